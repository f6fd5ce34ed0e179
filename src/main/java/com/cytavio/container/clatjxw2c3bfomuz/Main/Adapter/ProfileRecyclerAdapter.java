/*
 * Binds ProfileKeysModel rows against a shared profilesMap: each row shows the key, a star when it
 * is required, and the map's value for it. A tap starts ActivityProfileEditDetail through the
 * hosting Activity, passing the key, the whole map and the current value, so the edited map
 * returns to that Activity's onActivityResult with request code 300.
 */
package com.cytavio.container.clatjxw2c3bfomuz.Main.Adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cytavio.container.clatjxw2c3bfomuz.Main.Activity.Detail.ActivityProfileEditDetail;
import com.cytavio.container.clatjxw2c3bfomuz.R;
import com.cytavio.container.clatjxw2c3bfomuz.RestAPI.Model.ProfileKeysModel;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * One row for each profile key of the event, with its value from profilesMap; a required key is
 * marked with "*". Tapping a row opens the editor for that key, for result 300.
 */
public class ProfileRecyclerAdapter extends RecyclerView.Adapter<ProfileRecyclerAdapter.ViewHolder> {
    /**
     * Must be an Activity, since the click handler casts it in order to start the editor for a
     * result.
     */
    private final Context context;
    private final ArrayList<ProfileKeysModel> profileKeys;
    /**
     * Kept by reference, so changes the owner makes to this map show up on the next bind.
     */
    private final HashMap<String, String> profilesMap;

    public ProfileRecyclerAdapter(Context context, ArrayList<ProfileKeysModel> profileKeys, HashMap<String, String> profilesMap) {
        this.context = context;
        this.profileKeys = profileKeys;
        this.profilesMap = profilesMap;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_profile_key, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final ProfileKeysModel model = profileKeys.get(position);
        holder.keyText.setText(model.isRequired() ? model.getKey() + " *" : model.getKey());
        // A key missing from the map gives null, which TextView shows as empty text.
        holder.valueText.setText(profilesMap.get(model.getKey()));
        // A new listener on each bind captures this row's model, so a recycled view never opens
        // the key of its earlier row.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent editProfile = new Intent(context, ActivityProfileEditDetail.class);
                editProfile.putExtra("key", model.getKey());
                // The map is serialized into the intent, so the editor works on its own copy.
                editProfile.putExtra("profileKeyMap", profilesMap);
                editProfile.putExtra("oldValue", profilesMap.get(model.getKey()));
                ((Activity) context).startActivityForResult(editProfile, 300);
            }
        });
    }

    @Override
    public int getItemCount() {
        return profileKeys.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView keyText;
        TextView valueText;

        ViewHolder(View itemView) {
            super(itemView);
            keyText = itemView.findViewById(R.id.profileKeyTxtView);
            valueText = itemView.findViewById(R.id.profileValueTxtView);
        }
    }
}

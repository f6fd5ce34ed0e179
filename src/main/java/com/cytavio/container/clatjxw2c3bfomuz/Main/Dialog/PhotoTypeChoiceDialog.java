/*
 * Two buttons share one click handler, which turns the gallery button into "gallery" and any other
 * view into "camera" and passes that string to the listener; the dialog doesn't close itself.
 */
package com.cytavio.container.clatjxw2c3bfomuz.Main.Dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;

import com.cytavio.container.clatjxw2c3bfomuz.R;

/**
 * Asks where a photo comes from: "gallery" or "camera".
 */
public class PhotoTypeChoiceDialog extends Dialog implements View.OnClickListener {
    private SetTypeClickListener listener;

    public interface SetTypeClickListener {
        void clickType(String type);
    }

    public PhotoTypeChoiceDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_photo_type);
        findViewById(R.id.galleryChoiceBtn).setOnClickListener(this);
        findViewById(R.id.cameraChoiceBtn).setOnClickListener(this);
    }

    public void setSetTypeClickListener(SetTypeClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
        if (listener != null) {
            // Any id other than galleryChoiceBtn yields "camera", so any further clickable view
            // wired here would also report "camera".
            listener.clickType(view.getId() == R.id.galleryChoiceBtn ? "gallery" : "camera");
        }
    }
}

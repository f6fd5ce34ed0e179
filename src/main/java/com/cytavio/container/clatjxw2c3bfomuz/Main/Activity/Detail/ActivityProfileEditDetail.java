/*
 * Reads key, profileKeyMap and an optional oldValue from the intent, shows the key, and on confirm
 * hands the edited map back to the caller.
 */
package com.cytavio.container.clatjxw2c3bfomuz.Main.Activity.Detail;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.cytavio.container.clatjxw2c3bfomuz.R;

import java.util.HashMap;

/**
 * Edits the profile value of one key. Confirm returns a copy of the whole profileKeyMap with that
 * value set, as tempProfileMap; back returns nothing.
 */
public class ActivityProfileEditDetail extends AppCompatActivity {
    EditText valueEditText;
    String key;
    HashMap<String, String> profileKeyMap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile_edit_detail);

        key = getIntent().getStringExtra("key");
        // The map arrives serialized in the extras, as ProfileRecyclerAdapter puts it, and is cast
        // back to HashMap<String, String> without a check.
        profileKeyMap = (HashMap<String, String>) getIntent().getSerializableExtra("profileKeyMap");

        ((TextView) findViewById(R.id.editKeyTxtView)).setText(key);
        valueEditText = findViewById(R.id.editValueEditText);
        // With no oldValue the field starts empty.
        if (getIntent().getStringExtra("oldValue") != null) {
            valueEditText.setText(getIntent().getStringExtra("oldValue"));
        }

        findViewById(R.id.editConfirmBtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                HashMap<String, String> tempProfileMap = new HashMap<>(profileKeyMap);
                // The text is stored even when empty, so confirming a blank field keeps the key
                // with an empty string rather than removing it.
                tempProfileMap.put(key, valueEditText.getText().toString());
                Intent result = new Intent();
                result.putExtra("tempProfileMap", tempProfileMap);
                setResult(RESULT_OK, result);
                finish();
            }
        });
    }
}

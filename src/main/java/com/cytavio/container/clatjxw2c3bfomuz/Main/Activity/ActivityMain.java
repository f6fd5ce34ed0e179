package com.cytavio.container.clatjxw2c3bfomuz.Main.Activity;

import android.support.v7.app.AppCompatActivity;

/**
 * The event's main screen. Its content belongs to the rest of the app; here it only opens.
 */
public class ActivityMain extends AppCompatActivity {
}

package com.cytavio.container.clatjxw2c3bfomuz.Main.Activity;

import android.support.v7.app.AppCompatActivity;

/**
 * The app's first screen, where an event opened directly starts. Its content belongs to the rest of the app; here it only opens.
 */
public class ActivityIntro extends AppCompatActivity {
}

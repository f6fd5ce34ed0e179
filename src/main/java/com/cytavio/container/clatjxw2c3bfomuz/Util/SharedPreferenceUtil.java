package com.cytavio.container.clatjxw2c3bfomuz.Util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The values one screen leaves for the next: tokens, the chosen event and its colours. They are
 * written by the login and event screens; this class reads them.
 */
public class SharedPreferenceUtil {
    public static final String PREFERENCE_NAME = "container_preference";

    private final SharedPreferences preferences;

    public SharedPreferenceUtil(Context context) {
        preferences = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
    }

    public String getGuestToken() {
        return preferences.getString("guestToken", "");
    }

    public String getUserEventToken() {
        return preferences.getString("userEventToken", "");
    }

    public String getEventId() {
        return preferences.getString("eventId", "");
    }

    /** The event id the app was opened with directly, or empty when the user picked the event. */
    public String getDirectEventId() {
        return preferences.getString("directEventId", "");
    }

    public String getBgColor() {
        return preferences.getString("bgColor", "#FFFFFF");
    }

    public String getBgTextColor() {
        return preferences.getString("bgTextColor", "#000000");
    }

    public String getStatusTextColorBg() {
        return preferences.getString("statusTextColorBg", "#000000");
    }

    /** Whether the profile form must be filled in before the event opens, kept per event. */
    public boolean getForceProfile(String eventId) {
        return preferences.getBoolean("forceProfile_" + eventId, false);
    }

    public void setForceProfile(String eventId, boolean force) {
        preferences.edit().putBoolean("forceProfile_" + eventId, force).apply();
    }
}

package com.cytavio.container.clatjxw2c3bfomuz.Util;

import android.app.Application;

import com.cytavio.container.clatjxw2c3bfomuz.R;

public class GlobalApplication extends Application {
    private static GlobalApplication instance;

    public static GlobalApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    /**
     * Whether this build is an organiser's own app rather than the shared container app.
     */
    public boolean isIndividual() {
        return getResources().getBoolean(R.bool.is_individual);
    }
}

package com.prinotec.Utility;

import android.os.Bundle;

/**
 * Holds the search filters that the filter and search screens hand to the result screen.
 */
public class MyApplication {

    private static final MyApplication instance = new MyApplication();
    private Bundle bundle;

    public static MyApplication getInstance() {
        return instance;
    }

    public Bundle getBundle() {
        return bundle;
    }

    public void setBundle(Bundle bundle) {
        this.bundle = bundle;
    }
}

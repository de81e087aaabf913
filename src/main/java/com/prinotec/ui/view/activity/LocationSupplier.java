/*
 * Defers one of three LocationActivity provider calls until invoke runs, with the selector fixed
 * at construction choosing which one.
 */
package com.prinotec.ui.view.activity;

import gh.a_2;

public final class LocationSupplier implements a_2 {

    public final int selector;
    public final LocationActivity activity;

    public LocationSupplier(LocationActivity activity, int selector) {
        this.selector = selector;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Selector 0 calls provideDefaultUserLocation and 1 calls provideDefaultUserLocation2. Any
        // other value, such as 2 or -1, calls provideDefaultUserLocation3.
        switch (this.selector) {
            case 0:
                return LocationActivity.provideDefaultUserLocation(this.activity);
            case 1:
                return LocationActivity.provideDefaultUserLocation2(this.activity);
            default:
                return LocationActivity.provideDefaultUserLocation3(this.activity);
        }
    }
}

/*
 * Adapts one Observer class to two LiveData streams on MapViewActivity: the index passed at
 * construction picks which static handler receives each EmpResource change.
 */
package com.prinotec.ui.view.activity.other;

import androidx.lifecycle.Observer;

import com.prinotec.data.repository.EmpResource;

public final class MapViewResourceObserver implements Observer {
    // Selects which activity callback receives the resource.
    public final int index;
    public final MapViewActivity activity;

    public MapViewResourceObserver(MapViewActivity mapViewActivity, int i) {
        this.index = i;
        this.activity = mapViewActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // Index 0 reaches the first handler; every other value, negative ones included, reaches
        // the second.
        switch (this.index) {
            case 0:
                MapViewActivity.onFirstResourceChanged(this.activity, (EmpResource) obj);
                return;
            default:
                MapViewActivity.onSecondResourceChanged(this.activity, (EmpResource) obj);
                return;
        }
    }
}

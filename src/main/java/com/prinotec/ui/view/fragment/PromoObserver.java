/*
 * Delivers each observed value, cast to EmpResource, to one of two static PromoFragment handlers,
 * together with the stored fragment.
 */
package com.prinotec.ui.view.fragment;

import androidx.lifecycle.Observer;

import com.prinotec.data.repository.EmpResource;

public final class PromoObserver implements Observer {
    // selects the handler this instance forwards to
    public final int id;
    public final PromoFragment fragment;

    public PromoObserver(PromoFragment fragment, int id) {
        this.id = id;
        this.fragment = fragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // Id 0 goes to onPromoResourceChanged; any other id, such as 1, is routed to
        // onPromoUpdated.
        switch (this.id) {
            case 0:
                PromoFragment.onPromoResourceChanged(this.fragment, (EmpResource) obj);
                return;
            default:
                PromoFragment.onPromoUpdated(this.fragment, (EmpResource) obj);
                return;
        }
    }
}

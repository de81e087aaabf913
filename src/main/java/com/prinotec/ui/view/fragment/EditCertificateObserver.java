/*
 * An Observer that keeps an EditCertificateActivity and a selector. Each emitted value is cast to
 * EmpResource and handed, with the activity, to the certificate handler or the update handler.
 */
package com.prinotec.ui.view.fragment;

import androidx.lifecycle.Observer;

import com.prinotec.data.repository.EmpResource;

// Routes the observed resource to the EditCertificateActivity handler chosen by selector.
public final class EditCertificateObserver implements Observer {
    public final EditCertificateActivity activity;
    public final int selector;

    public EditCertificateObserver(EditCertificateActivity editCertificateActivity, int i) {
        this.selector = i;
        this.activity = editCertificateActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        // Selector 0 routes to the certificate handler; any other value routes to the update
        // handler. A value that is not an EmpResource throws ClassCastException here.
        switch (this.selector) {
            case 0:
                EditCertificateActivity.onCertificateResponse(this.activity, (EmpResource) obj);
                return;
            default:
                EditCertificateActivity.onUpdateResponse(this.activity, (EmpResource) obj);
                return;
        }
    }
}

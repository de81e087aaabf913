/*
 * Receives each value delivered to this androidx Observer, casts it to EmpResource and hands it to
 * one of two static JobsForYouFragment handlers, along with the stored fragment.
 */
package com.prinotec.ui.view.fragment;

import androidx.lifecycle.Observer;

import com.prinotec.data.repository.EmpResource;

public final class JobsForYouObserver implements Observer {
    // selects the handler this instance forwards to
    public final int id;
    public final JobsForYouFragment fragment;

    public JobsForYouObserver(JobsForYouFragment fragment, int id) {
        this.id = id;
        this.fragment = fragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // Id 0 handles the notification read result; any other id, not only 1, handles the
        // notification list result.
        switch (this.id) {
            case 0:
                JobsForYouFragment.onNotificationReadResult(this.fragment, (EmpResource) obj);
                return;
            default:
                JobsForYouFragment.onNotificationListResult(this.fragment, (EmpResource) obj);
                return;
        }
    }
}

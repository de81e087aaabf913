/*
 * Forwards a click on a child experience item to one of two static ChildExperienceAdapter
 * handlers, chosen by kind. The stored adapter and position are passed along with the view.
 */
package com.prinotec.ui.adapter;

import android.view.View;

public final class ChildExperienceClickListener implements View.OnClickListener {
    // Selects which handler onClick dispatches to.
    public final int kind;
    public final ChildExperienceAdapter adapter;
    public final int position;

    public ChildExperienceClickListener(ChildExperienceAdapter childExperienceAdapter, int position, int kind) {
        this.kind = kind;
        this.adapter = childExperienceAdapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                ChildExperienceAdapter.openJobDetail(this.adapter, this.position, view);
                return;
            // Any kind other than 0 reaches shareJob.
            default:
                ChildExperienceAdapter.shareJob(this.adapter, this.position, view);
                return;
        }
    }
}

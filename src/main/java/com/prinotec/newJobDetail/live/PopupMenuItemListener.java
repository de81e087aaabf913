/*
 * Forwards popup menu selections to JobDetailLive or LiveJobDetail, picked by the stored kind. It
 * returns the handler's boolean, which PopupMenu reads as whether the click was consumed.
 */
package com.prinotec.newJobDetail.live;

import android.view.MenuItem;
import android.widget.PopupMenu;

import com.prinotec.base.BaseActivity;
import com.prinotec.ui.view.activity.LiveJobs.LiveJobDetail;

public final class PopupMenuItemListener implements PopupMenu.OnMenuItemClickListener {
    public final int kind;
    public final BaseActivity activity;

    public PopupMenuItemListener(BaseActivity baseActivity, int i10) {
        this.kind = i10;
        this.activity = baseActivity;
    }

    @Override // android.widget.PopupMenu.OnMenuItemClickListener
    public final boolean onMenuItemClick(MenuItem menuItem) {
        // The activity must match the kind: 0 needs JobDetailLive and any other value needs
        // LiveJobDetail, or the cast fails.
        switch (this.kind) {
            case 0:
                return JobDetailLive.onMenuItemSelected((JobDetailLive) this.activity, menuItem);
            default:
                return LiveJobDetail.onMenuItemSelected((LiveJobDetail) this.activity, menuItem);
        }
    }
}

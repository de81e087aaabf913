/*
 * Routes a view's click to one of four static handlers on RecommendedJobAdapter.MyViewHolder,
 * chosen by the action code, passing the stored adapter and holder along with the clicked view.
 */
package com.prinotec.reommendedJobs;

import android.view.View;

public final class RecommendedJobClickListener implements View.OnClickListener {
    public final int action;
    public final RecommendedJobAdapter adapter;
    public final RecommendedJobAdapter.MyViewHolder holder;

    public RecommendedJobClickListener(RecommendedJobAdapter recommendedJobAdapter, RecommendedJobAdapter.MyViewHolder myViewHolder, int action) {
        this.action = action;
        this.adapter = recommendedJobAdapter;
        this.holder = myViewHolder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Codes 0, 1 and 2 pick the card, save-toggle and share-tapped handlers; every other
        // value, such as 3 or -1, falls to the share-action handler.
        switch (this.action) {
            case 0:
                RecommendedJobAdapter.MyViewHolder.onCardClicked$lambda$20(this.adapter, this.holder, view);
                return;
            case 1:
                RecommendedJobAdapter.MyViewHolder.onSaveToggleClicked$lambda$21(this.adapter, this.holder, view);
                return;
            case 2:
                RecommendedJobAdapter.MyViewHolder.onShareTapped$lambda$22(this.adapter, this.holder, view);
                return;
            default:
                RecommendedJobAdapter.MyViewHolder.onShareActionClicked$lambda$23(this.adapter, this.holder, view);
                return;
        }
    }
}

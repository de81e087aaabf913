/*
 * Routes a click on a template item to one of two static TemplateViewHolder handlers, chosen by
 * kind. The stored adapter and holder are passed along with the clicked view.
 */
package com.prinotec.resume.chooseTemplate;

import android.view.View;

public final class TemplateViewHolderClickListener implements View.OnClickListener {
    // Selects which handler onClick dispatches to.
    public final int kind;
    public final TemplateAdapter adapter;
    public final TemplateAdapter.TemplateViewHolder holder;

    public TemplateViewHolderClickListener(TemplateAdapter templateAdapter, TemplateAdapter.TemplateViewHolder templateViewHolder, int kind) {
        this.kind = kind;
        this.adapter = templateAdapter;
        this.holder = templateViewHolder;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                TemplateAdapter.TemplateViewHolder.onItemClicked(this.adapter, this.holder, view);
                return;
            // Covers kind 1 and any other value besides 0, so an unexpected kind still reaches
            // onUseTemplateClicked rather than being ignored.
            default:
                TemplateAdapter.TemplateViewHolder.onUseTemplateClicked(this.adapter, this.holder, view);
                return;
        }
    }
}

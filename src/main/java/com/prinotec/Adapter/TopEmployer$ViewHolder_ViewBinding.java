/*
 * Connects a TopEmployer.ViewHolder to the views inside one inflated row and later disconnects it.
 * The constructor looks up each required child of source by resource id, checks it against the
 * expected widget type and stores it in the matching holder field. unbind reverses this by nulling
 * the same fields. One instance serves one holder, and unbind may succeed only once.
 */
package com.prinotec.Adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinotec.R;

public class TopEmployer$ViewHolder_ViewBinding implements Unbinder {
    /**
     * The holder being filled. unbind sets it to null, and that null is how a second unbind is
     * detected.
     */
    private TopEmployer.ViewHolder target;

    @UiThread
    public TopEmployer$ViewHolder_ViewBinding(TopEmployer.ViewHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType fails if the id is absent from source or the view has another
        // type. The quoted field name is the text used in that failure.
        target.img_company = Utils.findRequiredViewAsType(source, R.id.img_company, "field 'img_company'", ImageView.class);
        target.tvHeadQuater = Utils.findRequiredViewAsType(source, R.id.tvHeadQuater, "field 'tvHeadQuater'", TextView.class);
        target.tvFounded = Utils.findRequiredViewAsType(source, R.id.tvFounded, "field 'tvFounded'", TextView.class);
        target.tvSize = Utils.findRequiredViewAsType(source, R.id.tvSize, "field 'tvSize'", TextView.class);
        target.tvNoOfSize = Utils.findRequiredViewAsType(source, R.id.tvNoOfSize, "field 'tvNoOfSize'", TextView.class);
        target.iv_ss = Utils.findRequiredViewAsType(source, R.id.iv_ss, "field 'iv_ss'", ImageView.class);
        target.iv_topPicks2 = Utils.findRequiredViewAsType(source, R.id.iv_topPicks2, "field 'iv_topPicks2'", ImageView.class);
        target.iv_topPicks3 = Utils.findRequiredViewAsType(source, R.id.iv_topPicks3, "field 'iv_topPicks3'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        TopEmployer.ViewHolder target = this.target;
        // The field is read into a local and cleared before the holder fields are nulled, so a
        // repeated call throws here instead of doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.img_company = null;
        target.tvHeadQuater = null;
        target.tvFounded = null;
        target.tvSize = null;
        target.tvNoOfSize = null;
        target.iv_ss = null;
        target.iv_topPicks2 = null;
        target.iv_topPicks3 = null;
    }
}

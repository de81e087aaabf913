/*
 * Binds the three views of an EasyJob_NewsAdapter.MyViewHolder from its item view, and clears them
 * again on unbind. The constructor fails if an id is missing or points to a view of another type.
 * unbind nulls the stored target before clearing the fields, so a second call throws
 * IllegalStateException.
 */
package com.prinotec.Adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinotec.R;

public class EasyJob_NewsAdapter$MyViewHolder_ViewBinding implements Unbinder {
    private EasyJob_NewsAdapter.MyViewHolder target;

    public EasyJob_NewsAdapter$MyViewHolder_ViewBinding(EasyJob_NewsAdapter.MyViewHolder target, View source) {
        this.target = target;

        // The quoted field name is used in the exception message when the required view cannot be
        // found.
        target.img_jobPic = Utils.findRequiredViewAsType(source, R.id.img_jobPic, "field 'img_jobPic'", ImageView.class);
        target.txt_newsTitle = Utils.findRequiredViewAsType(source, R.id.txt_newsTitle, "field 'txt_newsTitle'", TextView.class);
        target.txt_postDate = Utils.findRequiredViewAsType(source, R.id.txt_postDate, "field 'txt_postDate'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        EasyJob_NewsAdapter.MyViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.img_jobPic = null;
        target.txt_newsTitle = null;
        target.txt_postDate = null;
    }
}

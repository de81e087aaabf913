/*
 * Connects an EasyCitySerchAdapter.MyViewHolder to one row: the constructor looks up six views by
 * id into the holder's fields, and unbind sets them back to null, throwing IllegalStateException
 * if it is called a second time.
 */
package com.prinotec.Adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinotec.R;

public class EasyCitySerchAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private EasyCitySerchAdapter.MyViewHolder target;

  public EasyCitySerchAdapter$MyViewHolder_ViewBinding(EasyCitySerchAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // An absent id or a view of another type throws IllegalStateException naming the quoted field,
    // so the holder constructor fails before its click listener on clMain is attached.
    target.tvLabelOpportunity = Utils.findRequiredViewAsType(source, R.id.tvLabelOpportunity, "field 'tvLabelOpportunity'", TextView.class);
    target.tvOpportunity = Utils.findRequiredViewAsType(source, R.id.tvOpportunity, "field 'tvOpportunity'", TextView.class);
    target.img_company = Utils.findRequiredViewAsType(source, R.id.img_company, "field 'img_company'", ImageView.class);
    target.txt_companyName = Utils.findRequiredViewAsType(source, R.id.txt_companyName, "field 'txt_companyName'", TextView.class);
    target.txt_job_count = Utils.findRequiredViewAsType(source, R.id.txt_job_count, "field 'txt_job_count'", TextView.class);
    target.clMain = Utils.findRequiredViewAsType(source, R.id.clMain, "field 'clMain'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    EasyCitySerchAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so the null check above stops any later call.
    this.target = null;

    target.tvLabelOpportunity = null;
    target.tvOpportunity = null;
    target.img_company = null;
    target.txt_companyName = null;
    target.txt_job_count = null;
    target.clMain = null;
  }
}

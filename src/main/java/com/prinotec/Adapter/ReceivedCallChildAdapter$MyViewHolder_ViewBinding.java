/*
 * Links the two views of a date row in the nested received-calls list to their holder and later
 * clears them. The constructor requires a TextView at tvdate and a RecyclerView at tvTime, failing
 * at once if either is absent or of another type. unbind() nulls both fields and refuses to run a
 * second time.
 */
package com.prinotec.Adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinotec.R;

public class ReceivedCallChildAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private ReceivedCallChildAdapter.MyViewHolder target;

  @UiThread
  public ReceivedCallChildAdapter$MyViewHolder_ViewBinding(
      ReceivedCallChildAdapter.MyViewHolder target, View source) {
    this.target = target;

    target.tvdate = Utils.findRequiredViewAsType(source, R.id.tvdate, "field 'tvdate'", TextView.class);
    // Despite its name, tvTime must be a RecyclerView, since it holds that date's list of time
    // frames.
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReceivedCallChildAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvdate = null;
    target.tvTime = null;
  }
}

/*
 * Wires each row view of the received-calls list to its holder and later clears those links. The
 * constructor looks up ten views by id inside the row's root view, checks each one's type, and
 * stores it in the matching holder field. unbind() then sets every field back to null. A second
 * call to unbind() fails, so it may run only once per binding.
 */
package com.prinotec.Adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinotec.R;

public class ReceivedCallAdapterAdapter$MyViewHolder_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind(). A null value here marks the binding as already
   * cleared.
   */
  private ReceivedCallAdapterAdapter.MyViewHolder target;

  @UiThread
  public ReceivedCallAdapterAdapter$MyViewHolder_ViewBinding(
      ReceivedCallAdapterAdapter.MyViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the layout has no view with this id or if the view is not a
    // TextView. A missing or renamed id therefore fails when the holder is created, not later when
    // a field is used.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.tvCompany = Utils.findRequiredViewAsType(source, R.id.tvCompany, "field 'tvCompany'", TextView.class);
    target.tvTt = Utils.findRequiredViewAsType(source, R.id.tvTt, "field 'tvTt'", TextView.class);
    target.tvApplied = Utils.findRequiredViewAsType(source, R.id.tvApplied, "field 'tvApplied'", TextView.class);
    target.ivCompany = Utils.findRequiredViewAsType(source, R.id.ivCompany, "field 'ivCompany'", ImageView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.ivArrow = Utils.findRequiredViewAsType(source, R.id.ivArrow, "field 'ivArrow'", ImageView.class);
    target.ivArrowUp = Utils.findRequiredViewAsType(source, R.id.ivArrowUp, "field 'ivArrowUp'", ImageView.class);
    target.clView = Utils.findRequiredViewAsType(source, R.id.clView, "field 'clView'", ConstraintLayout.class);
    target.clHide = Utils.findRequiredViewAsType(source, R.id.clHide, "field 'clHide'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local before the field is cleared, so the view fields below can
    // still be reached through it.
    ReceivedCallAdapterAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvCompany = null;
    target.tvTt = null;
    target.tvApplied = null;
    target.ivCompany = null;
    target.rv = null;
    target.ivArrow = null;
    target.ivArrowUp = null;
    target.clView = null;
    target.clHide = null;
  }
}

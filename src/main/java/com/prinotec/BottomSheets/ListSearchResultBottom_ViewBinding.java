/*
 * Binds ListSearchResultBottom's recyclerViewListSearch field to the rc_list_serach view and sends
 * clicks on the container view to the target's onClick. unbind clears the field and the listener.
 * It throws if it is called twice.
 */
package com.prinotec.BottomSheets;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinotec.R;

public class ListSearchResultBottom_ViewBinding implements Unbinder {
  private ListSearchResultBottom target;

  private View view7f0a01bc;

  public ListSearchResultBottom_ViewBinding(final ListSearchResultBottom target, View source) {
    this.target = target;

    View view;
    // Fails at bind time if rc_list_serach is missing from the layout or is not a RecyclerView.
    target.recyclerViewListSearch = Utils.findRequiredViewAsType(source, R.id.rc_list_serach, "field 'recyclerViewListSearch'", RecyclerView.class);
    // The container has a click handler but no field on the target, so view7f0a01bc is the only
    // reference unbind has for removing the listener.
    view = Utils.findRequiredView(source, R.id.container, "method 'onClick'");
    view7f0a01bc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ListSearchResultBottom target = this.target;
    // A null target means unbind already ran, and repeating it throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerViewListSearch = null;

    view7f0a01bc.setOnClickListener(null);
    view7f0a01bc = null;
  }
}

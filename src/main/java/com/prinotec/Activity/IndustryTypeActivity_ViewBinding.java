/*
 * Connects IndustryTypeActivity's four view fields to a source layout. The back and close images
 * get debouncing listeners that both call target.onClick. The SearchView and the RecyclerView are
 * only looked up. unbind clears all four fields and both listeners, and throws if called twice.
 */
package com.prinotec.Activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.SearchView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinotec.R;

public class IndustryTypeActivity_ViewBinding implements Unbinder {
  private IndustryTypeActivity target;

  /**
   * Holds the clickable views on their own so unbind can detach their listeners after the target's
   * fields are nulled.
   */
  private View ivBackIndustryTypeView;

  private View ivCloseIndustryTpeView;

  public IndustryTypeActivity_ViewBinding(IndustryTypeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups throw with the quoted description if an id is missing from source or has the wrong
   * view type, so layout mismatches show up at bind time.
   */
  public IndustryTypeActivity_ViewBinding(final IndustryTypeActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ivBackIndustryType, "field 'ivBackIndustryType' and method 'onClick'");
    target.ivBackIndustryType = Utils.castView(view, R.id.ivBackIndustryType, "field 'ivBackIndustryType'", ImageView.class);
    ivBackIndustryTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.editTextIndustryType = Utils.findRequiredViewAsType(source, R.id.editTextIndustryType, "field 'editTextIndustryType'", SearchView.class);
    // The layout id ivClocseIndustryTpe and the field ivCloseIndustryTpe are spelled differently.
    // The description string names the field.
    view = Utils.findRequiredView(source, R.id.ivClocseIndustryTpe, "field 'ivCloseIndustryTpe' and method 'onClick'");
    target.ivCloseIndustryTpe = Utils.castView(view, R.id.ivClocseIndustryTpe, "field 'ivCloseIndustryTpe'", ImageView.class);
    ivCloseIndustryTpeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Only looked up; the activity sets its layout manager and adapter later, once data has
    // loaded.
    target.recyclerIndustryType = Utils.findRequiredViewAsType(source, R.id.recyclerIndustryType, "field 'recyclerIndustryType'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    IndustryTypeActivity target = this.target;
    // Clearing target first makes any later call fail here instead of touching released views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBackIndustryType = null;
    target.editTextIndustryType = null;
    target.ivCloseIndustryTpe = null;
    target.recyclerIndustryType = null;

    ivBackIndustryTypeView.setOnClickListener(null);
    ivBackIndustryTypeView = null;
    ivCloseIndustryTpeView.setOnClickListener(null);
    ivCloseIndustryTpeView = null;
  }
}

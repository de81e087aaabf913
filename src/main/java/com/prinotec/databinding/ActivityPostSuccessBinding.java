/*
 * Binds the activity_post_success layout, exposing its two spinners, an editable description
 * field, several text views and a nested header binding as typed final fields. inflate creates the
 * view tree and passes it to bind. bind looks up each view beneath the root in a fixed order,
 * stops at the first id it cannot find, and reports that id in a NullPointerException. The header
 * section is fetched as a plain View and turned into its own IncludeHeaderBinding before the
 * remaining lookups run.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityPostSuccessBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView btnSubmit;

  /**
   * Holds a separate binding for the included header, built from the view with id include; it is
   * not a view itself.
   */
  public final IncludeHeaderBinding include;

  public final Spinner spCommunity;

  public final Spinner spCompany;

  public final TextView story;

  public final TextView textView2;

  public final TextView textView24;

  public final TextView tvCommunity;

  public final TextView tvCompany;

  public final EditText tvDesc;

  private ActivityPostSuccessBinding(ConstraintLayout rootView, TextView btnSubmit,
      IncludeHeaderBinding include, Spinner spCommunity,
      Spinner spCompany, TextView story, TextView textView2,
      TextView textView24, TextView tvCommunity, TextView tvCompany,
      EditText tvDesc) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.include = include;
    this.spCommunity = spCommunity;
    this.spCompany = spCompany;
    this.story = story;
    this.textView2 = textView2;
    this.textView24 = textView24;
    this.tvCommunity = tvCommunity;
    this.tvCompany = tvCompany;
    this.tvDesc = tvDesc;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityPostSuccessBinding inflate(LayoutInflater inflater) {
    // Passes no parent, so the root's layout parameters are not resolved against one and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  public static ActivityPostSuccessBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the layout root is what gets returned. Attaching happens via
    // addView only when requested, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_post_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityPostSuccessBinding bind(View rootView) {
    int id;
    missingId: {
      // id is assigned before every lookup so the failure path below can name the view that
      // returned null.
      id = R.id.btnSubmit;
      TextView btnSubmit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.include;
      // Fetched untyped, because only the included view's presence is checked here. Its inner
      // views are bound by IncludeHeaderBinding.bind on the next step.
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // A failure inside IncludeHeaderBinding.bind is raised from that call and does not pass
      // through the missingId block.
      IncludeHeaderBinding binding_include = IncludeHeaderBinding.bind(include);

      id = R.id.spCommunity;
      Spinner spCommunity = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spCommunity == null) {
        break missingId;
      }

      id = R.id.spCompany;
      Spinner spCompany = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spCompany == null) {
        break missingId;
      }

      id = R.id.story;
      TextView story = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (story == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView24;
      TextView textView24 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView24 == null) {
        break missingId;
      }

      id = R.id.tvCommunity;
      TextView tvCommunity = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCommunity == null) {
        break missingId;
      }

      id = R.id.tvCompany;
      TextView tvCompany = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCompany == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      EditText tvDesc = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed. The root is cast to ConstraintLayout here, so a
      // root of another type fails at this point even though every child was found.
      return new ActivityPostSuccessBinding((ConstraintLayout) rootView, btnSubmit,
          binding_include, spCommunity, spCompany, story, textView2, textView24, tvCommunity,
          tvCompany, tvDesc);
    }
    // Example: if btnSubmit and the include are found but spCommunity is not, id holds
    // R.id.spCommunity, and the message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

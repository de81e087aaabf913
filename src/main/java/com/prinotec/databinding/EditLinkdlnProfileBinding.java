/*
 * Binds the edit_linkdln_profile layout to typed view references. inflate builds the view tree
 * unattached, adds it to the parent only on request, then hands the root to bind. bind finds each
 * required child, wraps the included header in its own IncludeHeaderBinding, and stores everything
 * in final fields. A binding object is created only when every child is present; otherwise bind
 * throws before any instance exists.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class EditLinkdlnProfileBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final CardView cardview;

  /**
   * Nested binding built from the view with id include, which gives access to that header's own
   * children.
   */
  public final IncludeHeaderBinding include;

  public final EditText summaryDesc;

  public final TextView textView10;

  public final TextView textView25;

  public final TextView tvSave;

  public final TextView tvskip;

  /**
   * Private so that instances come only from bind, after every lookup has returned a non-null
   * view.
   */
  private EditLinkdlnProfileBinding(ConstraintLayout rootView, CardView cardview,
      IncludeHeaderBinding include, EditText summaryDesc,
      TextView textView10, TextView textView25, TextView tvSave,
      TextView tvskip) {
    this.rootView = rootView;
    this.cardview = cardview;
    this.include = include;
    this.summaryDesc = summaryDesc;
    this.textView10 = textView10;
    this.textView25 = textView25;
    this.tvSave = tvSave;
    this.tvskip = tvskip;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static EditLinkdlnProfileBinding inflate(LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the returned root has no parent.
    return inflate(inflater, null, false);
  }

  public static EditLinkdlnProfileBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the parent only supplies layout parameters and the attach
    // happens separately below; when attachToParent is true, parent must be non-null or addView
    // fails.
    View root = inflater.inflate(R.layout.edit_linkdln_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static EditLinkdlnProfileBinding bind(View rootView) {
    // Looks up every required child; the first missing one is reported by resource name.
    int id;
    missingId: {
      id = R.id.cardview;
      CardView cardview = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardview == null) {
        break missingId;
      }

      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // The header binding is built as soon as its view is found, so any checks it makes run
      // before the remaining lookups here.
      IncludeHeaderBinding binding_include = IncludeHeaderBinding.bind(include);

      id = R.id.summary_desc;
      EditText summaryDesc = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (summaryDesc == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextView textView25 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView25 == null) {
        break missingId;
      }

      id = R.id.tvSave;
      TextView tvSave = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tvskip;
      TextView tvskip = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvskip == null) {
        break missingId;
      }

      // The root cast requires the layout's top view to be a ConstraintLayout; a
      // ClassCastException results if it, or any child cast above, no longer matches the layout.
      return new EditLinkdlnProfileBinding((ConstraintLayout) rootView, cardview, binding_include,
          summaryDesc, textView10, textView25, tvSave, tvskip);
    }
    // Reached only through a break, with id still holding the failed lookup: if cardview exists
    // but summary_desc does not, the message ends with a name like com.prinotec:id/summary_desc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

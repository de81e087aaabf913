/*
 * Binds the item_radio_option layout, a LinearLayout root holding a RecyclerView and two
 * TextViews, to typed fields. inflate builds the view tree and hands it to bind, which resolves
 * every child by id before constructing the binding, so a returned instance never has a null
 * field. A layout lacking any required id fails with a NullPointerException that names that id.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

public final class ItemRadioOptionBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final RecyclerView rvRadioOptions;

  public final TextView tvError;

  public final TextView tvQuestion;

  private ItemRadioOptionBinding(LinearLayout rootView, RecyclerView rvRadioOptions,
      TextView tvError, TextView tvQuestion) {
    this.rootView = rootView;
    this.rvRadioOptions = rvRadioOptions;
    this.tvError = tvError;
    this.tvQuestion = tvQuestion;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemRadioOptionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemRadioOptionBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater derive the root's layout params
    // from parent without adding it. The explicit addView then attaches it only when asked.
    View root = inflater.inflate(R.layout.item_radio_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemRadioOptionBinding bind(View rootView) {
    // Looks up each required child; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      id = R.id.rvRadioOptions;
      RecyclerView rvRadioOptions = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvRadioOptions == null) {
        break missingId;
      }

      id = R.id.tvError;
      TextView tvError = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      id = R.id.tvQuestion;
      TextView tvQuestion = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
        break missingId;
      }

      // The root cast runs only after all three lookups succeed, so a root that is not a
      // LinearLayout throws ClassCastException rather than the missing-id error.
      return new ItemRadioOptionBinding((LinearLayout) rootView, rvRadioOptions, tvError,
          tvQuestion);
    }
    // For a missing tvError, the message reads "Missing required view with ID:
    // com.prinotec:id/tvError".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

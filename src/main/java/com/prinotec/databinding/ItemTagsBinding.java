/*
 * Binds the item_tags layout, a LinearLayout root holding a Material ChipGroup and a TextView, to
 * typed fields. inflate builds the tree and passes it to bind, which resolves chipGroup then
 * fieldName and throws a NullPointerException naming the first id it cannot find.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.ChipGroup;
import com.prinotec.R;

public final class ItemTagsBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ChipGroup chipGroup;

  public final TextView fieldName;

  private ItemTagsBinding(LinearLayout rootView, ChipGroup chipGroup, TextView fieldName) {
    this.rootView = rootView;
    this.chipGroup = chipGroup;
    this.fieldName = fieldName;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemTagsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemTagsBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false here, and the explicit addView below is the only way the root
    // gets attached. The caller must pass a parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_tags, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemTagsBinding bind(View rootView) {
    // Looks up each required child; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      id = R.id.chipGroup;
      ChipGroup chipGroup = (ChipGroup) ViewBindings.findChildViewById(rootView, id);
      if (chipGroup == null) {
        break missingId;
      }

      id = R.id.fieldName;
      TextView fieldName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (fieldName == null) {
        break missingId;
      }

      // Reached only when both lookups return non-null, which is why the public fields can be used
      // without null checks.
      return new ItemTagsBinding((LinearLayout) rootView, chipGroup, fieldName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

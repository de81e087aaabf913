/*
 * Binds the pager item layout, whose ConstraintLayout root holds one required image view. inflate
 * builds the tree and passes it to bind, which casts the root, looks up imageView12, and either
 * returns the binding or throws an exception that names the missing id.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.prinotec.R;

public final class ItemPagerEasyJobBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final ImageView imageView12;

  private ItemPagerEasyJobBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout5, @NonNull ImageView imageView12) {
    // rootView and constraintLayout5 receive the same object, so either one reaches the item root.
    this.rootView = rootView;
    this.constraintLayout5 = constraintLayout5;
    this.imageView12 = imageView12;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPagerEasyJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPagerEasyJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here even when attachToParent is true, so the result is the item root; a
    // true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_pager_easy_job, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPagerEasyJobBinding bind(@NonNull View rootView) {
    // The root view itself is bound as constraintLayout5.
    ConstraintLayout constraintLayout5 = (ConstraintLayout) rootView;

    int id;
    // The root was cast before this block, so a root of another type fails with ClassCastException
    // before imageView12 is looked up.
    missingId: {
      id = R.id.imageView12;
      ImageView imageView12 = rootView.findViewById(id);
      if (imageView12 == null) {
        break missingId;
      }

      return new ItemPagerEasyJobBinding((ConstraintLayout) rootView, constraintLayout5, imageView12
      );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

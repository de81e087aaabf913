/*
 * Binds the itemview_jobskills layout, which requires a single TextView, tvname, under a
 * ConstraintLayout root. Its inflate overloads and bind behave as in the other bindings: a missing
 * tvname ends bind with a NullPointerException naming that ID.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class ItemviewJobskillsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvname;

  private ItemviewJobskillsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvname) {
    this.rootView = rootView;
    this.tvname = tvname;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemviewJobskillsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent shapes layout params only; attaching with a null parent throws at addView.
   */
  @NonNull
  public static ItemviewJobskillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.itemview_jobskills, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemviewJobskillsBinding bind(@NonNull View rootView) {
    int id;
    // With only one lookup, the exception thrown after this block can only name tvname.
    missingId: {
      id = R.id.tvname;
      TextView tvname = ViewBindings.findChildViewById(rootView, id);
      if (tvname == null) {
        break missingId;
      }

      // The root is cast only here, after the lookup, so a missing tvname is reported before a
      // wrong root type would raise ClassCastException.
      return new ItemviewJobskillsBinding((ConstraintLayout) rootView, tvname);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

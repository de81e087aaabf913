/*
 * Gives typed access to the bottom_sheet_resume_editor layout, whose ConstraintLayout root holds
 * an AppCompatButton, an ImageButton, a RecyclerView and a TextView. inflate produces the view
 * tree. bind then checks all four ids in order and returns a holder whose fields stay fixed for
 * its lifetime. A missing id ends in a NullPointerException that carries the resource name.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class BottomSheetResumeEditorBinding implements ViewBinding {
  /**
   * Held privately and handed out by getRoot, so it can be attached to or shown by a host.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton appCompatButton;

  @NonNull
  public final ImageButton ivClose;

  @NonNull
  public final RecyclerView rvEdit;

  @NonNull
  public final TextView tvTitle;

  /**
   * This is only called from bind, after every lookup has returned non-null.
   */
  private BottomSheetResumeEditorBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton appCompatButton, @NonNull ImageButton ivClose,
      @NonNull RecyclerView rvEdit, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.appCompatButton = appCompatButton;
    this.ivClose = ivClose;
    this.rvEdit = rvEdit;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetResumeEditorBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, which leaves the root unattached and without parent
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetResumeEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the inflated root is what gets bound. When attachToParent is
    // true, the root is added to parent afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.bottom_sheet_resume_editor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetResumeEditorBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup jumps past the return to the throw. With ivClose and tvTitle both missing,
    // ivClose, the second lookup, is named.
    missingId: {
      id = R.id.appCompatButton;
      AppCompatButton appCompatButton = ViewBindings.findChildViewById(rootView, id);
      if (appCompatButton == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageButton ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rvEdit;
      RecyclerView rvEdit = ViewBindings.findChildViewById(rootView, id);
      if (rvEdit == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with ClassCastException.
      return new BottomSheetResumeEditorBinding((ConstraintLayout) rootView, appCompatButton,
          ivClose, rvEdit, tvTitle);
    }
    // The numeric id left over from the last lookup is converted to its "package:type/entry" name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

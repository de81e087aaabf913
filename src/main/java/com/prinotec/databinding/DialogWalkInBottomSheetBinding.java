/*
 * Wraps the dialog_walk_in_bottom_sheet layout so callers reach its done button and time-selection
 * text through typed fields instead of repeated lookups. Either inflate overload creates the view
 * tree and hands it to bind, which finds both child views by id and builds the object. bind alone
 * can also wrap a tree that already exists. A missing child stops construction with a
 * NullPointerException naming that id, so a returned binding always has both fields set.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinotec.R;

public final class DialogWalkInBottomSheetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btDone;

  @NonNull
  public final TextView tvSelectTime;

  private DialogWalkInBottomSheetBinding(@NonNull RelativeLayout rootView, @NonNull Button btDone,
      @NonNull TextView tvSelectTime) {
    this.rootView = rootView;
    this.btDone = btDone;
    this.tvSelectTime = tvSelectTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWalkInBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWalkInBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets the parent only supply layout parameters.
    // Attaching, when asked, is done by addView afterwards, which requires parent to be non-null
    // in that case.
    View root = inflater.inflate(R.layout.dialog_walk_in_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWalkInBottomSheetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btDone;
      Button btDone = rootView.findViewById(id);
      if (btDone == null) {
        break missingId;
      }

      id = R.id.tv_selectTime;
      TextView tvSelectTime = rootView.findViewById(id);
      if (tvSelectTime == null) {
        break missingId;
      }

      return new DialogWalkInBottomSheetBinding((RelativeLayout) rootView, btDone, tvSelectTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

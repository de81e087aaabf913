/*
 * Gives typed access to the done button and date text view of the dialog_hired_description layout.
 * Either inflate overload inflates that layout and passes its root to bind, which looks up both
 * children by id and then either builds the binding or throws; bind can also be called on its own
 * with a root inflated elsewhere.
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

public final class DialogHiredDescriptionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btDone;

  @NonNull
  public final TextView tvSelectDate;

  private DialogHiredDescriptionBinding(@NonNull RelativeLayout rootView, @NonNull Button btDone,
      @NonNull TextView tvSelectDate) {
    this.rootView = rootView;
    this.btDone = btDone;
    this.tvSelectDate = tvSelectDate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHiredDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHiredDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching returns the layout's own root, not the
    // parent, so bind searches the dialog's tree; attachToParent true needs a non-null parent
    // because addView is then called on it.
    View root = inflater.inflate(R.layout.dialog_hired_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHiredDescriptionBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it still holds the id that failed:
    // with btDone present but tv_selectDate absent, the message names tv_selectDate.
    missingId: {
      id = R.id.btDone;
      Button btDone = (Button) rootView.findViewById(id);
      if (btDone == null) {
        break missingId;
      }

      id = R.id.tv_selectDate;
      TextView tvSelectDate = (TextView) rootView.findViewById(id);
      if (tvSelectDate == null) {
        break missingId;
      }

      return new DialogHiredDescriptionBinding((RelativeLayout) rootView, btDone, tvSelectDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

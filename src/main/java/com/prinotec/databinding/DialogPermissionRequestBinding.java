/*
 * Binds the dialog_permission_request layout, whose root is a CardView, to typed fields for a
 * Button, a LinearLayout, two Switch views and two TextViews. The root is also exposed as the
 * public field rootView, so the private root field is named rootView_ to avoid a clash, and
 * getRoot returns rootView_. inflate builds the layout and delegates to bind, and bind checks each
 * child in order before it calls the private constructor.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.prinotec.R;

import androidx.viewbinding.ViewBindings;

public final class DialogPermissionRequestBinding implements ViewBinding {
  @NonNull
  private final CardView rootView_;

  @NonNull
  public final Button btnGrant;

  @NonNull
  public final LinearLayout notificationSection;

  /**
   * Refers to the root CardView rather than a child, so bind obtains it by a cast instead of an id
   * lookup.
   */
  @NonNull
  public final CardView rootView;

  @NonNull
  public final Switch switchLocation;

  @NonNull
  public final Switch switchNotification;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  private DialogPermissionRequestBinding(@NonNull CardView rootView_, @NonNull Button btnGrant,
      @NonNull LinearLayout notificationSection, @NonNull CardView rootView,
      @NonNull Switch switchLocation, @NonNull Switch switchNotification,
      @NonNull TextView tvDesc, @NonNull TextView tvTitle) {
    this.rootView_ = rootView_;
    this.btnGrant = btnGrant;
    this.notificationSection = notificationSection;
    this.rootView = rootView;
    this.switchLocation = switchLocation;
    this.switchNotification = switchNotification;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView_;
  }

  @NonNull
  public static DialogPermissionRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPermissionRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_permission_request, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPermissionRequestBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the exception can name the missing one.
    int id;
    missingId: {
      id = R.id.btnGrant;
      Button btnGrant = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnGrant == null) {
        break missingId;
      }

      id = R.id.notificationSection;
      LinearLayout notificationSection = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (notificationSection == null) {
        break missingId;
      }

      // The root is cast here, between the id lookups, with no null check because rootView is the
      // argument itself; a non-CardView root throws ClassCastException before switchLocation is
      // checked.
      CardView root = (CardView) rootView;

      id = R.id.switchLocation;
      Switch switchLocation = (Switch) ViewBindings.findChildViewById(rootView, id);
      if (switchLocation == null) {
        break missingId;
      }

      id = R.id.switchNotification;
      Switch switchNotification = (Switch) ViewBindings.findChildViewById(rootView, id);
      if (switchNotification == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The first argument and root are the same object cast twice; the constructor stores one as
      // rootView_ for getRoot and the other as the public rootView.
      return new DialogPermissionRequestBinding((CardView) rootView, btnGrant, notificationSection,
          root, switchLocation, switchNotification, tvDesc, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

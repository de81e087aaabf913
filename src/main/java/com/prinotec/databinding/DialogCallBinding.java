/*
 * Binds the call dialog layout, a RelativeLayout root holding a LinearLayout and three TextViews,
 * to typed fields. bind looks up the four children by id in a fixed order and throws, naming the
 * first one missing; both inflate overloads end in bind.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

public final class DialogCallBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field keeps the id LLShare as it stands, capitals included, while the underscored ids
   * below become camel-case fields.
   */
  @NonNull
  public final LinearLayout LLShare;

  @NonNull
  public final TextView idOk;

  @NonNull
  public final TextView tvMessageText;

  @NonNull
  public final TextView tvrrr;

  private DialogCallBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout LLShare,
      @NonNull TextView idOk, @NonNull TextView tvMessageText, @NonNull TextView tvrrr) {
    this.rootView = rootView;
    this.LLShare = LLShare;
    this.idOk = idOk;
    this.tvMessageText = tvMessageText;
    this.tvrrr = tvrrr;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Nothing is attached here; the root is added to parent only when attachToParent is true,
    // which then needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCallBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the exception below, naming its id.
    int id;
    missingId: {
      id = R.id.LLShare;
      LinearLayout LLShare = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (LLShare == null) {
        break missingId;
      }

      // id_ok and tv_messageText map to idOk and tvMessageText; the field names drop the
      // underscores.
      id = R.id.id_ok;
      TextView idOk = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (idOk == null) {
        break missingId;
      }

      id = R.id.tv_messageText;
      TextView tvMessageText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMessageText == null) {
        break missingId;
      }

      id = R.id.tvrrr;
      TextView tvrrr = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvrrr == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the root must be a RelativeLayout, or this
      // cast throws ClassCastException.
      return new DialogCallBinding((RelativeLayout) rootView, LLShare, idOk, tvMessageText, tvrrr);
    }
    // Names the first id, in the order above, whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the itemview_sent_mesaage layout, rooted at a ConstraintLayout, to five typed child views
 * in final fields. The inflate overloads build the layout and pass its root to bind. bind looks
 * the children up by id in field order and throws with the resource name of the first one not
 * found. Otherwise it builds the binding through the private constructor, and the fields never
 * change after that.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

public final class ItemviewSentMesaageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final TextView tvSentMessage;

  @NonNull
  public final TextView tvSentTopDate;

  @NonNull
  public final TextView tvTime;

  private ItemviewSentMesaageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout8, @NonNull ImageView imageView3,
      @NonNull TextView tvSentMessage, @NonNull TextView tvSentTopDate, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.constraintLayout8 = constraintLayout8;
    this.imageView3 = imageView3;
    this.tvSentMessage = tvSentMessage;
    this.tvSentTopDate = tvSentTopDate;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemviewSentMesaageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root gets no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemviewSentMesaageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout parameters; attaching happens below through addView when
    // requested, which requires a non-null parent.
    View root = inflater.inflate(R.layout.itemview_sent_mesaage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemviewSentMesaageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each null result breaks to the shared error path, so only the first missing view in this
      // order is reported.
      id = R.id.constraintLayout8;
      ConstraintLayout constraintLayout8 =
          (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout8 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      // The ids use underscores while the fields are camel-cased; for example, tv_sentTop_date
      // maps to tvSentTopDate, and an error would show tv_sentTop_date.
      id = R.id.tv_sent_message;
      TextView tvSentMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSentMessage == null) {
        break missingId;
      }

      id = R.id.tv_sentTop_date;
      TextView tvSentTopDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSentTopDate == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the cast throws ClassCastException if the
      // view given to bind is not a ConstraintLayout.
      return new ItemviewSentMesaageBinding((ConstraintLayout) rootView, constraintLayout8,
          imageView3, tvSentMessage, tvSentTopDate, tvTime);
    }
    // id still holds the failed lookup's id, converted to its qualified resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

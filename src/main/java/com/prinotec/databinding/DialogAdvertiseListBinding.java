/*
 * Binds the dialog_advertise_list layout to eight typed fields under a ConstraintLayout root. The
 * fields cover a Button, a CircleImageView from the hdodenhof library, a nested ConstraintLayout,
 * two ImageViews, a ScrollView and two TextViews. inflate creates the tree and delegates to bind.
 * bind checks the ids one by one in a fixed order and builds the binding only after all eight are
 * found. The first missing id stops the checks and becomes the error.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.prinotec.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class DialogAdvertiseListBinding implements ViewBinding {
  /**
   * Outer root of the tree; it is a different object from constraintLayout3, which is a descendant
   * found by id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btApply;

  @NonNull
  public final CircleImageView circleImageView;

  /**
   * Found by id inside the root, so it is a descendant view, even though it shares the root's
   * ConstraintLayout type.
   */
  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ImageView ivCloseImg;

  @NonNull
  public final ImageView ivMainLargeImg;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final TextView tvComName;

  @NonNull
  public final TextView tvDes;

  private DialogAdvertiseListBinding(@NonNull ConstraintLayout rootView, @NonNull Button btApply,
      @NonNull CircleImageView circleImageView, @NonNull ConstraintLayout constraintLayout3,
      @NonNull ImageView ivCloseImg, @NonNull ImageView ivMainLargeImg,
      @NonNull ScrollView scrollView2, @NonNull TextView tvComName, @NonNull TextView tvDes) {
    this.rootView = rootView;
    this.btApply = btApply;
    this.circleImageView = circleImageView;
    this.constraintLayout3 = constraintLayout3;
    this.ivCloseImg = ivCloseImg;
    this.ivMainLargeImg = ivMainLargeImg;
    this.scrollView2 = scrollView2;
    this.tvComName = tvComName;
    this.tvDes = tvDes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAdvertiseListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_* attributes have nothing to be resolved against, and
    // the view is not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAdvertiseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the caller's flag is honoured only through the explicit
    // addView. That path needs parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_advertise_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAdvertiseListBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing breaks out to the error below.
    int id;
    missingId: {
      id = R.id.bt_apply;
      Button btApply = rootView.findViewById(id);
      if (btApply == null) {
        break missingId;
      }

      // The view under this id must be a CircleImageView or a subclass; any other type fails the
      // implicit cast from the generic findViewById.
      id = R.id.circleImageView;
      CircleImageView circleImageView = rootView.findViewById(id);
      if (circleImageView == null) {
        break missingId;
      }

      // findViewById also matches the view it is called on, but this id is expected on a
      // descendant distinct from the root.
      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = rootView.findViewById(id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.iv_closeImg;
      ImageView ivCloseImg = rootView.findViewById(id);
      if (ivCloseImg == null) {
        break missingId;
      }

      id = R.id.iv_mainLargeImg;
      ImageView ivMainLargeImg = rootView.findViewById(id);
      if (ivMainLargeImg == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      ScrollView scrollView2 = rootView.findViewById(id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.tv_comName;
      TextView tvComName = rootView.findViewById(id);
      if (tvComName == null) {
        break missingId;
      }

      id = R.id.tv_des;
      TextView tvDes = rootView.findViewById(id);
      if (tvDes == null) {
        break missingId;
      }

      // Reached only after all eight lookups returned non-null, which makes every @NonNull field
      // hold.
      return new DialogAdvertiseListBinding((ConstraintLayout) rootView, btApply, circleImageView,
          constraintLayout3, ivCloseImg, ivMainLargeImg, scrollView2, tvComName, tvDes);
    }
    // If, say, iv_closeImg and tv_des are both absent, id still holds iv_closeImg because checking
    // stopped there.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the experience-profile layout's views to typed fields: an image, a progress bar, two
 * spinners and several text views. Unlike the profile-editing bindings, it has no included header,
 * so every field is a direct view. inflate builds the tree and passes its root to bind. bind
 * checks each id in turn and either returns a fully populated instance or throws naming the first
 * missing id.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

/**
 * Constructed only by bind, through the private constructor. The fields are final and set once.
 */
public final class ActivityExperienceProfileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ProgressBar progressbarStatus;

  /**
   * spEducation and spSpecialiation are both Spinners. Code using them must keep to the spellings
   * spSpecialiation and tvSpceialization, which match their resource ids exactly.
   */
  @NonNull
  public final Spinner spEducation;

  @NonNull
  public final Spinner spSpecialiation;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvSpceialization;

  @NonNull
  public final TextView tvtitle;

  /**
   * Parameter order follows the lookup order in bind. Keep the two in step when adding a view, or
   * arguments of the same type, such as the TextViews, could be assigned to the wrong fields
   * without any compile error.
   */
  private ActivityExperienceProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView8, @NonNull ProgressBar progressbarStatus,
      @NonNull Spinner spEducation, @NonNull Spinner spSpecialiation, @NonNull TextView textView1,
      @NonNull TextView textView10, @NonNull TextView textView12, @NonNull TextView textView19,
      @NonNull TextView textView20, @NonNull TextView tvNext, @NonNull TextView tvSpceialization,
      @NonNull TextView tvtitle) {
    this.rootView = rootView;
    this.imageView8 = imageView8;
    this.progressbarStatus = progressbarStatus;
    this.spEducation = spEducation;
    this.spSpecialiation = spSpecialiation;
    this.textView1 = textView1;
    this.textView10 = textView10;
    this.textView12 = textView12;
    this.textView19 = textView19;
    this.textView20 = textView20;
    this.tvNext = tvNext;
    this.tvSpceialization = tvSpceialization;
    this.tvtitle = tvtitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExperienceProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so there are no container layout parameters and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExperienceProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false means the inflater returns the layout root rather than parent,
    // and the manual addView below does the attaching. parent must be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_experience_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after the attach. A missing view therefore throws after the root has already
    // joined parent.
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout containing all twelve views below. The checks run in a
   * fixed order, and the first absent id ends the search.
   */
  @NonNull
  public static ActivityExperienceProfileBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // A break from any check skips the return, and id keeps the failing value for the message
    // built after the block.
    missingId: {
      // findChildViewById searches below rootView only. Each found view is cast to its declared
      // type, so an id reused on a different widget class throws ClassCastException.
      id = R.id.imageView8;
      ImageView imageView8 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.progressbarStatus;
      ProgressBar progressbarStatus = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressbarStatus == null) {
        break missingId;
      }

      id = R.id.spEducation;
      Spinner spEducation = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spEducation == null) {
        break missingId;
      }

      id = R.id.spSpecialiation;
      Spinner spSpecialiation = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spSpecialiation == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.textView20;
      TextView textView20 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView20 == null) {
        break missingId;
      }

      id = R.id.tvNext;
      TextView tvNext = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tvSpceialization;
      TextView tvSpceialization = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSpceialization == null) {
        break missingId;
      }

      id = R.id.tvtitle;
      TextView tvtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvtitle == null) {
        break missingId;
      }

      // Reached only when no check broke out. The root cast is done here, after all child lookups.
      return new ActivityExperienceProfileBinding((ConstraintLayout) rootView, imageView8,
          progressbarStatus, spEducation, spSpecialiation, textView1, textView10, textView12,
          textView19, textView20, tvNext, tvSpceialization, tvtitle);
    }
    // getResourceName gives the package:id/name form of the failing id. For example, if textView12
    // and tvNext are both missing, the message names textView12, the earlier check.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, the same as the other bindings, with the resource name
    // appended.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds an activity_current_job_profile layout to twenty-seven typed child fields: layouts,
 * images, a progress bar, three Spinners, an EditText and many TextViews. Both inflate methods
 * produce the root and hand it to bind, and bind can also be given a tree inflated elsewhere. bind
 * looks up the children one by one in field order and stops at the first missing id. It builds the
 * object only after all twenty-seven lookups succeed. Every public field is final and non-null, so
 * a binding reflects the tree exactly as it was at bind time.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public final class ActivityCurrentJobProfileBinding implements ViewBinding {
  /**
   * Outer root, distinct from clmain; getRoot returns this one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout nested under the root, held separately from rootView. Both fields share the
   * type, but they are different views.
   */
  @NonNull
  public final ConstraintLayout clmain;

  @NonNull
  public final ImageView imageView68;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCurrentLocation;

  /**
   * Typed as ProgressBar, so the view with this id must be a ProgressBar, or the cast in bind
   * throws.
   */
  @NonNull
  public final ProgressBar pbUpdateProfile;

  /**
   * Three Spinner fields are bound here, and each cast in bind requires the matching element to be
   * a Spinner.
   */
  @NonNull
  public final Spinner spHighestQualification;

  @NonNull
  public final Spinner spJobStatus;

  @NonNull
  public final Spinner spJobStatusHh;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView114;

  @NonNull
  public final TextView textView128;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView88;

  /**
   * Although the name starts with tv, this field is an EditText, and bind casts it as one. The
   * layout element must therefore be an EditText.
   */
  @NonNull
  public final EditText tvAddress;

  @NonNull
  public final TextView tvHighestqualification;

  @NonNull
  public final TextView tvJobStatus;

  @NonNull
  public final TextView tvJobStatusnewh;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvUpload;

  /**
   * Typed as ImageView despite the tv prefix. Code that treats it as text would not compile
   * against this field.
   */
  @NonNull
  public final ImageView tvtitle;

  @NonNull
  public final TextView years;

  /**
   * Takes the root plus twenty-seven children in field order. Only bind calls it, after every
   * lookup has returned a view.
   */
  private ActivityCurrentJobProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clmain, @NonNull ImageView imageView68, @NonNull ImageView ivBack,
      @NonNull ImageView ivCurrentLocation, @NonNull ProgressBar pbUpdateProfile,
      @NonNull Spinner spHighestQualification, @NonNull Spinner spJobStatus,
      @NonNull Spinner spJobStatusHh, @NonNull TextView textView, @NonNull TextView textView1,
      @NonNull TextView textView10, @NonNull TextView textView114, @NonNull TextView textView128,
      @NonNull TextView textView19, @NonNull TextView textView2, @NonNull TextView textView20,
      @NonNull TextView textView6, @NonNull TextView textView88, @NonNull EditText tvAddress,
      @NonNull TextView tvHighestqualification, @NonNull TextView tvJobStatus,
      @NonNull TextView tvJobStatusnewh, @NonNull TextView tvName, @NonNull TextView tvNext,
      @NonNull TextView tvUpload, @NonNull ImageView tvtitle, @NonNull TextView years) {
    this.rootView = rootView;
    this.clmain = clmain;
    this.imageView68 = imageView68;
    this.ivBack = ivBack;
    this.ivCurrentLocation = ivCurrentLocation;
    this.pbUpdateProfile = pbUpdateProfile;
    this.spHighestQualification = spHighestQualification;
    this.spJobStatus = spJobStatus;
    this.spJobStatusHh = spJobStatusHh;
    this.textView = textView;
    this.textView1 = textView1;
    this.textView10 = textView10;
    this.textView114 = textView114;
    this.textView128 = textView128;
    this.textView19 = textView19;
    this.textView2 = textView2;
    this.textView20 = textView20;
    this.textView6 = textView6;
    this.textView88 = textView88;
    this.tvAddress = tvAddress;
    this.tvHighestqualification = tvHighestqualification;
    this.tvJobStatus = tvJobStatus;
    this.tvJobStatusnewh = tvJobStatusnewh;
    this.tvName = tvName;
    this.tvNext = tvNext;
    this.tvUpload = tvUpload;
    this.tvtitle = tvtitle;
    this.years = years;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCurrentJobProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root has no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCurrentJobProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the return value is the layout root itself. Passing parent
    // still lets the inflater apply its layout parameters.
    View root = inflater.inflate(R.layout.activity_current_job_profile, parent, false);
    // Requires a non-null parent when true, because addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so a missing child throws even after the root has
    // joined parent.
    return bind(root);
  }

  @NonNull
  public static ActivityCurrentJobProfileBinding bind(@NonNull View rootView) {
    // Look up each required child in order; break out with the id of the first one missing.
    int id;
    missingId: {
      // The first lookup. Its id is stored before the call so that a null result leaves the right
      // id for the error message.
      id = R.id.clmain;
      ConstraintLayout clmain = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clmain == null) {
        break missingId;
      }

      id = R.id.imageView68;
      ImageView imageView68 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView68 == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivCurrentLocation;
      ImageView ivCurrentLocation = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCurrentLocation == null) {
        break missingId;
      }

      id = R.id.pbUpdateProfile;
      // If an element with this id exists but is not a ProgressBar, the cast throws a
      // ClassCastException rather than taking the missing-id path.
      ProgressBar pbUpdateProfile = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (pbUpdateProfile == null) {
        break missingId;
      }

      id = R.id.spHighestQualification;
      Spinner spHighestQualification = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spHighestQualification == null) {
        break missingId;
      }

      id = R.id.spJobStatus;
      Spinner spJobStatus = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spJobStatus == null) {
        break missingId;
      }

      id = R.id.spJobStatusHh;
      Spinner spJobStatusHh = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spJobStatusHh == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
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

      id = R.id.textView114;
      TextView textView114 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView114 == null) {
        break missingId;
      }

      id = R.id.textView128;
      TextView textView128 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView128 == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView20;
      TextView textView20 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView20 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView88;
      TextView textView88 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView88 == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      // Cast to EditText to match the field type. A plain TextView under this id would fail the
      // cast.
      EditText tvAddress = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvHighestqualification;
      TextView tvHighestqualification = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHighestqualification == null) {
        break missingId;
      }

      id = R.id.tvJobStatus;
      TextView tvJobStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvJobStatus == null) {
        break missingId;
      }

      id = R.id.tvJobStatusnewh;
      TextView tvJobStatusnewh = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvJobStatusnewh == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvNext;
      TextView tvNext = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tvUpload;
      TextView tvUpload = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUpload == null) {
        break missingId;
      }

      id = R.id.tvtitle;
      // Cast to ImageView, matching the field; the tv prefix of the name does not affect the type.
      ImageView tvtitle = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (tvtitle == null) {
        break missingId;
      }

      id = R.id.years;
      TextView years = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (years == null) {
        break missingId;
      }

      // Reached only when all twenty-seven lookups return a view. The root cast demands a
      // ConstraintLayout, otherwise a ClassCastException is thrown here.
      return new ActivityCurrentJobProfileBinding((ConstraintLayout) rootView, clmain, imageView68,
          ivBack, ivCurrentLocation, pbUpdateProfile, spHighestQualification, spJobStatus,
          spJobStatusHh, textView, textView1, textView10, textView114, textView128, textView19,
          textView2, textView20, textView6, textView88, tvAddress, tvHighestqualification,
          tvJobStatus, tvJobStatusnewh, tvName, tvNext, tvUpload, tvtitle, years);
    }
    // For example, if tvNext is missing, the twenty-three lookups before it succeed and id holds
    // tvNext's id at the break. getResourceName resolves that id to the resource name reported
    // below.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported. Any later missing views are never looked up, so
    // fixing one may reveal the next.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

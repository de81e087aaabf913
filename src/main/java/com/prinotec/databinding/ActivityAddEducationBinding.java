/*
 * Gives typed access to the add-education form views: two date text views, course and university
 * edit texts, a spinner with its text view, a save text view, an image, five plain views and a
 * toolbar include. inflate creates the layout and bind resolves every view by id in declaration
 * order, returning a filled instance only if all sixteen lookups succeed; otherwise it throws,
 * naming the first missing id.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.prinotec.R;
import com.prinotec.Utility.SourceSansProRegularEditText;
import com.prinotec.Utility.SourceSansProRegularTextView;

public final class ActivityAddEducationBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, typed as ConstraintLayout rather than View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SourceSansProRegularTextView dateFromEducation;

  @NonNull
  public final SourceSansProRegularTextView dateToEducation;

  @NonNull
  public final SourceSansProRegularEditText edtCourse;

  @NonNull
  public final SourceSansProRegularEditText edtUniversity;

  @NonNull
  public final ImageView imageView7;

  /**
   * This is a nested binding, not a raw View; toolbar children are reached as include5's own
   * fields.
   */
  @NonNull
  public final ToolbarSighnupBinding include5;

  @NonNull
  public final SourceSansProRegularTextView sourceSansProRegularTextView2;

  @NonNull
  public final SourceSansProRegularTextView sourceSansProRegularTextView3;

  @NonNull
  public final Spinner spinHighestAttain;

  @NonNull
  public final TextView tvAttainmentSpin;

  @NonNull
  public final SourceSansProRegularTextView tvSaveAddEducation;

  /**
   * Plain View fields carry no widget type; bind checks only that a view with each id exists.
   */
  @NonNull
  public final View view17;

  @NonNull
  public final View view18;

  @NonNull
  public final View view21;

  @NonNull
  public final View view22;

  @NonNull
  public final View view23;

  /**
   * Private, so instances come only from bind, which passes an argument only after its lookup
   * returned non-null.
   */
  private ActivityAddEducationBinding(@NonNull ConstraintLayout rootView,
      @NonNull SourceSansProRegularTextView dateFromEducation,
      @NonNull SourceSansProRegularTextView dateToEducation,
      @NonNull SourceSansProRegularEditText edtCourse,
      @NonNull SourceSansProRegularEditText edtUniversity, @NonNull ImageView imageView7,
      @NonNull ToolbarSighnupBinding include5,
      @NonNull SourceSansProRegularTextView sourceSansProRegularTextView2,
      @NonNull SourceSansProRegularTextView sourceSansProRegularTextView3,
      @NonNull Spinner spinHighestAttain, @NonNull TextView tvAttainmentSpin,
      @NonNull SourceSansProRegularTextView tvSaveAddEducation, @NonNull View view17,
      @NonNull View view18, @NonNull View view21, @NonNull View view22, @NonNull View view23) {
    this.rootView = rootView;
    this.dateFromEducation = dateFromEducation;
    this.dateToEducation = dateToEducation;
    this.edtCourse = edtCourse;
    this.edtUniversity = edtUniversity;
    this.imageView7 = imageView7;
    this.include5 = include5;
    this.sourceSansProRegularTextView2 = sourceSansProRegularTextView2;
    this.sourceSansProRegularTextView3 = sourceSansProRegularTextView3;
    this.spinHighestAttain = spinHighestAttain;
    this.tvAttainmentSpin = tvAttainmentSpin;
    this.tvSaveAddEducation = tvSaveAddEducation;
    this.view17 = view17;
    this.view18 = view18;
    this.view21 = view21;
    this.view22 = view22;
    this.view23 = view23;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root that bind received, so it is the view to hand to setContentView or add
    // to a parent.
    return rootView;
  }

  /**
   * Shorthand with no parent: the root gets no parent layout params, so layout_ attributes on the
   * root are not turned into layout params, and it stays detached.
   */
  @NonNull
  public static ActivityAddEducationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; the explicit addView below does that instead, so
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_add_education, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddEducationBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id pointing at the view that
    // was not found.
    missingId: {
      // Lookup order follows the constructor's parameter order, so the first missing view in that
      // order is the one reported.
      id = R.id.dateFromEducation;
      SourceSansProRegularTextView dateFromEducation = rootView.findViewById(id);
      if (dateFromEducation == null) {
        break missingId;
      }

      id = R.id.dateToEducation;
      SourceSansProRegularTextView dateToEducation = rootView.findViewById(id);
      if (dateToEducation == null) {
        break missingId;
      }

      id = R.id.edtCourse;
      SourceSansProRegularEditText edtCourse = rootView.findViewById(id);
      if (edtCourse == null) {
        break missingId;
      }

      id = R.id.edtUniversity;
      SourceSansProRegularEditText edtUniversity = rootView.findViewById(id);
      if (edtUniversity == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = rootView.findViewById(id);
      if (imageView7 == null) {
        break missingId;
      }

      // include5 is found as a plain View and then handed to ToolbarSighnupBinding.bind, so its
      // children are reached through a nested binding rather than from this root.
      id = R.id.include5;
      View include5 = rootView.findViewById(id);
      if (include5 == null) {
        break missingId;
      }
      ToolbarSighnupBinding binding_include5 = ToolbarSighnupBinding.bind(include5);

      id = R.id.sourceSansProRegularTextView2;
      SourceSansProRegularTextView sourceSansProRegularTextView2 = rootView.findViewById(id);
      if (sourceSansProRegularTextView2 == null) {
        break missingId;
      }

      id = R.id.sourceSansProRegularTextView3;
      SourceSansProRegularTextView sourceSansProRegularTextView3 = rootView.findViewById(id);
      if (sourceSansProRegularTextView3 == null) {
        break missingId;
      }

      id = R.id.spinHighestAttain;
      Spinner spinHighestAttain = rootView.findViewById(id);
      if (spinHighestAttain == null) {
        break missingId;
      }

      id = R.id.tvAttainmentSpin;
      TextView tvAttainmentSpin = rootView.findViewById(id);
      if (tvAttainmentSpin == null) {
        break missingId;
      }

      id = R.id.tvSaveAddEducation;
      SourceSansProRegularTextView tvSaveAddEducation = rootView.findViewById(id);
      if (tvSaveAddEducation == null) {
        break missingId;
      }

      id = R.id.view17;
      View view17 = rootView.findViewById(id);
      if (view17 == null) {
        break missingId;
      }

      id = R.id.view18;
      View view18 = rootView.findViewById(id);
      if (view18 == null) {
        break missingId;
      }

      id = R.id.view21;
      View view21 = rootView.findViewById(id);
      if (view21 == null) {
        break missingId;
      }

      id = R.id.view22;
      View view22 = rootView.findViewById(id);
      if (view22 == null) {
        break missingId;
      }

      id = R.id.view23;
      View view23 = rootView.findViewById(id);
      if (view23 == null) {
        break missingId;
      }

      // Only reached when all sixteen views exist; the cast requires the inflated root to be a
      // ConstraintLayout, and argument order must match the private constructor.
      return new ActivityAddEducationBinding((ConstraintLayout) rootView, dateFromEducation,
          dateToEducation, edtCourse, edtUniversity, imageView7, binding_include5,
          sourceSansProRegularTextView2, sourceSansProRegularTextView3, spinHighestAttain,
          tvAttainmentSpin, tvSaveAddEducation, view17, view18, view21, view22, view23);
    }
    // Example: if edtUniversity is absent, the block breaks with id equal to R.id.edtUniversity
    // and the message ends with that id's full resource name; later views are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

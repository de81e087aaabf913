/*
 * Binds the activity_other_details layout to typed fields: four spinners, a TextInputEditText,
 * several text views and a nested ToolbarGreenBinding for the included toolbar. Both inflate
 * overloads inflate the layout detached, add it to a parent if asked, and hand the root to bind.
 * bind looks up each id in a fixed order inside a labeled block and breaks out to a single throw
 * on the first null, so it never returns a partly built binding.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.prinotec.R;
import com.prinotec.Utility.SourceSansProRegularTextView;
import com.prinotec.View.SourceSansProBoldItTextView;

public final class ActivityOtherDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field holds a binding, not a view: the view found under R.id.include is wrapped by
   * ToolbarGreenBinding.bind, and the toolbar's children are reached through it.
   */
  @NonNull
  public final ToolbarGreenBinding include;

  @NonNull
  public final Spinner spCurrentSalary;

  @NonNull
  public final Spinner spHearAbout;

  @NonNull
  public final Spinner spNetFixed;

  @NonNull
  public final Spinner spSpeed;

  @NonNull
  public final SourceSansProRegularTextView tvAboutUs;

  @NonNull
  public final SourceSansProRegularTextView tvContinue;

  @NonNull
  public final SourceSansProRegularTextView tvNetFixed;

  /**
   * Holds a TextInputEditText, which is editable input, although it shares the tv prefix of the
   * text view fields.
   */
  @NonNull
  public final TextInputEditText tvSalary;

  @NonNull
  public final SourceSansProRegularTextView tvSpeed;

  @NonNull
  public final SourceSansProBoldItTextView tvTitle3;

  private ActivityOtherDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ToolbarGreenBinding include, @NonNull Spinner spCurrentSalary,
      @NonNull Spinner spHearAbout, @NonNull Spinner spNetFixed, @NonNull Spinner spSpeed,
      @NonNull SourceSansProRegularTextView tvAboutUs,
      @NonNull SourceSansProRegularTextView tvContinue,
      @NonNull SourceSansProRegularTextView tvNetFixed, @NonNull TextInputEditText tvSalary,
      @NonNull SourceSansProRegularTextView tvSpeed, @NonNull SourceSansProBoldItTextView tvTitle3) {
    this.rootView = rootView;
    this.include = include;
    this.spCurrentSalary = spCurrentSalary;
    this.spHearAbout = spHearAbout;
    this.spNetFixed = spNetFixed;
    this.spSpeed = spSpeed;
    this.tvAboutUs = tvAboutUs;
    this.tvContinue = tvContinue;
    this.tvNetFixed = tvNetFixed;
    this.tvSalary = tvSalary;
    this.tvSpeed = tvSpeed;
    this.tvTitle3 = tvTitle3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOtherDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtherDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the call returns the inflated root itself; with true it would
    // return parent, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.activity_other_details, parent, false);
    // When the flag is true, parent must be non-null, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtherDetailsBinding bind(@NonNull View rootView) {
    // Declared before the block so that the throw below can read the id whose lookup failed.
    int id;
    missingId: {
      id = R.id.include;
      // Looked up as a plain View, because only the binding built from it is kept. The null check
      // must come before ToolbarGreenBinding.bind is given the found view.
      View include = rootView.findViewById(id);
      if (include == null) {
        break missingId;
      }
      ToolbarGreenBinding binding_include = ToolbarGreenBinding.bind(include);

      // Lookups continue in field order, so if both spCurrentSalary and tvTitle3 were absent,
      // spCurrentSalary is the one reported.
      id = R.id.spCurrentSalary;
      Spinner spCurrentSalary = rootView.findViewById(id);
      if (spCurrentSalary == null) {
        break missingId;
      }

      id = R.id.spHearAbout;
      Spinner spHearAbout = rootView.findViewById(id);
      if (spHearAbout == null) {
        break missingId;
      }

      id = R.id.spNetFixed;
      Spinner spNetFixed = rootView.findViewById(id);
      if (spNetFixed == null) {
        break missingId;
      }

      id = R.id.spSpeed;
      Spinner spSpeed = rootView.findViewById(id);
      if (spSpeed == null) {
        break missingId;
      }

      id = R.id.tvAboutUs;
      SourceSansProRegularTextView tvAboutUs = rootView.findViewById(id);
      if (tvAboutUs == null) {
        break missingId;
      }

      id = R.id.tvContinue;
      SourceSansProRegularTextView tvContinue = rootView.findViewById(id);
      if (tvContinue == null) {
        break missingId;
      }

      id = R.id.tvNetFixed;
      SourceSansProRegularTextView tvNetFixed = rootView.findViewById(id);
      if (tvNetFixed == null) {
        break missingId;
      }

      id = R.id.tvSalary;
      // The declared type casts the result, so a view under tvSalary that is not a
      // TextInputEditText throws ClassCastException and does not break out.
      TextInputEditText tvSalary = rootView.findViewById(id);
      if (tvSalary == null) {
        break missingId;
      }

      id = R.id.tvSpeed;
      SourceSansProRegularTextView tvSpeed = rootView.findViewById(id);
      if (tvSpeed == null) {
        break missingId;
      }

      id = R.id.tvTitle3;
      SourceSansProBoldItTextView tvTitle3 = rootView.findViewById(id);
      if (tvTitle3 == null) {
        break missingId;
      }

      // The cast needs a ConstraintLayout root, so this layout's root element must stay of that
      // type.
      return new ActivityOtherDetailsBinding((ConstraintLayout) rootView, binding_include,
          spCurrentSalary, spHearAbout, spNetFixed, spSpeed, tvAboutUs, tvContinue, tvNetFixed,
          tvSalary, tvSpeed, tvTitle3);
    }
    // getResourceName gives the package, type and entry of the id, for example
    // "com.prinotec:id/spSpeed".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

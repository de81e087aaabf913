/*
 * Binds the fragment_other_detail form, rooted in a ScrollView: an internet-connection radio group
 * with yes and no buttons, four spinners, two text-input fields and several text views. inflate
 * creates the view tree and passes it to bind, which looks up the sixteen children by id in
 * declaration order and only then calls the private constructor. If any id is absent, bind throws
 * a NullPointerException naming the first one missing, so an instance always carries all sixteen
 * views. The root is cast to ScrollView, which ties this binding to a layout whose top element is
 * one.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.prinotec.R;
import com.prinotec.Utility.SourceSansProRegularTextView;
import com.prinotec.View.SourceSansProBoldItTextView;

/**
 * All fields are final and assigned once by the private constructor, which bind calls only after
 * every lookup has succeeded.
 */
public final class FragmentOtherDetailBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Bound as a RadioGroup, while rbNo and rbYes are resolved by their own ids, so each button is
   * reachable without going through the group.
   */
  @NonNull
  public final RadioGroup rGInternetConnection;

  @NonNull
  public final RadioButton rbNo;

  @NonNull
  public final RadioButton rbYes;

  @NonNull
  public final Spinner spExpert;

  @NonNull
  public final Spinner spHearAbout;

  @NonNull
  public final Spinner spNetFixed;

  @NonNull
  public final Spinner spSpeed;

  @NonNull
  public final SourceSansProRegularTextView tvAboutUs;

  @NonNull
  public final SourceSansProRegularTextView tvExpert;

  @NonNull
  public final SourceSansProRegularTextView tvNetFixed;

  /**
   * Despite the tv prefix, this field and tvSalary hold TextInputEditText inputs, not plain text
   * views.
   */
  @NonNull
  public final TextInputEditText tvPromoCode;

  @NonNull
  public final TextInputEditText tvSalary;

  @NonNull
  public final SourceSansProRegularTextView tvSpeed;

  @NonNull
  public final SourceSansProRegularTextView tvSubmit;

  @NonNull
  public final SourceSansProBoldItTextView tvTitle3;

  @NonNull
  public final SourceSansProRegularTextView tvUploadedResume;

  /**
   * Takes views already checked for null by bind; being private, it cannot be called with an
   * unchecked set.
   */
  private FragmentOtherDetailBinding(@NonNull ScrollView rootView,
      @NonNull RadioGroup rGInternetConnection, @NonNull RadioButton rbNo,
      @NonNull RadioButton rbYes, @NonNull Spinner spExpert, @NonNull Spinner spHearAbout,
      @NonNull Spinner spNetFixed, @NonNull Spinner spSpeed,
      @NonNull SourceSansProRegularTextView tvAboutUs,
      @NonNull SourceSansProRegularTextView tvExpert,
      @NonNull SourceSansProRegularTextView tvNetFixed, @NonNull TextInputEditText tvPromoCode,
      @NonNull TextInputEditText tvSalary, @NonNull SourceSansProRegularTextView tvSpeed,
      @NonNull SourceSansProRegularTextView tvSubmit, @NonNull SourceSansProBoldItTextView tvTitle3,
      @NonNull SourceSansProRegularTextView tvUploadedResume) {
    this.rootView = rootView;
    this.rGInternetConnection = rGInternetConnection;
    this.rbNo = rbNo;
    this.rbYes = rbYes;
    this.spExpert = spExpert;
    this.spHearAbout = spHearAbout;
    this.spNetFixed = spNetFixed;
    this.spSpeed = spSpeed;
    this.tvAboutUs = tvAboutUs;
    this.tvExpert = tvExpert;
    this.tvNetFixed = tvNetFixed;
    this.tvPromoCode = tvPromoCode;
    this.tvSalary = tvSalary;
    this.tvSpeed = tvSpeed;
    this.tvSubmit = tvSubmit;
    this.tvTitle3 = tvTitle3;
    this.tvUploadedResume = tvUploadedResume;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOtherDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOtherDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false defers attachment so the parent only supplies layout parameters. addView
    // attaches when requested and requires a non-null parent then.
    View root = inflater.inflate(R.layout.fragment_other_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOtherDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is reassigned before every lookup, so after a break it still names the failing view. With
    // both spSpeed and tvSubmit missing, the message reports spSpeed, since it is looked up first.
    missingId: {
      id = R.id.rGInternetConnection;
      // findViewById also matches the root itself and returns the first view found with the id, so
      // duplicate ids bind only one of them.
      RadioGroup rGInternetConnection = rootView.findViewById(id);
      if (rGInternetConnection == null) {
        break missingId;
      }

      id = R.id.rbNo;
      RadioButton rbNo = rootView.findViewById(id);
      if (rbNo == null) {
        break missingId;
      }

      id = R.id.rbYes;
      RadioButton rbYes = rootView.findViewById(id);
      if (rbYes == null) {
        break missingId;
      }

      id = R.id.spExpert;
      Spinner spExpert = rootView.findViewById(id);
      if (spExpert == null) {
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

      id = R.id.tvExpert;
      SourceSansProRegularTextView tvExpert = rootView.findViewById(id);
      if (tvExpert == null) {
        break missingId;
      }

      id = R.id.tvNetFixed;
      SourceSansProRegularTextView tvNetFixed = rootView.findViewById(id);
      if (tvNetFixed == null) {
        break missingId;
      }

      id = R.id.tvPromoCode;
      TextInputEditText tvPromoCode = rootView.findViewById(id);
      if (tvPromoCode == null) {
        break missingId;
      }

      id = R.id.tvSalary;
      TextInputEditText tvSalary = rootView.findViewById(id);
      if (tvSalary == null) {
        break missingId;
      }

      id = R.id.tvSpeed;
      SourceSansProRegularTextView tvSpeed = rootView.findViewById(id);
      if (tvSpeed == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      SourceSansProRegularTextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tvTitle3;
      SourceSansProBoldItTextView tvTitle3 = rootView.findViewById(id);
      if (tvTitle3 == null) {
        break missingId;
      }

      id = R.id.tvUploadedResume;
      SourceSansProRegularTextView tvUploadedResume = rootView.findViewById(id);
      if (tvUploadedResume == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned non-null; a root of any type other than
      // ScrollView fails the cast with ClassCastException.
      return new FragmentOtherDetailBinding((ScrollView) rootView, rGInternetConnection, rbNo, rbYes,
          spExpert, spHearAbout, spNetFixed, spSpeed, tvAboutUs, tvExpert, tvNetFixed, tvPromoCode,
          tvSalary, tvSpeed, tvSubmit, tvTitle3, tvUploadedResume);
    }
    // getResourceName expands the numeric id into its resource name so the message identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

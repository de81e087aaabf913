/*
 * Maps the activity_introduce_second layout onto twenty-two public final view fields plus its
 * ScrollView root. Callers either inflate the layout through one of the inflate methods or hand an
 * already inflated root to bind. Both paths end in bind, which performs one findViewById per field
 * in declaration order and passes the results to the private constructor. Because lookups stop at
 * the first null, the ID in the exception is the earliest missing view in that order, not
 * necessarily the only one. The constructor stores what it is given without checks, so bind is the
 * only place the NonNull annotations are enforced.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinotec.R;
import com.prinotec.Utility.SourceSansProRegularEditText;
import com.prinotec.Utility.SourceSansProRegularTextView;

public final class ActivityIntroduceSecondBinding implements ViewBinding {
  /**
   * Typed as ScrollView because bind casts the root to that class; getRoot returns it with the
   * same type.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CheckBox cbNewsLetter;

  /**
   * cbRelocateNo and cbRelocateYes are separate CheckBox fields; nothing in this class links their
   * checked states.
   */
  @NonNull
  public final CheckBox cbRelocateNo;

  @NonNull
  public final CheckBox cbRelocateYes;

  /**
   * edBenefits and edCurrentSalary share the SourceSansProRegularEditText type; the layout must
   * declare them with that class or a subclass, or the assignment in bind fails with
   * ClassCastException.
   */
  @NonNull
  public final SourceSansProRegularEditText edBenefits;

  @NonNull
  public final SourceSansProRegularEditText edCurrentSalary;

  @NonNull
  public final LinearLayout linearLayout5;

  /**
   * Several SourceSansProRegularTextView fields differ only by small spelling variations; each is
   * tied to the resource ID of exactly the same spelling, so renaming one in the layout means
   * changing this field, its constructor parameter and its lookup in bind together.
   */
  @NonNull
  public final SourceSansProRegularTextView sourceSansProRegularTextVi167;

  @NonNull
  public final SourceSansProRegularTextView sourceSansProRegularTextVie;

  @NonNull
  public final SourceSansProRegularTextView sourceSansProRegularTextView15;

  @NonNull
  public final SourceSansProRegularTextView sourceSansProRegularTextView16;

  @NonNull
  public final SourceSansProRegularTextView sourceSansProRegularTextView167;

  @NonNull
  public final SourceSansProRegularTextView sourceSansProRegularTextView17;

  @NonNull
  public final SourceSansProRegularTextView sourceSansProRegulextVi167;

  @NonNull
  public final Spinner spnDreamCom;

  @NonNull
  public final Spinner spnPreferWorkMode;

  @NonNull
  public final Spinner spnVaccinationStatus;

  @NonNull
  public final SourceSansProRegularTextView textView49;

  @NonNull
  public final SourceSansProRegularTextView textView50;

  @NonNull
  public final SourceSansProRegularTextView tvDreamCompany;

  @NonNull
  public final SourceSansProRegularTextView tvPreferWorkMode;

  @NonNull
  public final RelativeLayout tvSearchJob;

  @NonNull
  public final SourceSansProRegularTextView tvVaccinationStatusLabel;

  /**
   * Private, so instances come only from bind; many parameters share a type, so swapping two
   * neighbors here or in the call would compile yet bind the wrong views.
   */
  private ActivityIntroduceSecondBinding(@NonNull ScrollView rootView,
      @NonNull CheckBox cbNewsLetter, @NonNull CheckBox cbRelocateNo, @NonNull CheckBox cbRelocateYes,
      @NonNull SourceSansProRegularEditText edBenefits,
      @NonNull SourceSansProRegularEditText edCurrentSalary, @NonNull LinearLayout linearLayout5,
      @NonNull SourceSansProRegularTextView sourceSansProRegularTextVi167,
      @NonNull SourceSansProRegularTextView sourceSansProRegularTextVie,
      @NonNull SourceSansProRegularTextView sourceSansProRegularTextView15,
      @NonNull SourceSansProRegularTextView sourceSansProRegularTextView16,
      @NonNull SourceSansProRegularTextView sourceSansProRegularTextView167,
      @NonNull SourceSansProRegularTextView sourceSansProRegularTextView17,
      @NonNull SourceSansProRegularTextView sourceSansProRegulextVi167, @NonNull Spinner spnDreamCom,
      @NonNull Spinner spnPreferWorkMode, @NonNull Spinner spnVaccinationStatus,
      @NonNull SourceSansProRegularTextView textView49, @NonNull SourceSansProRegularTextView textView50,
      @NonNull SourceSansProRegularTextView tvDreamCompany,
      @NonNull SourceSansProRegularTextView tvPreferWorkMode, @NonNull RelativeLayout tvSearchJob,
      @NonNull SourceSansProRegularTextView tvVaccinationStatusLabel) {
    this.rootView = rootView;
    this.cbNewsLetter = cbNewsLetter;
    this.cbRelocateNo = cbRelocateNo;
    this.cbRelocateYes = cbRelocateYes;
    this.edBenefits = edBenefits;
    this.edCurrentSalary = edCurrentSalary;
    this.linearLayout5 = linearLayout5;
    this.sourceSansProRegularTextVi167 = sourceSansProRegularTextVi167;
    this.sourceSansProRegularTextVie = sourceSansProRegularTextVie;
    this.sourceSansProRegularTextView15 = sourceSansProRegularTextView15;
    this.sourceSansProRegularTextView16 = sourceSansProRegularTextView16;
    this.sourceSansProRegularTextView167 = sourceSansProRegularTextView167;
    this.sourceSansProRegularTextView17 = sourceSansProRegularTextView17;
    this.sourceSansProRegulextVi167 = sourceSansProRegulextVi167;
    this.spnDreamCom = spnDreamCom;
    this.spnPreferWorkMode = spnPreferWorkMode;
    this.spnVaccinationStatus = spnVaccinationStatus;
    this.textView49 = textView49;
    this.textView50 = textView50;
    this.tvDreamCompany = tvDreamCompany;
    this.tvPreferWorkMode = tvPreferWorkMode;
    this.tvSearchJob = tvSearchJob;
    this.tvVaccinationStatusLabel = tvVaccinationStatusLabel;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntroduceSecondBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout_ attributes on the ScrollView root have nothing to
    // resolve against and are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntroduceSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching; attaching is done separately so that
    // the inflated ScrollView, not the parent, is what bind receives. A true attachToParent with a
    // null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_introduce_second, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntroduceSecondBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // The labeled block lets each failed lookup jump straight to the error code below with id
    // still set to the view that was not found; the normal path returns from inside the block.
    missingId: {
      // Example: if cbRelocateYes and textView50 are both absent, bind breaks at cbRelocateYes,
      // the third lookup, and textView50 is never searched.
      id = R.id.cbNewsLetter;
      CheckBox cbNewsLetter = rootView.findViewById(id);
      if (cbNewsLetter == null) {
        break missingId;
      }

      id = R.id.cbRelocateNo;
      CheckBox cbRelocateNo = rootView.findViewById(id);
      if (cbRelocateNo == null) {
        break missingId;
      }

      id = R.id.cbRelocateYes;
      CheckBox cbRelocateYes = rootView.findViewById(id);
      if (cbRelocateYes == null) {
        break missingId;
      }

      id = R.id.edBenefits;
      SourceSansProRegularEditText edBenefits = rootView.findViewById(id);
      if (edBenefits == null) {
        break missingId;
      }

      id = R.id.edCurrentSalary;
      SourceSansProRegularEditText edCurrentSalary = rootView.findViewById(id);
      if (edCurrentSalary == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = rootView.findViewById(id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.sourceSansProRegularTextVi167;
      SourceSansProRegularTextView sourceSansProRegularTextVi167 = rootView.findViewById(id);
      if (sourceSansProRegularTextVi167 == null) {
        break missingId;
      }

      id = R.id.sourceSansProRegularTextVie;
      SourceSansProRegularTextView sourceSansProRegularTextVie = rootView.findViewById(id);
      if (sourceSansProRegularTextVie == null) {
        break missingId;
      }

      id = R.id.sourceSansProRegularTextView15;
      SourceSansProRegularTextView sourceSansProRegularTextView15 = rootView.findViewById(id);
      if (sourceSansProRegularTextView15 == null) {
        break missingId;
      }

      id = R.id.sourceSansProRegularTextView16;
      SourceSansProRegularTextView sourceSansProRegularTextView16 = rootView.findViewById(id);
      if (sourceSansProRegularTextView16 == null) {
        break missingId;
      }

      id = R.id.sourceSansProRegularTextView167;
      SourceSansProRegularTextView sourceSansProRegularTextView167 = rootView.findViewById(id);
      if (sourceSansProRegularTextView167 == null) {
        break missingId;
      }

      id = R.id.sourceSansProRegularTextView17;
      SourceSansProRegularTextView sourceSansProRegularTextView17 = rootView.findViewById(id);
      if (sourceSansProRegularTextView17 == null) {
        break missingId;
      }

      id = R.id.sourceSansProRegulextVi167;
      SourceSansProRegularTextView sourceSansProRegulextVi167 = rootView.findViewById(id);
      if (sourceSansProRegulextVi167 == null) {
        break missingId;
      }

      // This class sets no adapter or selection on the spinners; it only confirms that they exist.
      id = R.id.spnDreamCom;
      Spinner spnDreamCom = rootView.findViewById(id);
      if (spnDreamCom == null) {
        break missingId;
      }

      id = R.id.spnPreferWorkMode;
      Spinner spnPreferWorkMode = rootView.findViewById(id);
      if (spnPreferWorkMode == null) {
        break missingId;
      }

      id = R.id.spnVaccinationStatus;
      Spinner spnVaccinationStatus = rootView.findViewById(id);
      if (spnVaccinationStatus == null) {
        break missingId;
      }

      id = R.id.textView49;
      SourceSansProRegularTextView textView49 = rootView.findViewById(id);
      if (textView49 == null) {
        break missingId;
      }

      id = R.id.textView50;
      SourceSansProRegularTextView textView50 = rootView.findViewById(id);
      if (textView50 == null) {
        break missingId;
      }

      id = R.id.tvDreamCompany;
      SourceSansProRegularTextView tvDreamCompany = rootView.findViewById(id);
      if (tvDreamCompany == null) {
        break missingId;
      }

      id = R.id.tvPreferWorkMode;
      SourceSansProRegularTextView tvPreferWorkMode = rootView.findViewById(id);
      if (tvPreferWorkMode == null) {
        break missingId;
      }

      // Looked up as RelativeLayout, not a text view; a different view class with this ID passes
      // the null check but fails the implicit cast from the generic findViewById.
      id = R.id.tvSearchJob;
      RelativeLayout tvSearchJob = rootView.findViewById(id);
      if (tvSearchJob == null) {
        break missingId;
      }

      id = R.id.tvVaccinationStatusLabel;
      SourceSansProRegularTextView tvVaccinationStatusLabel = rootView.findViewById(id);
      if (tvVaccinationStatusLabel == null) {
        break missingId;
      }

      // Reached only after all twenty-two lookups succeed; the cast throws ClassCastException if
      // the root is not a ScrollView, for example when bind is given a child view instead of the
      // layout root.
      return new ActivityIntroduceSecondBinding((ScrollView) rootView, cbNewsLetter, cbRelocateNo,
          cbRelocateYes, edBenefits, edCurrentSalary, linearLayout5, sourceSansProRegularTextVi167,
          sourceSansProRegularTextVie, sourceSansProRegularTextView15, sourceSansProRegularTextView16,
          sourceSansProRegularTextView167, sourceSansProRegularTextView17, sourceSansProRegulextVi167,
          spnDreamCom, spnPreferWorkMode, spnVaccinationStatus, textView49, textView50,
          tvDreamCompany, tvPreferWorkMode, tvSearchJob, tvVaccinationStatusLabel);
    }
    // getResources on the root view turns the stored integer ID back into its name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message shows the resource name, e.g. "com.prinotec:id/edBenefits".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

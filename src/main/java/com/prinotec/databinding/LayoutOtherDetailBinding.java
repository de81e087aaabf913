/*
 * Binds the other-detail form layout to public final fields: radio groups with yes and no buttons,
 * several spinners, a salary input field, and many label and value texts. inflate builds
 * R.layout.layout_other_detail and hands its root to bind. bind checks thirty-three child ids one
 * by one in a fixed order before calling the private constructor. The root is exposed twice, as
 * getRoot and as lOtherDetail, because bind takes lOtherDetail from the root itself. A missing id
 * stops the checks and raises a NullPointerException naming that id.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.prinotec.R;
import com.prinotec.Utility.NDSpinner;
import com.prinotec.Utility.SourceSansProRegularTextView;
import com.prinotec.View.SourceSansProSemiBoldTextView;

/**
 * Every public field is final and assigned once in the constructor. The references cannot change
 * after bind returns, but the views themselves stay mutable.
 */
public final class LayoutOtherDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as rootView, because bind casts the root into this field instead of
   * looking up a child.
   */
  @NonNull
  public final ConstraintLayout lOtherDetail;

  @NonNull
  public final RadioGroup rGInternetConnection;

  @NonNull
  public final RadioButton rbNo;

  @NonNull
  public final RadioButton rbNoRelocate;

  @NonNull
  public final RadioButton rbYes;

  @NonNull
  public final RadioButton rbYesRelocate;

  @NonNull
  public final RadioGroup rgRelocale;

  /**
   * spBPO is the only field typed as NDSpinner. The view with id spBPO must be of that type, or
   * bind fails with ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public final NDSpinner spBPO;

  /**
   * These spinners are typed as plain Spinner, so any Spinner subclass placed under these ids
   * still binds.
   */
  @NonNull
  public final Spinner spBestTime;

  @NonNull
  public final Spinner spDreamCom;

  @NonNull
  public final Spinner spJobStatus;

  @NonNull
  public final Spinner spSpeed;

  @NonNull
  public final Spinner spnPreferWorkMode;

  @NonNull
  public final Spinner spnVaccinationStatus;

  @NonNull
  public final TextView textVi;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final TextView textView42;

  @NonNull
  public final TextView textView47;

  @NonNull
  public final TextView textView48;

  @NonNull
  public final SourceSansProRegularTextView tvBestTime;

  @NonNull
  public final SourceSansProRegularTextView tvDreamCom;

  @NonNull
  public final SourceSansProRegularTextView tvJobStatus;

  @NonNull
  public final TextView tvLabelBestTime;

  /**
   * tvLabelOtherDetail is the only field typed as SourceSansProSemiBoldTextView, which is imported
   * from com.prinotec.View rather than com.prinotec.Utility.
   */
  @NonNull
  public final SourceSansProSemiBoldTextView tvLabelOtherDetail;

  @NonNull
  public final TextView tvLabelPrefferWorkMode;

  @NonNull
  public final TextView tvLabelVacinationStatus;

  @NonNull
  public final SourceSansProRegularTextView tvLastBPO;

  @NonNull
  public final SourceSansProRegularTextView tvNetFixed;

  @NonNull
  public final SourceSansProRegularTextView tvPreferWorkMode;

  @NonNull
  public final SourceSansProRegularTextView tvRelocate;

  /**
   * tvSalary is the only TextInputEditText in this binding. It is an editable field, so callers
   * can read user input from it, not just set text.
   */
  @NonNull
  public final TextInputEditText tvSalary;

  @NonNull
  public final SourceSansProRegularTextView tvSpeed;

  @NonNull
  public final SourceSansProRegularTextView tvVaccinationStatus;

  @NonNull
  public final View view7;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * argument. Many neighbouring parameters share a type, so a swapped pair such as spBestTime and
   * spDreamCom would still compile. The order must therefore match the call in bind exactly.
   */
  private LayoutOtherDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout lOtherDetail, @NonNull RadioGroup rGInternetConnection,
      @NonNull RadioButton rbNo, @NonNull RadioButton rbNoRelocate, @NonNull RadioButton rbYes,
      @NonNull RadioButton rbYesRelocate, @NonNull RadioGroup rgRelocale, @NonNull NDSpinner spBPO,
      @NonNull Spinner spBestTime, @NonNull Spinner spDreamCom, @NonNull Spinner spJobStatus,
      @NonNull Spinner spSpeed, @NonNull Spinner spnPreferWorkMode,
      @NonNull Spinner spnVaccinationStatus, @NonNull TextView textVi, @NonNull TextView textView40,
      @NonNull TextView textView42, @NonNull TextView textView47, @NonNull TextView textView48,
      @NonNull SourceSansProRegularTextView tvBestTime,
      @NonNull SourceSansProRegularTextView tvDreamCom,
      @NonNull SourceSansProRegularTextView tvJobStatus, @NonNull TextView tvLabelBestTime,
      @NonNull SourceSansProSemiBoldTextView tvLabelOtherDetail,
      @NonNull TextView tvLabelPrefferWorkMode, @NonNull TextView tvLabelVacinationStatus,
      @NonNull SourceSansProRegularTextView tvLastBPO, @NonNull SourceSansProRegularTextView tvNetFixed,
      @NonNull SourceSansProRegularTextView tvPreferWorkMode,
      @NonNull SourceSansProRegularTextView tvRelocate, @NonNull TextInputEditText tvSalary,
      @NonNull SourceSansProRegularTextView tvSpeed,
      @NonNull SourceSansProRegularTextView tvVaccinationStatus, @NonNull View view7) {
    this.rootView = rootView;
    this.lOtherDetail = lOtherDetail;
    this.rGInternetConnection = rGInternetConnection;
    this.rbNo = rbNo;
    this.rbNoRelocate = rbNoRelocate;
    this.rbYes = rbYes;
    this.rbYesRelocate = rbYesRelocate;
    this.rgRelocale = rgRelocale;
    this.spBPO = spBPO;
    this.spBestTime = spBestTime;
    this.spDreamCom = spDreamCom;
    this.spJobStatus = spJobStatus;
    this.spSpeed = spSpeed;
    this.spnPreferWorkMode = spnPreferWorkMode;
    this.spnVaccinationStatus = spnVaccinationStatus;
    this.textVi = textVi;
    this.textView40 = textView40;
    this.textView42 = textView42;
    this.textView47 = textView47;
    this.textView48 = textView48;
    this.tvBestTime = tvBestTime;
    this.tvDreamCom = tvDreamCom;
    this.tvJobStatus = tvJobStatus;
    this.tvLabelBestTime = tvLabelBestTime;
    this.tvLabelOtherDetail = tvLabelOtherDetail;
    this.tvLabelPrefferWorkMode = tvLabelPrefferWorkMode;
    this.tvLabelVacinationStatus = tvLabelVacinationStatus;
    this.tvLastBPO = tvLastBPO;
    this.tvNetFixed = tvNetFixed;
    this.tvPreferWorkMode = tvPreferWorkMode;
    this.tvRelocate = tvRelocate;
    this.tvSalary = tvSalary;
    this.tvSpeed = tvSpeed;
    this.tvVaccinationStatus = tvVaccinationStatus;
    this.view7 = view7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOtherDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates with no parent, so the root gets no parent-derived layout params and
    // stays unattached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOtherDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater size layout params for that parent.
    // Whether to attach is still decided by the flag below.
    View root = inflater.inflate(R.layout.layout_other_detail, parent, false);
    // A true flag requires a non-null parent; otherwise addView throws NullPointerException and no
    // binding is returned.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOtherDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      // The root itself is cast here, before any id lookup, so a root that is not a
      // ConstraintLayout throws ClassCastException before any view is checked.
      ConstraintLayout lOtherDetail = (ConstraintLayout) rootView;

      // Lookups run in this fixed order, and when several views are missing only the first in this
      // order is reported. For example, a layout lacking both rbNo and view7 reports rbNo.
      id = R.id.rGInternetConnection;
      RadioGroup rGInternetConnection = rootView.findViewById(id);
      if (rGInternetConnection == null) {
        break missingId;
      }

      id = R.id.rbNo;
      RadioButton rbNo = rootView.findViewById(id);
      if (rbNo == null) {
        break missingId;
      }

      id = R.id.rbNoRelocate;
      RadioButton rbNoRelocate = rootView.findViewById(id);
      if (rbNoRelocate == null) {
        break missingId;
      }

      id = R.id.rbYes;
      RadioButton rbYes = rootView.findViewById(id);
      if (rbYes == null) {
        break missingId;
      }

      id = R.id.rbYesRelocate;
      RadioButton rbYesRelocate = rootView.findViewById(id);
      if (rbYesRelocate == null) {
        break missingId;
      }

      id = R.id.rgRelocale;
      RadioGroup rgRelocale = rootView.findViewById(id);
      if (rgRelocale == null) {
        break missingId;
      }

      id = R.id.spBPO;
      // The generic findViewById result is cast when it is assigned to the typed local. A view
      // with this id but of another type therefore throws ClassCastException, not the missing-view
      // exception.
      NDSpinner spBPO = rootView.findViewById(id);
      if (spBPO == null) {
        break missingId;
      }

      id = R.id.spBestTime;
      Spinner spBestTime = rootView.findViewById(id);
      if (spBestTime == null) {
        break missingId;
      }

      id = R.id.spDreamCom;
      Spinner spDreamCom = rootView.findViewById(id);
      if (spDreamCom == null) {
        break missingId;
      }

      id = R.id.spJobStatus;
      Spinner spJobStatus = rootView.findViewById(id);
      if (spJobStatus == null) {
        break missingId;
      }

      id = R.id.spSpeed;
      Spinner spSpeed = rootView.findViewById(id);
      if (spSpeed == null) {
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

      id = R.id.textVi;
      TextView textVi = rootView.findViewById(id);
      if (textVi == null) {
        break missingId;
      }

      id = R.id.textView40;
      TextView textView40 = rootView.findViewById(id);
      if (textView40 == null) {
        break missingId;
      }

      id = R.id.textView42;
      TextView textView42 = rootView.findViewById(id);
      if (textView42 == null) {
        break missingId;
      }

      id = R.id.textView47;
      TextView textView47 = rootView.findViewById(id);
      if (textView47 == null) {
        break missingId;
      }

      id = R.id.textView48;
      TextView textView48 = rootView.findViewById(id);
      if (textView48 == null) {
        break missingId;
      }

      id = R.id.tvBestTime;
      SourceSansProRegularTextView tvBestTime = rootView.findViewById(id);
      if (tvBestTime == null) {
        break missingId;
      }

      id = R.id.tvDreamCom;
      SourceSansProRegularTextView tvDreamCom = rootView.findViewById(id);
      if (tvDreamCom == null) {
        break missingId;
      }

      id = R.id.tvJobStatus;
      SourceSansProRegularTextView tvJobStatus = rootView.findViewById(id);
      if (tvJobStatus == null) {
        break missingId;
      }

      id = R.id.tvLabelBestTime;
      TextView tvLabelBestTime = rootView.findViewById(id);
      if (tvLabelBestTime == null) {
        break missingId;
      }

      id = R.id.tvLabelOtherDetail;
      SourceSansProSemiBoldTextView tvLabelOtherDetail = rootView.findViewById(id);
      if (tvLabelOtherDetail == null) {
        break missingId;
      }

      id = R.id.tvLabelPrefferWorkMode;
      TextView tvLabelPrefferWorkMode = rootView.findViewById(id);
      if (tvLabelPrefferWorkMode == null) {
        break missingId;
      }

      id = R.id.tvLabelVacinationStatus;
      TextView tvLabelVacinationStatus = rootView.findViewById(id);
      if (tvLabelVacinationStatus == null) {
        break missingId;
      }

      id = R.id.tvLastBPO;
      SourceSansProRegularTextView tvLastBPO = rootView.findViewById(id);
      if (tvLastBPO == null) {
        break missingId;
      }

      id = R.id.tvNetFixed;
      SourceSansProRegularTextView tvNetFixed = rootView.findViewById(id);
      if (tvNetFixed == null) {
        break missingId;
      }

      id = R.id.tvPreferWorkMode;
      SourceSansProRegularTextView tvPreferWorkMode = rootView.findViewById(id);
      if (tvPreferWorkMode == null) {
        break missingId;
      }

      id = R.id.tvRelocate;
      SourceSansProRegularTextView tvRelocate = rootView.findViewById(id);
      if (tvRelocate == null) {
        break missingId;
      }

      id = R.id.tvSalary;
      // As with spBPO, a view with id tvSalary that is not a TextInputEditText fails at this
      // assignment with ClassCastException.
      TextInputEditText tvSalary = rootView.findViewById(id);
      if (tvSalary == null) {
        break missingId;
      }

      id = R.id.tvSpeed;
      SourceSansProRegularTextView tvSpeed = rootView.findViewById(id);
      if (tvSpeed == null) {
        break missingId;
      }

      id = R.id.tvVaccinationStatus;
      SourceSansProRegularTextView tvVaccinationStatus = rootView.findViewById(id);
      if (tvVaccinationStatus == null) {
        break missingId;
      }

      // view7 is the last of the thirty-three lookups. Passing it means every child id in the
      // layout was found.
      id = R.id.view7;
      View view7 = rootView.findViewById(id);
      if (view7 == null) {
        break missingId;
      }

      // The same root object is passed both as rootView and as lOtherDetail, so getRoot() and
      // lOtherDetail always refer to one view.
      return new LayoutOtherDetailBinding((ConstraintLayout) rootView, lOtherDetail,
          rGInternetConnection, rbNo, rbNoRelocate, rbYes, rbYesRelocate, rgRelocale, spBPO,
          spBestTime, spDreamCom, spJobStatus, spSpeed, spnPreferWorkMode, spnVaccinationStatus,
          textVi, textView40, textView42, textView47, textView48, tvBestTime, tvDreamCom,
          tvJobStatus, tvLabelBestTime, tvLabelOtherDetail, tvLabelPrefferWorkMode,
          tvLabelVacinationStatus, tvLastBPO, tvNetFixed, tvPreferWorkMode, tvRelocate, tvSalary,
          tvSpeed, tvVaccinationStatus, view7);
    }
    // This point is reached only through a break, with id holding the first missing view's
    // resource id. getResourceName turns it into a name such as package:id/view7 for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws instead of returning null, so callers of bind and both inflate overloads either
    // get every field set or get an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

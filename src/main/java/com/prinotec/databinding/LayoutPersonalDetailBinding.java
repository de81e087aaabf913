/*
 * Holds typed references to the views of the personal-detail layout so callers can reach them
 * without repeated lookups. A caller either inflates the layout through one of the inflate
 * methods, which hand the new tree to bind, or passes an existing tree straight to bind. bind
 * looks up each required view by id under the root. It fails with a NullPointerException naming
 * the first id it cannot find, and otherwise builds the binding through the private constructor.
 * All fields are final, so the references stay tied to the tree that was bound.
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
import androidx.viewbinding.ViewBinding;

import com.hbb20.CountryCodePicker;
import com.prinotec.R;
import com.prinotec.Utility.SourceSansProRegularEditText;
import com.prinotec.Utility.SourceSansProRegularTextView;
import com.prinotec.View.SourceSansProSemiBoldTextView;

/**
 * Instances come only from bind, since the constructor is private, and each one belongs to a
 * single view tree.
 */
public final class LayoutPersonalDetailBinding implements ViewBinding {
  /**
   * The root of the bound tree, returned by getRoot; bind requires it to be a ConstraintLayout and
   * casts it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by R.id.ccp; it is the first id bind checks, so it is the one reported when several
   * views are absent together.
   */
  @NonNull
  public final CountryCodePicker ccp;

  @NonNull
  public final ConstraintLayout constra;

  /**
   * The same object as rootView, because bind takes it from the root itself rather than from a
   * lookup.
   */
  @NonNull
  public final ConstraintLayout constraintLayout21;

  @NonNull
  public final EditText edAddress;

  @NonNull
  public final SourceSansProRegularEditText edtCity;

  @NonNull
  public final SourceSansProRegularEditText edtState;

  @NonNull
  public final SourceSansProRegularEditText edtUpdateProfileContactNumber;

  @NonNull
  public final SourceSansProRegularEditText edtUpdateProfileEmail;

  @NonNull
  public final SourceSansProRegularEditText edtUpdateProfileName;

  /**
   * Found by R.id.et_nationality, whose spelling differs from the field's name, so an error for
   * this view names et_nationality.
   */
  @NonNull
  public final SourceSansProRegularTextView etNationality;

  /**
   * Found by R.id.id_uploadimg; like etNationality, its field name and id name differ.
   */
  @NonNull
  public final ConstraintLayout idUploadimg;

  @NonNull
  public final ImageView ivCurrentLocation;

  @NonNull
  public final ImageView ivUpdatePhoto;

  @NonNull
  public final ProgressBar pbProfilePic;

  @NonNull
  public final Spinner spinnerCity;

  @NonNull
  public final Spinner spinnerState;

  @NonNull
  public final SourceSansProSemiBoldTextView textView14;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView textView39;

  @NonNull
  public final View view5;

  /**
   * Only stores what bind has already found and checked; it does no checks itself, so the non-null
   * contract rests on bind.
   */
  private LayoutPersonalDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull CountryCodePicker ccp, @NonNull ConstraintLayout constra,
      @NonNull ConstraintLayout constraintLayout21, @NonNull EditText edAddress,
      @NonNull SourceSansProRegularEditText edtCity, @NonNull SourceSansProRegularEditText edtState,
      @NonNull SourceSansProRegularEditText edtUpdateProfileContactNumber,
      @NonNull SourceSansProRegularEditText edtUpdateProfileEmail,
      @NonNull SourceSansProRegularEditText edtUpdateProfileName,
      @NonNull SourceSansProRegularTextView etNationality,
      @NonNull ConstraintLayout idUploadimg, @NonNull ImageView ivCurrentLocation,
      @NonNull ImageView ivUpdatePhoto, @NonNull ProgressBar pbProfilePic,
      @NonNull Spinner spinnerCity, @NonNull Spinner spinnerState,
      @NonNull SourceSansProSemiBoldTextView textView14, @NonNull TextView textView25,
      @NonNull TextView textView29, @NonNull TextView textView36, @NonNull TextView textView37,
      @NonNull TextView textView38, @NonNull TextView textView39, @NonNull View view5) {
    this.rootView = rootView;
    this.ccp = ccp;
    this.constra = constra;
    this.constraintLayout21 = constraintLayout21;
    this.edAddress = edAddress;
    this.edtCity = edtCity;
    this.edtState = edtState;
    this.edtUpdateProfileContactNumber = edtUpdateProfileContactNumber;
    this.edtUpdateProfileEmail = edtUpdateProfileEmail;
    this.edtUpdateProfileName = edtUpdateProfileName;
    this.etNationality = etNationality;
    this.idUploadimg = idUploadimg;
    this.ivCurrentLocation = ivCurrentLocation;
    this.ivUpdatePhoto = ivUpdatePhoto;
    this.pbProfilePic = pbProfilePic;
    this.spinnerCity = spinnerCity;
    this.spinnerState = spinnerState;
    this.textView14 = textView14;
    this.textView25 = textView25;
    this.textView29 = textView29;
    this.textView36 = textView36;
    this.textView37 = textView37;
    this.textView38 = textView38;
    this.textView39 = textView39;
    this.view5 = view5;
  }

  /**
   * Every other field is the root or a view found under it by findViewById.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is left
   * detached.
   */
  @NonNull
  public static LayoutPersonalDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because the attach step calls addView on
   * it.
   */
  @NonNull
  public static LayoutPersonalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while never attaching here lets the inflater build the root's layout
    // params for that parent, and leaves attaching to the step below.
    View root = inflater.inflate(R.layout.layout_personal_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A freshly inflated tree goes through the same id checks as a tree handed straight to bind.
    return bind(root);
  }

  /**
   * findViewById matches the root itself as well as its descendants and returns the first match,
   * so a duplicated id binds to whichever view the search reaches first.
   */
  @NonNull
  public static LayoutPersonalDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // id is set before each lookup so a break leaves it naming the view that was missing; checks
      // run in this order and the first failure wins, so with both ccp and edtCity absent the
      // error names ccp.
      id = R.id.ccp;
      CountryCodePicker ccp = rootView.findViewById(id);
      if (ccp == null) {
        break missingId;
      }

      id = R.id.constra;
      ConstraintLayout constra = rootView.findViewById(id);
      if (constra == null) {
        break missingId;
      }

      // Runs only after the ccp and constra lookups succeed, so a root of another type fails here
      // with ClassCastException; no id is set because nothing is looked up.
      ConstraintLayout constraintLayout21 = (ConstraintLayout) rootView;

      id = R.id.edAddress;
      EditText edAddress = rootView.findViewById(id);
      if (edAddress == null) {
        break missingId;
      }

      id = R.id.edtCity;
      SourceSansProRegularEditText edtCity = rootView.findViewById(id);
      if (edtCity == null) {
        break missingId;
      }

      id = R.id.edtState;
      SourceSansProRegularEditText edtState = rootView.findViewById(id);
      if (edtState == null) {
        break missingId;
      }

      id = R.id.edtUpdateProfileContactNumber;
      SourceSansProRegularEditText edtUpdateProfileContactNumber = rootView.findViewById(id);
      if (edtUpdateProfileContactNumber == null) {
        break missingId;
      }

      id = R.id.edtUpdateProfileEmail;
      SourceSansProRegularEditText edtUpdateProfileEmail = rootView.findViewById(id);
      if (edtUpdateProfileEmail == null) {
        break missingId;
      }

      id = R.id.edtUpdateProfileName;
      SourceSansProRegularEditText edtUpdateProfileName = rootView.findViewById(id);
      if (edtUpdateProfileName == null) {
        break missingId;
      }

      id = R.id.et_nationality;
      SourceSansProRegularTextView etNationality = rootView.findViewById(id);
      if (etNationality == null) {
        break missingId;
      }

      id = R.id.id_uploadimg;
      ConstraintLayout idUploadimg = rootView.findViewById(id);
      if (idUploadimg == null) {
        break missingId;
      }

      id = R.id.ivCurrentLocation;
      ImageView ivCurrentLocation = rootView.findViewById(id);
      if (ivCurrentLocation == null) {
        break missingId;
      }

      id = R.id.ivUpdatePhoto;
      ImageView ivUpdatePhoto = rootView.findViewById(id);
      if (ivUpdatePhoto == null) {
        break missingId;
      }

      id = R.id.pbProfilePic;
      ProgressBar pbProfilePic = rootView.findViewById(id);
      if (pbProfilePic == null) {
        break missingId;
      }

      id = R.id.spinnerCity;
      Spinner spinnerCity = rootView.findViewById(id);
      if (spinnerCity == null) {
        break missingId;
      }

      id = R.id.spinnerState;
      Spinner spinnerState = rootView.findViewById(id);
      if (spinnerState == null) {
        break missingId;
      }

      id = R.id.textView14;
      SourceSansProSemiBoldTextView textView14 = rootView.findViewById(id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextView textView25 = rootView.findViewById(id);
      if (textView25 == null) {
        break missingId;
      }

      id = R.id.textView29;
      TextView textView29 = rootView.findViewById(id);
      if (textView29 == null) {
        break missingId;
      }

      id = R.id.textView36;
      TextView textView36 = rootView.findViewById(id);
      if (textView36 == null) {
        break missingId;
      }

      id = R.id.textView37;
      TextView textView37 = rootView.findViewById(id);
      if (textView37 == null) {
        break missingId;
      }

      id = R.id.textView38;
      TextView textView38 = rootView.findViewById(id);
      if (textView38 == null) {
        break missingId;
      }

      id = R.id.textView39;
      TextView textView39 = rootView.findViewById(id);
      if (textView39 == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = rootView.findViewById(id);
      if (view5 == null) {
        break missingId;
      }

      // Reached only when all 23 lookups returned a view; the root is passed twice, once as
      // rootView and once as constraintLayout21.
      return new LayoutPersonalDetailBinding((ConstraintLayout) rootView, ccp, constra,
          constraintLayout21, edAddress, edtCity, edtState, edtUpdateProfileContactNumber,
          edtUpdateProfileEmail, edtUpdateProfileName, etNationality, idUploadimg, ivCurrentLocation,
          ivUpdatePhoto, pbProfilePic, spinnerCity, spinnerState, textView14, textView25, textView29,
          textView36, textView37, textView38, textView39, view5);
    }
    // getResourceName returns the full name in the form package:type/entry, so a missing edtCity
    // gives a message ending in id/edtCity.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here rather than returning null means callers never receive a binding with a
    // missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

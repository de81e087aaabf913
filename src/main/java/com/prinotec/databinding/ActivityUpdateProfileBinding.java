/*
 * Holds typed references to the views of the activity_update_profile layout so screen code can
 * reach them without repeated lookups. An instance comes from inflate, which inflates the layout
 * and passes its root to bind, or from bind directly on a view already inflated from that layout.
 * bind searches for each id under the root in a fixed order. Only when all of them are found does
 * it call the private constructor, which stores each view once in a final field. A missing view
 * stops the process with a NullPointerException naming the id, so no instance ever holds a null
 * field.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.hbb20.CountryCodePicker;
import com.prinotec.R;
import com.prinotec.Utility.SourceSansProRegularEditText;
import com.prinotec.Utility.SourceSansProRegularTextView;
import com.prinotec.View.SourceSansProBoldTextView;

public final class ActivityUpdateProfileBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot. bind fills it with the very view it was given,
   * cast to ConstraintLayout. The public constra and constraintLayout fields are different: they
   * are views found by their own ids.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backbtnUpdateProfile;

  /**
   * Typed as the imported CountryCodePicker class. If the layout puts a view of another class
   * under this id, bind fails with a ClassCastException when it assigns the lookup result.
   */
  @NonNull
  public final CountryCodePicker ccp;

  @NonNull
  public final ConstraintLayout constra;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * Despite the edt prefix, this field is a SourceSansProRegularTextView, not the edit text type,
   * so only that class's methods are available without a cast. The same holds for edtLocation,
   * edtMonth, edtState, edtUpdateProfileDOB and edtYear.
   */
  @NonNull
  public final SourceSansProRegularTextView edtCity;

  /**
   * One of exactly five SourceSansProRegularEditText fields. The others are edtDesignation,
   * edtUpdateProfileContactNumber, edtUpdateProfileEmail and edtUpdateProfileName.
   */
  @NonNull
  public final SourceSansProRegularEditText edtCurrentSalary;

  @NonNull
  public final SourceSansProRegularEditText edtDesignation;

  @NonNull
  public final SourceSansProRegularTextView edtLocation;

  @NonNull
  public final SourceSansProRegularTextView edtMonth;

  @NonNull
  public final SourceSansProRegularTextView edtState;

  @NonNull
  public final SourceSansProRegularEditText edtUpdateProfileContactNumber;

  @NonNull
  public final SourceSansProRegularTextView edtUpdateProfileDOB;

  @NonNull
  public final SourceSansProRegularEditText edtUpdateProfileEmail;

  @NonNull
  public final SourceSansProRegularEditText edtUpdateProfileName;

  @NonNull
  public final SourceSansProRegularTextView edtYear;

  @NonNull
  public final SourceSansProRegularTextView etHighestEduc;

  @NonNull
  public final SourceSansProRegularTextView etNationality;

  @NonNull
  public final SourceSansProRegularTextView etSuperPower;

  @NonNull
  public final ImageView idEdit;

  /**
   * A ConstraintLayout, not an image view. It is bound from the id id_uploadimg; several fields
   * drop the underscores that their ids contain, so search the layout by the R.id name used in
   * bind.
   */
  @NonNull
  public final ConstraintLayout idUploadimg;

  @NonNull
  public final ImageView ivUpdatePhoto;

  @NonNull
  public final ProgressBar pbProfilePic;

  @NonNull
  public final ProgressBar pbUpdateProfile;

  /**
   * First of four runs of five RadioButton fields: Listening, ProbSolving, Verbal and Written,
   * each numbered 1 to 5. Each button is kept as its own field. Whether it sits inside the
   * matching RadioGroup field is decided by the layout, not by this binding.
   */
  @NonNull
  public final RadioButton rbListening1;

  @NonNull
  public final RadioButton rbListening2;

  @NonNull
  public final RadioButton rbListening3;

  @NonNull
  public final RadioButton rbListening4;

  @NonNull
  public final RadioButton rbListening5;

  @NonNull
  public final RadioButton rbProbSolving1;

  @NonNull
  public final RadioButton rbProbSolving2;

  @NonNull
  public final RadioButton rbProbSolving3;

  @NonNull
  public final RadioButton rbProbSolving4;

  @NonNull
  public final RadioButton rbProbSolving5;

  @NonNull
  public final RadioButton rbVerbal1;

  @NonNull
  public final RadioButton rbVerbal2;

  @NonNull
  public final RadioButton rbVerbal3;

  @NonNull
  public final RadioButton rbVerbal4;

  @NonNull
  public final RadioButton rbVerbal5;

  @NonNull
  public final RadioButton rbWritten1;

  @NonNull
  public final RadioButton rbWritten2;

  @NonNull
  public final RadioButton rbWritten3;

  @NonNull
  public final RadioButton rbWritten4;

  @NonNull
  public final RadioButton rbWritten5;

  @NonNull
  public final RecyclerView rcRecyclerUpd;

  @NonNull
  public final RecyclerView recyclerEducation;

  @NonNull
  public final RecyclerView recyclerToClient;

  @NonNull
  public final RecyclerView recyclerWorkExperience;

  /**
   * One of four RadioGroup fields. The groups and the twenty RadioButton fields above are looked
   * up independently of each other, so both are available to callers at once.
   */
  @NonNull
  public final RadioGroup rgListeningSkills;

  @NonNull
  public final RadioGroup rgProbSolvingSkills;

  @NonNull
  public final RadioGroup rgVerbalSkills;

  @NonNull
  public final RadioGroup rgWrittenSkills;

  @NonNull
  public final Spinner spinnerHighestEducation;

  /**
   * Bound alongside the text view edtMonth from a separate id. The binding sets up no link between
   * them, just as it sets none between spinnerYear and edtYear or between spinnerHighestEducation
   * and etHighestEduc.
   */
  @NonNull
  public final Spinner spinnerMonth;

  @NonNull
  public final Spinner spinnerYear;

  /**
   * Read from R.id.textView27 like every field from its own id. Removing or renaming that id in
   * the layout makes bind throw for every caller of this binding.
   */
  @NonNull
  public final SourceSansProRegularTextView textView27;

  @NonNull
  public final SourceSansProRegularTextView textView28;

  @NonNull
  public final SourceSansProRegularTextView textView31;

  @NonNull
  public final SourceSansProRegularTextView textView32;

  @NonNull
  public final SourceSansProRegularTextView textView33;

  @NonNull
  public final SourceSansProRegularTextView textView34;

  @NonNull
  public final SourceSansProRegularTextView textView35;

  @NonNull
  public final SourceSansProRegularTextView textView5;

  @NonNull
  public final SourceSansProRegularTextView textView7;

  /**
   * The androidx appcompat Toolbar, not android.widget.Toolbar. A layout that uses the platform
   * class under this id fails the typed assignment in bind.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final SourceSansProRegularTextView tvAddResume;

  @NonNull
  public final SourceSansProRegularTextView tvEducationUpdateProfile;

  @NonNull
  public final SourceSansProRegularTextView tvHighRating;

  @NonNull
  public final SourceSansProRegularTextView tvLanguageSpoken;

  @NonNull
  public final SourceSansProRegularTextView tvProgressPercentage;

  @NonNull
  public final SourceSansProRegularTextView tvRattingLow;

  @NonNull
  public final SourceSansProRegularTextView tvSaveUpadteProfile;

  /**
   * The only field of type SourceSansProBoldTextView, imported from the View package. All the
   * other custom text fields use the regular classes from the Utility package.
   */
  @NonNull
  public final SourceSansProBoldTextView tvTitle;

  @NonNull
  public final SourceSansProRegularTextView tvTopClientSupported;

  @NonNull
  public final SourceSansProRegularTextView tvUpdatePhoto;

  @NonNull
  public final SourceSansProRegularTextView tvUploadedResume;

  @NonNull
  public final SourceSansProRegularTextView tvWorkExperience;

  /**
   * Typed as plain View, so only base View methods are available without a cast. The same is true
   * of view13, view14, view15, view16, view18 and view33.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view13;

  @NonNull
  public final View view14;

  @NonNull
  public final View view15;

  @NonNull
  public final View view16;

  @NonNull
  public final View view18;

  @NonNull
  public final View view33;

  /**
   * Last view searched for by bind, so it is checked only after all the others are found. The
   * WebView is stored exactly as the layout inflated it, and the binding applies no settings to
   * it.
   */
  @NonNull
  public final WebView webUrl;

  /**
   * Private, so an instance can only come from bind, which passes views already checked for null.
   * Parameters are listed in the same order as the arguments at the end of bind. Swapping two
   * parameters of the same type would still compile but would store views under the wrong fields.
   */
  private ActivityUpdateProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backbtnUpdateProfile, @NonNull CountryCodePicker ccp,
      @NonNull ConstraintLayout constra, @NonNull ConstraintLayout constraintLayout,
      @NonNull SourceSansProRegularTextView edtCity,
      @NonNull SourceSansProRegularEditText edtCurrentSalary,
      @NonNull SourceSansProRegularEditText edtDesignation,
      @NonNull SourceSansProRegularTextView edtLocation,
      @NonNull SourceSansProRegularTextView edtMonth,
      @NonNull SourceSansProRegularTextView edtState,
      @NonNull SourceSansProRegularEditText edtUpdateProfileContactNumber,
      @NonNull SourceSansProRegularTextView edtUpdateProfileDOB,
      @NonNull SourceSansProRegularEditText edtUpdateProfileEmail,
      @NonNull SourceSansProRegularEditText edtUpdateProfileName,
      @NonNull SourceSansProRegularTextView edtYear,
      @NonNull SourceSansProRegularTextView etHighestEduc,
      @NonNull SourceSansProRegularTextView etNationality,
      @NonNull SourceSansProRegularTextView etSuperPower, @NonNull ImageView idEdit,
      @NonNull ConstraintLayout idUploadimg, @NonNull ImageView ivUpdatePhoto,
      @NonNull ProgressBar pbProfilePic, @NonNull ProgressBar pbUpdateProfile,
      @NonNull RadioButton rbListening1, @NonNull RadioButton rbListening2,
      @NonNull RadioButton rbListening3, @NonNull RadioButton rbListening4,
      @NonNull RadioButton rbListening5, @NonNull RadioButton rbProbSolving1,
      @NonNull RadioButton rbProbSolving2, @NonNull RadioButton rbProbSolving3,
      @NonNull RadioButton rbProbSolving4, @NonNull RadioButton rbProbSolving5,
      @NonNull RadioButton rbVerbal1, @NonNull RadioButton rbVerbal2,
      @NonNull RadioButton rbVerbal3, @NonNull RadioButton rbVerbal4, @NonNull RadioButton rbVerbal5,
      @NonNull RadioButton rbWritten1, @NonNull RadioButton rbWritten2,
      @NonNull RadioButton rbWritten3, @NonNull RadioButton rbWritten4,
      @NonNull RadioButton rbWritten5, @NonNull RecyclerView rcRecyclerUpd,
      @NonNull RecyclerView recyclerEducation, @NonNull RecyclerView recyclerToClient,
      @NonNull RecyclerView recyclerWorkExperience, @NonNull RadioGroup rgListeningSkills,
      @NonNull RadioGroup rgProbSolvingSkills, @NonNull RadioGroup rgVerbalSkills,
      @NonNull RadioGroup rgWrittenSkills, @NonNull Spinner spinnerHighestEducation,
      @NonNull Spinner spinnerMonth, @NonNull Spinner spinnerYear,
      @NonNull SourceSansProRegularTextView textView27,
      @NonNull SourceSansProRegularTextView textView28,
      @NonNull SourceSansProRegularTextView textView31,
      @NonNull SourceSansProRegularTextView textView32,
      @NonNull SourceSansProRegularTextView textView33,
      @NonNull SourceSansProRegularTextView textView34,
      @NonNull SourceSansProRegularTextView textView35,
      @NonNull SourceSansProRegularTextView textView5,
      @NonNull SourceSansProRegularTextView textView7, @NonNull Toolbar toolbar,
      @NonNull SourceSansProRegularTextView tvAddResume,
      @NonNull SourceSansProRegularTextView tvEducationUpdateProfile,
      @NonNull SourceSansProRegularTextView tvHighRating,
      @NonNull SourceSansProRegularTextView tvLanguageSpoken,
      @NonNull SourceSansProRegularTextView tvProgressPercentage,
      @NonNull SourceSansProRegularTextView tvRattingLow,
      @NonNull SourceSansProRegularTextView tvSaveUpadteProfile,
      @NonNull SourceSansProBoldTextView tvTitle,
      @NonNull SourceSansProRegularTextView tvTopClientSupported,
      @NonNull SourceSansProRegularTextView tvUpdatePhoto,
      @NonNull SourceSansProRegularTextView tvUploadedResume,
      @NonNull SourceSansProRegularTextView tvWorkExperience, @NonNull View view,
      @NonNull View view13, @NonNull View view14, @NonNull View view15, @NonNull View view16,
      @NonNull View view18, @NonNull View view33, @NonNull WebView webUrl) {
    // Each assignment stores a reference, not a copy, so the fields point at the live views in the
    // hierarchy under rootView.
    this.rootView = rootView;
    this.backbtnUpdateProfile = backbtnUpdateProfile;
    this.ccp = ccp;
    this.constra = constra;
    this.constraintLayout = constraintLayout;
    this.edtCity = edtCity;
    this.edtCurrentSalary = edtCurrentSalary;
    this.edtDesignation = edtDesignation;
    this.edtLocation = edtLocation;
    this.edtMonth = edtMonth;
    this.edtState = edtState;
    this.edtUpdateProfileContactNumber = edtUpdateProfileContactNumber;
    this.edtUpdateProfileDOB = edtUpdateProfileDOB;
    this.edtUpdateProfileEmail = edtUpdateProfileEmail;
    this.edtUpdateProfileName = edtUpdateProfileName;
    this.edtYear = edtYear;
    this.etHighestEduc = etHighestEduc;
    this.etNationality = etNationality;
    this.etSuperPower = etSuperPower;
    this.idEdit = idEdit;
    this.idUploadimg = idUploadimg;
    this.ivUpdatePhoto = ivUpdatePhoto;
    this.pbProfilePic = pbProfilePic;
    this.pbUpdateProfile = pbUpdateProfile;
    this.rbListening1 = rbListening1;
    this.rbListening2 = rbListening2;
    this.rbListening3 = rbListening3;
    this.rbListening4 = rbListening4;
    this.rbListening5 = rbListening5;
    this.rbProbSolving1 = rbProbSolving1;
    this.rbProbSolving2 = rbProbSolving2;
    this.rbProbSolving3 = rbProbSolving3;
    this.rbProbSolving4 = rbProbSolving4;
    this.rbProbSolving5 = rbProbSolving5;
    this.rbVerbal1 = rbVerbal1;
    this.rbVerbal2 = rbVerbal2;
    this.rbVerbal3 = rbVerbal3;
    this.rbVerbal4 = rbVerbal4;
    this.rbVerbal5 = rbVerbal5;
    this.rbWritten1 = rbWritten1;
    this.rbWritten2 = rbWritten2;
    this.rbWritten3 = rbWritten3;
    this.rbWritten4 = rbWritten4;
    this.rbWritten5 = rbWritten5;
    this.rcRecyclerUpd = rcRecyclerUpd;
    this.recyclerEducation = recyclerEducation;
    this.recyclerToClient = recyclerToClient;
    this.recyclerWorkExperience = recyclerWorkExperience;
    this.rgListeningSkills = rgListeningSkills;
    this.rgProbSolvingSkills = rgProbSolvingSkills;
    this.rgVerbalSkills = rgVerbalSkills;
    this.rgWrittenSkills = rgWrittenSkills;
    this.spinnerHighestEducation = spinnerHighestEducation;
    this.spinnerMonth = spinnerMonth;
    this.spinnerYear = spinnerYear;
    this.textView27 = textView27;
    this.textView28 = textView28;
    this.textView31 = textView31;
    this.textView32 = textView32;
    this.textView33 = textView33;
    this.textView34 = textView34;
    this.textView35 = textView35;
    this.textView5 = textView5;
    this.textView7 = textView7;
    this.toolbar = toolbar;
    this.tvAddResume = tvAddResume;
    this.tvEducationUpdateProfile = tvEducationUpdateProfile;
    this.tvHighRating = tvHighRating;
    this.tvLanguageSpoken = tvLanguageSpoken;
    this.tvProgressPercentage = tvProgressPercentage;
    this.tvRattingLow = tvRattingLow;
    this.tvSaveUpadteProfile = tvSaveUpadteProfile;
    this.tvTitle = tvTitle;
    this.tvTopClientSupported = tvTopClientSupported;
    this.tvUpdatePhoto = tvUpdatePhoto;
    this.tvUploadedResume = tvUploadedResume;
    this.tvWorkExperience = tvWorkExperience;
    this.view = view;
    this.view13 = view13;
    this.view14 = view14;
    this.view15 = view15;
    this.view16 = view16;
    this.view18 = view18;
    this.view33 = view33;
    this.webUrl = webUrl;
  }

  /**
   * Satisfies ViewBinding.getRoot with the narrower ConstraintLayout return type, so callers need
   * no cast. It returns the same object on every call.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. The inflater therefore has no container from
   * which to build layout parameters for the root.
   */
  @NonNull
  public static ActivityUpdateProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the inflater build the root's layout parameters for that container even
   * when it does not attach. When attachToParent is true, parent must be non-null, because the
   * root is then added with parent.addView.
   */
  @NonNull
  public static ActivityUpdateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. With true, inflate would return parent instead of the
    // layout root, and bind needs the root. Attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_update_profile, parent, false);
    if (attachToParent) {
      // Appends the root as the last child of parent, the same result the inflater would give with
      // attachToRoot true, while still keeping a handle on the root.
      parent.addView(root);
    }
    // bind can throw after the root has already been added to parent. A failed binding can
    // therefore leave the inflated views attached to the container.
    return bind(root);
  }

  /**
   * Builds a binding from a view inflated from this layout, or any hierarchy that carries the same
   * ids. Each id must resolve, at or below rootView, to a view of the declared type; a view of
   * another class fails its typed assignment with a ClassCastException. rootView itself must be a
   * ConstraintLayout, which is checked only at the end.
   */
  @NonNull
  public static ActivityUpdateProfileBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first one missing is reported by its resource name.
    int id;
    // The labeled block acts as a single exit. Each failed lookup breaks out with id still holding
    // the failing resource id. The block can only end normally through the return below, so the
    // code after it runs only when a view is missing.
    missingId: {
      // id is set before each lookup so that, on failure, it names the view just searched for
      // rather than the last one found.
      id = R.id.backbtnUpdateProfile;
      // findViewById checks rootView and then its descendants depth-first. If the layout repeats
      // an id, whichever copy comes first in that walk is bound.
      ImageView backbtnUpdateProfile = rootView.findViewById(id);
      if (backbtnUpdateProfile == null) {
        break missingId;
      }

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

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      // The resource id here is edt_city, while the field is edtCity. When tracing a failure
      // message, search the layout for the R.id name used in this method.
      id = R.id.edt_city;
      SourceSansProRegularTextView edtCity = rootView.findViewById(id);
      if (edtCity == null) {
        break missingId;
      }

      id = R.id.edtCurrentSalary;
      SourceSansProRegularEditText edtCurrentSalary = rootView.findViewById(id);
      if (edtCurrentSalary == null) {
        break missingId;
      }

      id = R.id.edtDesignation;
      SourceSansProRegularEditText edtDesignation = rootView.findViewById(id);
      if (edtDesignation == null) {
        break missingId;
      }

      id = R.id.edtLocation;
      SourceSansProRegularTextView edtLocation = rootView.findViewById(id);
      if (edtLocation == null) {
        break missingId;
      }

      id = R.id.edtMonth;
      SourceSansProRegularTextView edtMonth = rootView.findViewById(id);
      if (edtMonth == null) {
        break missingId;
      }

      id = R.id.edt_state;
      SourceSansProRegularTextView edtState = rootView.findViewById(id);
      if (edtState == null) {
        break missingId;
      }

      id = R.id.edtUpdateProfileContactNumber;
      SourceSansProRegularEditText edtUpdateProfileContactNumber = rootView.findViewById(id);
      if (edtUpdateProfileContactNumber == null) {
        break missingId;
      }

      id = R.id.edtUpdateProfileDOB;
      SourceSansProRegularTextView edtUpdateProfileDOB = rootView.findViewById(id);
      if (edtUpdateProfileDOB == null) {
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

      id = R.id.edtYear;
      SourceSansProRegularTextView edtYear = rootView.findViewById(id);
      if (edtYear == null) {
        break missingId;
      }

      id = R.id.et_highestEduc;
      SourceSansProRegularTextView etHighestEduc = rootView.findViewById(id);
      if (etHighestEduc == null) {
        break missingId;
      }

      id = R.id.et_nationality;
      SourceSansProRegularTextView etNationality = rootView.findViewById(id);
      if (etNationality == null) {
        break missingId;
      }

      id = R.id.et_superPower;
      SourceSansProRegularTextView etSuperPower = rootView.findViewById(id);
      if (etSuperPower == null) {
        break missingId;
      }

      id = R.id.id_edit;
      ImageView idEdit = rootView.findViewById(id);
      if (idEdit == null) {
        break missingId;
      }

      id = R.id.id_uploadimg;
      ConstraintLayout idUploadimg = rootView.findViewById(id);
      if (idUploadimg == null) {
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

      id = R.id.pbUpdateProfile;
      ProgressBar pbUpdateProfile = rootView.findViewById(id);
      if (pbUpdateProfile == null) {
        break missingId;
      }

      // The rating buttons are searched in ascending order within each set, and the sets in the
      // order Listening, ProbSolving, Verbal, Written. So a layout missing both rbListening_3 and
      // rbVerbal_1 reports rbListening_3.
      id = R.id.rbListening_1;
      RadioButton rbListening1 = rootView.findViewById(id);
      if (rbListening1 == null) {
        break missingId;
      }

      id = R.id.rbListening_2;
      RadioButton rbListening2 = rootView.findViewById(id);
      if (rbListening2 == null) {
        break missingId;
      }

      id = R.id.rbListening_3;
      RadioButton rbListening3 = rootView.findViewById(id);
      if (rbListening3 == null) {
        break missingId;
      }

      id = R.id.rbListening_4;
      RadioButton rbListening4 = rootView.findViewById(id);
      if (rbListening4 == null) {
        break missingId;
      }

      id = R.id.rbListening_5;
      RadioButton rbListening5 = rootView.findViewById(id);
      if (rbListening5 == null) {
        break missingId;
      }

      id = R.id.rbProbSolving_1;
      RadioButton rbProbSolving1 = rootView.findViewById(id);
      if (rbProbSolving1 == null) {
        break missingId;
      }

      id = R.id.rbProbSolving_2;
      RadioButton rbProbSolving2 = rootView.findViewById(id);
      if (rbProbSolving2 == null) {
        break missingId;
      }

      id = R.id.rbProbSolving_3;
      RadioButton rbProbSolving3 = rootView.findViewById(id);
      if (rbProbSolving3 == null) {
        break missingId;
      }

      id = R.id.rbProbSolving_4;
      RadioButton rbProbSolving4 = rootView.findViewById(id);
      if (rbProbSolving4 == null) {
        break missingId;
      }

      id = R.id.rbProbSolving_5;
      RadioButton rbProbSolving5 = rootView.findViewById(id);
      if (rbProbSolving5 == null) {
        break missingId;
      }

      id = R.id.rbVerbal_1;
      RadioButton rbVerbal1 = rootView.findViewById(id);
      if (rbVerbal1 == null) {
        break missingId;
      }

      id = R.id.rbVerbal_2;
      RadioButton rbVerbal2 = rootView.findViewById(id);
      if (rbVerbal2 == null) {
        break missingId;
      }

      id = R.id.rbVerbal_3;
      RadioButton rbVerbal3 = rootView.findViewById(id);
      if (rbVerbal3 == null) {
        break missingId;
      }

      id = R.id.rbVerbal_4;
      RadioButton rbVerbal4 = rootView.findViewById(id);
      if (rbVerbal4 == null) {
        break missingId;
      }

      id = R.id.rbVerbal_5;
      RadioButton rbVerbal5 = rootView.findViewById(id);
      if (rbVerbal5 == null) {
        break missingId;
      }

      id = R.id.rbWritten_1;
      RadioButton rbWritten1 = rootView.findViewById(id);
      if (rbWritten1 == null) {
        break missingId;
      }

      id = R.id.rbWritten_2;
      RadioButton rbWritten2 = rootView.findViewById(id);
      if (rbWritten2 == null) {
        break missingId;
      }

      id = R.id.rbWritten_3;
      RadioButton rbWritten3 = rootView.findViewById(id);
      if (rbWritten3 == null) {
        break missingId;
      }

      id = R.id.rbWritten_4;
      RadioButton rbWritten4 = rootView.findViewById(id);
      if (rbWritten4 == null) {
        break missingId;
      }

      id = R.id.rbWritten_5;
      RadioButton rbWritten5 = rootView.findViewById(id);
      if (rbWritten5 == null) {
        break missingId;
      }

      // This and the other three RecyclerView lookups only find the views. The binding attaches no
      // adapter or layout manager, so each list shows nothing until screen code sets them.
      id = R.id.rc_recyclerUpd;
      RecyclerView rcRecyclerUpd = rootView.findViewById(id);
      if (rcRecyclerUpd == null) {
        break missingId;
      }

      id = R.id.recyclerEducation;
      RecyclerView recyclerEducation = rootView.findViewById(id);
      if (recyclerEducation == null) {
        break missingId;
      }

      id = R.id.recyclerToClient;
      RecyclerView recyclerToClient = rootView.findViewById(id);
      if (recyclerToClient == null) {
        break missingId;
      }

      id = R.id.recyclerWorkExperience;
      RecyclerView recyclerWorkExperience = rootView.findViewById(id);
      if (recyclerWorkExperience == null) {
        break missingId;
      }

      id = R.id.rgListeningSkills;
      RadioGroup rgListeningSkills = rootView.findViewById(id);
      if (rgListeningSkills == null) {
        break missingId;
      }

      id = R.id.rgProbSolvingSkills;
      RadioGroup rgProbSolvingSkills = rootView.findViewById(id);
      if (rgProbSolvingSkills == null) {
        break missingId;
      }

      id = R.id.rgVerbalSkills;
      RadioGroup rgVerbalSkills = rootView.findViewById(id);
      if (rgVerbalSkills == null) {
        break missingId;
      }

      id = R.id.rgWrittenSkills;
      RadioGroup rgWrittenSkills = rootView.findViewById(id);
      if (rgWrittenSkills == null) {
        break missingId;
      }

      id = R.id.spinnerHighestEducation;
      Spinner spinnerHighestEducation = rootView.findViewById(id);
      if (spinnerHighestEducation == null) {
        break missingId;
      }

      id = R.id.spinnerMonth;
      Spinner spinnerMonth = rootView.findViewById(id);
      if (spinnerMonth == null) {
        break missingId;
      }

      id = R.id.spinnerYear;
      Spinner spinnerYear = rootView.findViewById(id);
      if (spinnerYear == null) {
        break missingId;
      }

      id = R.id.textView27;
      SourceSansProRegularTextView textView27 = rootView.findViewById(id);
      if (textView27 == null) {
        break missingId;
      }

      id = R.id.textView28;
      SourceSansProRegularTextView textView28 = rootView.findViewById(id);
      if (textView28 == null) {
        break missingId;
      }

      id = R.id.textView31;
      SourceSansProRegularTextView textView31 = rootView.findViewById(id);
      if (textView31 == null) {
        break missingId;
      }

      id = R.id.textView32;
      SourceSansProRegularTextView textView32 = rootView.findViewById(id);
      if (textView32 == null) {
        break missingId;
      }

      id = R.id.textView33;
      SourceSansProRegularTextView textView33 = rootView.findViewById(id);
      if (textView33 == null) {
        break missingId;
      }

      id = R.id.textView34;
      SourceSansProRegularTextView textView34 = rootView.findViewById(id);
      if (textView34 == null) {
        break missingId;
      }

      id = R.id.textView35;
      SourceSansProRegularTextView textView35 = rootView.findViewById(id);
      if (textView35 == null) {
        break missingId;
      }

      id = R.id.textView5;
      SourceSansProRegularTextView textView5 = rootView.findViewById(id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView7;
      SourceSansProRegularTextView textView7 = rootView.findViewById(id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvAddResume;
      SourceSansProRegularTextView tvAddResume = rootView.findViewById(id);
      if (tvAddResume == null) {
        break missingId;
      }

      id = R.id.tvEducationUpdateProfile;
      SourceSansProRegularTextView tvEducationUpdateProfile = rootView.findViewById(id);
      if (tvEducationUpdateProfile == null) {
        break missingId;
      }

      id = R.id.tvHighRating;
      SourceSansProRegularTextView tvHighRating = rootView.findViewById(id);
      if (tvHighRating == null) {
        break missingId;
      }

      id = R.id.tvLanguageSpoken;
      SourceSansProRegularTextView tvLanguageSpoken = rootView.findViewById(id);
      if (tvLanguageSpoken == null) {
        break missingId;
      }

      id = R.id.tvProgressPercentage;
      SourceSansProRegularTextView tvProgressPercentage = rootView.findViewById(id);
      if (tvProgressPercentage == null) {
        break missingId;
      }

      id = R.id.tvRattingLow;
      SourceSansProRegularTextView tvRattingLow = rootView.findViewById(id);
      if (tvRattingLow == null) {
        break missingId;
      }

      id = R.id.tvSaveUpadteProfile;
      SourceSansProRegularTextView tvSaveUpadteProfile = rootView.findViewById(id);
      if (tvSaveUpadteProfile == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      SourceSansProBoldTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTopClientSupported;
      SourceSansProRegularTextView tvTopClientSupported = rootView.findViewById(id);
      if (tvTopClientSupported == null) {
        break missingId;
      }

      id = R.id.tvUpdatePhoto;
      SourceSansProRegularTextView tvUpdatePhoto = rootView.findViewById(id);
      if (tvUpdatePhoto == null) {
        break missingId;
      }

      id = R.id.tvUploadedResume;
      SourceSansProRegularTextView tvUploadedResume = rootView.findViewById(id);
      if (tvUploadedResume == null) {
        break missingId;
      }

      id = R.id.tvWorkExperience;
      SourceSansProRegularTextView tvWorkExperience = rootView.findViewById(id);
      if (tvWorkExperience == null) {
        break missingId;
      }

      // Found by the id named view; the field keeps that name unchanged. Like the six numbered
      // View lookups after it, any view class satisfies the assignment.
      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view13;
      View view13 = rootView.findViewById(id);
      if (view13 == null) {
        break missingId;
      }

      id = R.id.view14;
      View view14 = rootView.findViewById(id);
      if (view14 == null) {
        break missingId;
      }

      id = R.id.view15;
      View view15 = rootView.findViewById(id);
      if (view15 == null) {
        break missingId;
      }

      id = R.id.view16;
      View view16 = rootView.findViewById(id);
      if (view16 == null) {
        break missingId;
      }

      id = R.id.view18;
      View view18 = rootView.findViewById(id);
      if (view18 == null) {
        break missingId;
      }

      id = R.id.view33;
      View view33 = rootView.findViewById(id);
      if (view33 == null) {
        break missingId;
      }

      id = R.id.webUrl;
      WebView webUrl = rootView.findViewById(id);
      if (webUrl == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast of rootView happens here, after all ids
      // are found. A root that is not a ConstraintLayout but has every id fails with a
      // ClassCastException, while one missing an id fails first with the NullPointerException
      // below.
      return new ActivityUpdateProfileBinding((ConstraintLayout) rootView, backbtnUpdateProfile,
          ccp, constra, constraintLayout, edtCity, edtCurrentSalary, edtDesignation, edtLocation,
          edtMonth, edtState, edtUpdateProfileContactNumber, edtUpdateProfileDOB,
          edtUpdateProfileEmail, edtUpdateProfileName, edtYear, etHighestEduc, etNationality,
          etSuperPower, idEdit, idUploadimg, ivUpdatePhoto, pbProfilePic, pbUpdateProfile,
          rbListening1, rbListening2, rbListening3, rbListening4, rbListening5, rbProbSolving1,
          rbProbSolving2, rbProbSolving3, rbProbSolving4, rbProbSolving5, rbVerbal1, rbVerbal2,
          rbVerbal3, rbVerbal4, rbVerbal5, rbWritten1, rbWritten2, rbWritten3, rbWritten4,
          rbWritten5, rcRecyclerUpd, recyclerEducation, recyclerToClient, recyclerWorkExperience,
          rgListeningSkills, rgProbSolvingSkills, rgVerbalSkills, rgWrittenSkills,
          spinnerHighestEducation, spinnerMonth, spinnerYear, textView27, textView28, textView31,
          textView32, textView33, textView34, textView35, textView5, textView7, toolbar,
          tvAddResume, tvEducationUpdateProfile, tvHighRating, tvLanguageSpoken,
          tvProgressPercentage, tvRattingLow, tvSaveUpadteProfile, tvTitle, tvTopClientSupported,
          tvUpdatePhoto, tvUploadedResume, tvWorkExperience, view, view13, view14, view15, view16,
          view18, view33, webUrl);
    }
    // getResourceName returns the full name in the form package:type/entry. For example, a missing
    // ccp view yields a message ending in the package name followed by :id/ccp.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps every field non-null, as the annotations declare.
    // inflate does not catch this exception, so it reaches whoever asked for the binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

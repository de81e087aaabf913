/*
 * Holds typed references to the views of the fragment_professional_detail layout: an image view,
 * several spinners (two of them typed as NDSpinner), and text labels, all under a ScrollView root.
 * inflate creates the tree and passes its root to bind. bind resolves eighteen child ids in a
 * fixed order and builds the instance through the private constructor only when all of them are
 * found. On the first absent id, bind throws instead, naming that id.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinotec.R;
import com.prinotec.Utility.NDSpinner;
import com.prinotec.Utility.SourceSansProRegularTextView;
import com.prinotec.View.SourceSansProBoldItTextView;

public final class FragmentProfessionalDetailBinding implements ViewBinding {
  /**
   * The root handed to bind. It is kept private and returned by getRoot, and its type is enforced
   * by the cast in bind.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Although named like an input, this field is typed and looked up as a
   * SourceSansProRegularTextView, so the layout's view under this id must be that class.
   */
  @NonNull
  public final SourceSansProRegularTextView edtYear;

  @NonNull
  public final ImageView ivAddResume;

  @NonNull
  public final SourceSansProRegularTextView sourceSansProRegularTextView;

  /**
   * spBPO and spIndustry are declared as NDSpinner while the other spinners are plain Spinner, so
   * each lookup requires the view under that id to be the matching class.
   */
  @NonNull
  public final NDSpinner spBPO;

  @NonNull
  public final Spinner spBPOMon;

  @NonNull
  public final Spinner spBPOYr;

  @NonNull
  public final NDSpinner spIndustry;

  @NonNull
  public final Spinner spJobLevel;

  @NonNull
  public final Spinner spJobStatus;

  @NonNull
  public final SourceSansProRegularTextView tvBPOExMon;

  @NonNull
  public final SourceSansProRegularTextView tvBPOExYr;

  @NonNull
  public final SourceSansProRegularTextView tvContinue;

  @NonNull
  public final SourceSansProRegularTextView tvIndustry;

  @NonNull
  public final SourceSansProRegularTextView tvJobLevel;

  @NonNull
  public final SourceSansProRegularTextView tvJobStatus;

  @NonNull
  public final SourceSansProRegularTextView tvLastBPO;

  @NonNull
  public final SourceSansProBoldItTextView tvTitle3;

  @NonNull
  public final SourceSansProRegularTextView tvUploadedResume;

  /**
   * Reached only from bind, after every lookup has returned a non-null view, so each argument
   * stored here is non-null.
   */
  private FragmentProfessionalDetailBinding(@NonNull ScrollView rootView,
      @NonNull SourceSansProRegularTextView edtYear, @NonNull ImageView ivAddResume,
      @NonNull SourceSansProRegularTextView sourceSansProRegularTextView,
      @NonNull NDSpinner spBPO, @NonNull Spinner spBPOMon, @NonNull Spinner spBPOYr,
      @NonNull NDSpinner spIndustry, @NonNull Spinner spJobLevel, @NonNull Spinner spJobStatus,
      @NonNull SourceSansProRegularTextView tvBPOExMon,
      @NonNull SourceSansProRegularTextView tvBPOExYr,
      @NonNull SourceSansProRegularTextView tvContinue,
      @NonNull SourceSansProRegularTextView tvIndustry,
      @NonNull SourceSansProRegularTextView tvJobLevel,
      @NonNull SourceSansProRegularTextView tvJobStatus,
      @NonNull SourceSansProRegularTextView tvLastBPO,
      @NonNull SourceSansProBoldItTextView tvTitle3,
      @NonNull SourceSansProRegularTextView tvUploadedResume) {
    this.rootView = rootView;
    this.edtYear = edtYear;
    this.ivAddResume = ivAddResume;
    this.sourceSansProRegularTextView = sourceSansProRegularTextView;
    this.spBPO = spBPO;
    this.spBPOMon = spBPOMon;
    this.spBPOYr = spBPOYr;
    this.spIndustry = spIndustry;
    this.spJobLevel = spJobLevel;
    this.spJobStatus = spJobStatus;
    this.tvBPOExMon = tvBPOExMon;
    this.tvBPOExYr = tvBPOExYr;
    this.tvContinue = tvContinue;
    this.tvIndustry = tvIndustry;
    this.tvJobLevel = tvJobLevel;
    this.tvJobStatus = tvJobStatus;
    this.tvLastBPO = tvLastBPO;
    this.tvTitle3 = tvTitle3;
    this.tvUploadedResume = tvUploadedResume;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfessionalDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfessionalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached, so the return value is the layout's root rather than the
    // parent. The parent, if present, is used only for layout params.
    View root = inflater.inflate(R.layout.fragment_professional_detail, parent, false);
    // The view is added to the parent before bind is called, so a later failure in bind leaves it
    // attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfessionalDetailBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id, which is reported below.
    int id;
    // Only the first missing id is reported. If ivAddResume and tvJobStatus are both absent, the
    // break fires with id set to the ivAddResume id, and the later lookups never run.
    missingId: {
      id = R.id.edtYear;
      // findViewById checks rootView and its whole subtree. The assignment casts to the declared
      // type, so a view of another class under this id throws ClassCastException.
      SourceSansProRegularTextView edtYear = rootView.findViewById(id);
      if (edtYear == null) {
        break missingId;
      }

      id = R.id.ivAddResume;
      ImageView ivAddResume = rootView.findViewById(id);
      if (ivAddResume == null) {
        break missingId;
      }

      id = R.id.sourceSansProRegularTextView;
      SourceSansProRegularTextView sourceSansProRegularTextView = rootView.findViewById(id);
      if (sourceSansProRegularTextView == null) {
        break missingId;
      }

      id = R.id.spBPO;
      NDSpinner spBPO = rootView.findViewById(id);
      if (spBPO == null) {
        break missingId;
      }

      id = R.id.spBPOMon;
      Spinner spBPOMon = rootView.findViewById(id);
      if (spBPOMon == null) {
        break missingId;
      }

      id = R.id.spBPOYr;
      Spinner spBPOYr = rootView.findViewById(id);
      if (spBPOYr == null) {
        break missingId;
      }

      id = R.id.spIndustry;
      NDSpinner spIndustry = rootView.findViewById(id);
      if (spIndustry == null) {
        break missingId;
      }

      id = R.id.spJobLevel;
      Spinner spJobLevel = rootView.findViewById(id);
      if (spJobLevel == null) {
        break missingId;
      }

      id = R.id.spJobStatus;
      Spinner spJobStatus = rootView.findViewById(id);
      if (spJobStatus == null) {
        break missingId;
      }

      id = R.id.tvBPOExMon;
      SourceSansProRegularTextView tvBPOExMon = rootView.findViewById(id);
      if (tvBPOExMon == null) {
        break missingId;
      }

      id = R.id.tvBPOExYr;
      SourceSansProRegularTextView tvBPOExYr = rootView.findViewById(id);
      if (tvBPOExYr == null) {
        break missingId;
      }

      id = R.id.tvContinue;
      SourceSansProRegularTextView tvContinue = rootView.findViewById(id);
      if (tvContinue == null) {
        break missingId;
      }

      id = R.id.tvIndustry;
      SourceSansProRegularTextView tvIndustry = rootView.findViewById(id);
      if (tvIndustry == null) {
        break missingId;
      }

      id = R.id.tvJobLevel;
      SourceSansProRegularTextView tvJobLevel = rootView.findViewById(id);
      if (tvJobLevel == null) {
        break missingId;
      }

      id = R.id.tvJobStatus;
      SourceSansProRegularTextView tvJobStatus = rootView.findViewById(id);
      if (tvJobStatus == null) {
        break missingId;
      }

      id = R.id.tvLastBPO;
      SourceSansProRegularTextView tvLastBPO = rootView.findViewById(id);
      if (tvLastBPO == null) {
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

      // The root is cast only now, after all lookups, so a root of another type that still holds
      // every id throws ClassCastException here.
      return new FragmentProfessionalDetailBinding((ScrollView) rootView, edtYear, ivAddResume,
          sourceSansProRegularTextView, spBPO, spBPOMon, spBPOYr, spIndustry, spJobLevel,
          spJobStatus, tvBPOExMon, tvBPOExYr, tvContinue, tvIndustry, tvJobLevel, tvJobStatus,
          tvLastBPO, tvTitle3, tvUploadedResume);
    }
    // The numeric id is turned back into its package:id/entry name so the message says which view
    // is absent. In the ivAddResume case above, it ends in id/ivAddResume.
    String missingId = rootView.getResources().getResourceName(id);
    // Because bind either returns a complete binding or throws, no caller can observe a binding
    // with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the card root and 26 child views of the adapter_common_job_layout
 * resource, so callers can reach them without doing their own lookups. Both inflate overloads
 * inflate the layout, optionally add it to a parent, and pass the root to bind. bind looks up
 * every child by id, casts it to its field type, and only then runs the private constructor. If
 * any child is absent, bind throws a NullPointerException naming the first missing id, so an
 * instance always has every field set. The root must be a CardView or the cast in bind fails.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.prinotec.R;
import com.prinotec.Utility.SourceSansProRegularTextView;
import com.prinotec.View.ShowMoreTextView;

/**
 * All fields are final and are assigned once in the constructor, so a holder can keep one binding
 * for the whole life of the inflated card.
 */
public final class AdapterCommonJobLayoutBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; it is the same object that was passed to bind,
   * already cast to CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout LLKm;

  @NonNull
  public final LinearLayout LLShare;

  @NonNull
  public final SourceSansProRegularTextView at;

  @NonNull
  public final CheckBox cbHeartM;

  @NonNull
  public final ImageView ivImsH;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivSs;

  @NonNull
  public final ImageView ivTopPicks2;

  @NonNull
  public final ImageView ivTopPicks3;

  @NonNull
  public final ProgressBar pbProfilePic;

  /**
   * A CardView nested inside the root card, found under rl_img; it is a separate view from
   * rootView.
   */
  @NonNull
  public final CardView rlImg;

  @NonNull
  public final SourceSansProRegularTextView text1pick;

  @NonNull
  public final SourceSansProRegularTextView text2pick;

  @NonNull
  public final SourceSansProRegularTextView text3pick;

  @NonNull
  public final TextView tvApplyNow;

  @NonNull
  public final SourceSansProRegularTextView tvCNameH;

  @NonNull
  public final SourceSansProRegularTextView tvDateH;

  @NonNull
  public final SourceSansProRegularTextView tvDistDeep;

  /**
   * Typed as ShowMoreTextView, so bind fails with a ClassCastException if the view under
   * tv_jobDes_H is any other class.
   */
  @NonNull
  public final ShowMoreTextView tvJobDesH;

  @NonNull
  public final SourceSansProRegularTextView tvJobTitleH;

  @NonNull
  public final SourceSansProRegularTextView tvSalryH;

  @NonNull
  public final SourceSansProRegularTextView tvShareCount;

  @NonNull
  public final SourceSansProRegularTextView tvTimeFrom;

  @NonNull
  public final SourceSansProRegularTextView tvTimeTo;

  @NonNull
  public final TextView tvViewMore;

  @NonNull
  public final SourceSansProRegularTextView walk;

  private AdapterCommonJobLayoutBinding(@NonNull CardView rootView, @NonNull LinearLayout LLKm,
      @NonNull LinearLayout LLShare, @NonNull SourceSansProRegularTextView at,
      @NonNull CheckBox cbHeartM, @NonNull ImageView ivImsH, @NonNull ImageView ivShare,
      @NonNull ImageView ivSs, @NonNull ImageView ivTopPicks2, @NonNull ImageView ivTopPicks3,
      @NonNull ProgressBar pbProfilePic, @NonNull CardView rlImg,
      @NonNull SourceSansProRegularTextView text1pick,
      @NonNull SourceSansProRegularTextView text2pick,
      @NonNull SourceSansProRegularTextView text3pick, @NonNull TextView tvApplyNow,
      @NonNull SourceSansProRegularTextView tvCNameH, @NonNull SourceSansProRegularTextView tvDateH,
      @NonNull SourceSansProRegularTextView tvDistDeep, @NonNull ShowMoreTextView tvJobDesH,
      @NonNull SourceSansProRegularTextView tvJobTitleH,
      @NonNull SourceSansProRegularTextView tvSalryH,
      @NonNull SourceSansProRegularTextView tvShareCount,
      @NonNull SourceSansProRegularTextView tvTimeFrom,
      @NonNull SourceSansProRegularTextView tvTimeTo, @NonNull TextView tvViewMore,
      @NonNull SourceSansProRegularTextView walk) {
    this.rootView = rootView;
    this.LLKm = LLKm;
    this.LLShare = LLShare;
    this.at = at;
    this.cbHeartM = cbHeartM;
    this.ivImsH = ivImsH;
    this.ivShare = ivShare;
    this.ivSs = ivSs;
    this.ivTopPicks2 = ivTopPicks2;
    this.ivTopPicks3 = ivTopPicks3;
    this.pbProfilePic = pbProfilePic;
    this.rlImg = rlImg;
    this.text1pick = text1pick;
    this.text2pick = text2pick;
    this.text3pick = text3pick;
    this.tvApplyNow = tvApplyNow;
    this.tvCNameH = tvCNameH;
    this.tvDateH = tvDateH;
    this.tvDistDeep = tvDistDeep;
    this.tvJobDesH = tvJobDesH;
    this.tvJobTitleH = tvJobTitleH;
    this.tvSalryH = tvSalryH;
    this.tvShareCount = tvShareCount;
    this.tvTimeFrom = tvTimeFrom;
    this.tvTimeTo = tvTimeTo;
    this.tvViewMore = tvViewMore;
    this.walk = walk;
  }

  /**
   * The covariant return gives callers the CardView type without a cast, while code that sees only
   * ViewBinding still gets a View.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterCommonJobLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout_ attributes are not turned into LayoutParams; use the
    // three-argument form when the view will live in a known container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterCommonJobLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build LayoutParams of the parent's type from
    // the root's layout attributes. attachToRoot is false so the inflater returns the layout root
    // rather than the parent, and so adding stays under this method's control.
    View root = inflater.inflate(R.layout.adapter_common_job_layout, parent, false);
    // When this is true, parent must be non-null or the addView call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Takes an already inflated root, which may come from inflate or from anywhere else, and checks
   * the children in field order: LLKm first, walk last.
   */
  @NonNull
  public static AdapterCommonJobLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Only the first missing id reaches the throw; children after it are never looked up.
    missingId: {
      id = R.id.LLKm;
      // findViewById searches the root and all its descendants, so a child may sit at any depth.
      // If the id belongs to another view type, the cast throws a ClassCastException, not the
      // NullPointerException below.
      LinearLayout LLKm = (LinearLayout) rootView.findViewById(id);
      if (LLKm == null) {
        break missingId;
      }

      id = R.id.LLShare;
      LinearLayout LLShare = (LinearLayout) rootView.findViewById(id);
      if (LLShare == null) {
        break missingId;
      }

      id = R.id.at;
      SourceSansProRegularTextView at = (SourceSansProRegularTextView) rootView.findViewById(id);
      if (at == null) {
        break missingId;
      }

      // Layout ids keep their own spelling while fields use camelCase, so cb_heartM becomes
      // cbHeartM and iv_ims_H becomes ivImsH; a search by field name will not find the id.
      id = R.id.cb_heartM;
      CheckBox cbHeartM = (CheckBox) rootView.findViewById(id);
      if (cbHeartM == null) {
        break missingId;
      }

      id = R.id.iv_ims_H;
      ImageView ivImsH = (ImageView) rootView.findViewById(id);
      if (ivImsH == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = (ImageView) rootView.findViewById(id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.iv_ss;
      ImageView ivSs = (ImageView) rootView.findViewById(id);
      if (ivSs == null) {
        break missingId;
      }

      id = R.id.iv_topPicks2;
      ImageView ivTopPicks2 = (ImageView) rootView.findViewById(id);
      if (ivTopPicks2 == null) {
        break missingId;
      }

      id = R.id.iv_topPicks3;
      ImageView ivTopPicks3 = (ImageView) rootView.findViewById(id);
      if (ivTopPicks3 == null) {
        break missingId;
      }

      id = R.id.pbProfilePic;
      ProgressBar pbProfilePic = (ProgressBar) rootView.findViewById(id);
      if (pbProfilePic == null) {
        break missingId;
      }

      id = R.id.rl_img;
      CardView rlImg = (CardView) rootView.findViewById(id);
      if (rlImg == null) {
        break missingId;
      }

      id = R.id.text1pick;
      SourceSansProRegularTextView text1pick = (SourceSansProRegularTextView) rootView.findViewById(id);
      if (text1pick == null) {
        break missingId;
      }

      id = R.id.text2pick;
      SourceSansProRegularTextView text2pick = (SourceSansProRegularTextView) rootView.findViewById(id);
      if (text2pick == null) {
        break missingId;
      }

      id = R.id.text3pick;
      SourceSansProRegularTextView text3pick = (SourceSansProRegularTextView) rootView.findViewById(id);
      if (text3pick == null) {
        break missingId;
      }

      id = R.id.tv_applyNow;
      TextView tvApplyNow = (TextView) rootView.findViewById(id);
      if (tvApplyNow == null) {
        break missingId;
      }

      id = R.id.tv_CName_H;
      SourceSansProRegularTextView tvCNameH = (SourceSansProRegularTextView) rootView.findViewById(id);
      if (tvCNameH == null) {
        break missingId;
      }

      id = R.id.tv_date_H;
      SourceSansProRegularTextView tvDateH = (SourceSansProRegularTextView) rootView.findViewById(id);
      if (tvDateH == null) {
        break missingId;
      }

      id = R.id.tv_distDeep;
      SourceSansProRegularTextView tvDistDeep = (SourceSansProRegularTextView) rootView.findViewById(id);
      if (tvDistDeep == null) {
        break missingId;
      }

      id = R.id.tv_jobDes_H;
      ShowMoreTextView tvJobDesH = (ShowMoreTextView) rootView.findViewById(id);
      if (tvJobDesH == null) {
        break missingId;
      }

      id = R.id.tv_jobTitle_H;
      SourceSansProRegularTextView tvJobTitleH = (SourceSansProRegularTextView) rootView.findViewById(id);
      if (tvJobTitleH == null) {
        break missingId;
      }

      id = R.id.tv_salry_H;
      SourceSansProRegularTextView tvSalryH = (SourceSansProRegularTextView) rootView.findViewById(id);
      if (tvSalryH == null) {
        break missingId;
      }

      id = R.id.tvShareCount;
      SourceSansProRegularTextView tvShareCount = (SourceSansProRegularTextView) rootView.findViewById(id);
      if (tvShareCount == null) {
        break missingId;
      }

      id = R.id.tv_TimeFrom;
      SourceSansProRegularTextView tvTimeFrom = (SourceSansProRegularTextView) rootView.findViewById(id);
      if (tvTimeFrom == null) {
        break missingId;
      }

      id = R.id.tv_TimeTo;
      SourceSansProRegularTextView tvTimeTo = (SourceSansProRegularTextView) rootView.findViewById(id);
      if (tvTimeTo == null) {
        break missingId;
      }

      id = R.id.tv_view_more;
      TextView tvViewMore = (TextView) rootView.findViewById(id);
      if (tvViewMore == null) {
        break missingId;
      }

      id = R.id.walk;
      SourceSansProRegularTextView walk = (SourceSansProRegularTextView) rootView.findViewById(id);
      if (walk == null) {
        break missingId;
      }

      // Reached only when all 26 lookups succeeded. The root is cast to CardView here, so a layout
      // whose top element is another type fails with a ClassCastException even after every child
      // was found.
      return new AdapterCommonJobLayoutBinding((CardView) rootView, LLKm, LLShare, at, cbHeartM,
          ivImsH, ivShare, ivSs, ivTopPicks2, ivTopPicks3, pbProfilePic, rlImg, text1pick, text2pick,
          text3pick, tvApplyNow, tvCNameH, tvDateH, tvDistDeep, tvJobDesH, tvJobTitleH, tvSalryH,
          tvShareCount, tvTimeFrom, tvTimeTo, tvViewMore, walk);
    }
    // Example: if LLKm and LLShare are found but the view for R.id.at is missing, id still holds
    // R.id.at here, and the message ends with its full resource name in package:type/entry form,
    // ending in id/at.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

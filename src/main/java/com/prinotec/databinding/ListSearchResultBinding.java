/*
 * Holds typed references to the views of the list_search_result layout, whose root is a CardView,
 * so callers can use them without searching the tree again. The inflate methods build the view
 * tree and then pass its root to bind. bind looks up each required child id in a fixed order and
 * stops at the first one it cannot find. It then throws with that view's resource name. When every
 * view is found, bind stores them all in a new instance. After that, each field and getRoot only
 * return the stored references.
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
 * An instance can only be created through bind, so every instance holds all of the row's views.
 * Its fields refer to views inside one inflated tree, so changing a view through a field changes
 * what that tree shows.
 */
public final class ListSearchResultBinding implements ViewBinding {
  /**
   * This is the same view that was passed to bind. It is kept private and exposed only through
   * getRoot, which returns it with its CardView type.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Each public field is final and is set once by the constructor to the view that bind found
   * under the matching id. Replacing a field later is not possible, but the view it points to
   * stays mutable.
   */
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
   * This is a second CardView found below the root by its own id. It is a different object from
   * rootView, even though both have the same type.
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
   * The field is typed as ShowMoreTextView, so the view inflated under tv_jobDes_H must be of that
   * class. It is cast to it without any check when bind assigns it.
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

  /**
   * The constructor is private and does no checks; it only copies its arguments. The guarantee
   * that no field is null comes from bind, which calls it only after every lookup has succeeded.
   */
  private ListSearchResultBinding(@NonNull CardView rootView, @NonNull LinearLayout LLKm,
      @NonNull LinearLayout LLShare, @NonNull SourceSansProRegularTextView at,
      @NonNull CheckBox cbHeartM, @NonNull ImageView ivImsH, @NonNull ImageView ivShare,
      @NonNull ImageView ivSs, @NonNull ImageView ivTopPicks2, @NonNull ImageView ivTopPicks3,
      @NonNull ProgressBar pbProfilePic, @NonNull CardView rlImg,
      @NonNull SourceSansProRegularTextView text1pick,
      @NonNull SourceSansProRegularTextView text2pick,
      @NonNull SourceSansProRegularTextView text3pick, @NonNull TextView tvApplyNow,
      @NonNull SourceSansProRegularTextView tvCNameH,
      @NonNull SourceSansProRegularTextView tvDateH,
      @NonNull SourceSansProRegularTextView tvDistDeep,
      @NonNull ShowMoreTextView tvJobDesH, @NonNull SourceSansProRegularTextView tvJobTitleH,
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
   * Returns the CardView root that bind received. When the instance came from inflate, this is the
   * view that was, or still has to be, added to a parent.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the row is not attached anywhere. Without a parent, the
   * root's XML layout attributes get no LayoutParams, so the caller must attach the row itself.
   */
  @NonNull
  public static ListSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, even when attaching. With true, the inflater would return the
    // parent rather than the row, and bind would then search the wrong view and cast it to
    // CardView.
    View root = inflater.inflate(R.layout.list_search_result, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it
    // directly. If parent is null, a NullPointerException is thrown before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so when bind throws for a missing view, the row has already
    // been added to the parent.
    return bind(root);
  }

  /**
   * Searches rootView and its descendants for each id in turn. On the first miss it leaves the
   * labeled block, with id still set to that miss, and throws. Only a complete set of views
   * produces an instance.
   */
  @NonNull
  public static ListSearchResultBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be reported by name.
    int id;
    // Any failed lookup jumps past the return to the throw below, with id set to the missing view.
    // A normal exit from this block never happens, because the block always either returns or
    // breaks.
    missingId: {
      // The lookup order decides which id is reported. For example, if both iv_share and walk are
      // missing, the break happens at iv_share, so id holds R.id.iv_share and walk is never
      // searched for.
      id = R.id.LLKm;
      LinearLayout LLKm = rootView.findViewById(id);
      if (LLKm == null) {
        break missingId;
      }

      id = R.id.LLShare;
      LinearLayout LLShare = rootView.findViewById(id);
      if (LLShare == null) {
        break missingId;
      }

      id = R.id.at;
      SourceSansProRegularTextView at = rootView.findViewById(id);
      if (at == null) {
        break missingId;
      }

      id = R.id.cb_heartM;
      CheckBox cbHeartM = rootView.findViewById(id);
      if (cbHeartM == null) {
        break missingId;
      }

      id = R.id.iv_ims_H;
      ImageView ivImsH = rootView.findViewById(id);
      if (ivImsH == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = rootView.findViewById(id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.iv_ss;
      ImageView ivSs = rootView.findViewById(id);
      if (ivSs == null) {
        break missingId;
      }

      id = R.id.iv_topPicks2;
      ImageView ivTopPicks2 = rootView.findViewById(id);
      if (ivTopPicks2 == null) {
        break missingId;
      }

      id = R.id.iv_topPicks3;
      ImageView ivTopPicks3 = rootView.findViewById(id);
      if (ivTopPicks3 == null) {
        break missingId;
      }

      id = R.id.pbProfilePic;
      ProgressBar pbProfilePic = rootView.findViewById(id);
      if (pbProfilePic == null) {
        break missingId;
      }

      id = R.id.rl_img;
      CardView rlImg = rootView.findViewById(id);
      if (rlImg == null) {
        break missingId;
      }

      id = R.id.text1pick;
      SourceSansProRegularTextView text1pick = rootView.findViewById(id);
      if (text1pick == null) {
        break missingId;
      }

      id = R.id.text2pick;
      SourceSansProRegularTextView text2pick = rootView.findViewById(id);
      if (text2pick == null) {
        break missingId;
      }

      id = R.id.text3pick;
      SourceSansProRegularTextView text3pick = rootView.findViewById(id);
      if (text3pick == null) {
        break missingId;
      }

      id = R.id.tv_applyNow;
      TextView tvApplyNow = rootView.findViewById(id);
      if (tvApplyNow == null) {
        break missingId;
      }

      id = R.id.tv_CName_H;
      SourceSansProRegularTextView tvCNameH = rootView.findViewById(id);
      if (tvCNameH == null) {
        break missingId;
      }

      id = R.id.tv_date_H;
      SourceSansProRegularTextView tvDateH = rootView.findViewById(id);
      if (tvDateH == null) {
        break missingId;
      }

      id = R.id.tv_distDeep;
      SourceSansProRegularTextView tvDistDeep = rootView.findViewById(id);
      if (tvDistDeep == null) {
        break missingId;
      }

      id = R.id.tv_jobDes_H;
      ShowMoreTextView tvJobDesH = rootView.findViewById(id);
      if (tvJobDesH == null) {
        break missingId;
      }

      id = R.id.tv_jobTitle_H;
      SourceSansProRegularTextView tvJobTitleH = rootView.findViewById(id);
      if (tvJobTitleH == null) {
        break missingId;
      }

      id = R.id.tv_salry_H;
      SourceSansProRegularTextView tvSalryH = rootView.findViewById(id);
      if (tvSalryH == null) {
        break missingId;
      }

      id = R.id.tvShareCount;
      SourceSansProRegularTextView tvShareCount = rootView.findViewById(id);
      if (tvShareCount == null) {
        break missingId;
      }

      id = R.id.tv_TimeFrom;
      SourceSansProRegularTextView tvTimeFrom = rootView.findViewById(id);
      if (tvTimeFrom == null) {
        break missingId;
      }

      id = R.id.tv_TimeTo;
      SourceSansProRegularTextView tvTimeTo = rootView.findViewById(id);
      if (tvTimeTo == null) {
        break missingId;
      }

      id = R.id.tv_view_more;
      TextView tvViewMore = rootView.findViewById(id);
      if (tvViewMore == null) {
        break missingId;
      }

      id = R.id.walk;
      SourceSansProRegularTextView walk = rootView.findViewById(id);
      if (walk == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a CardView, even when all the
      // children were found. bind therefore needs a view whose root has this type.
      return new ListSearchResultBinding((CardView) rootView, LLKm, LLShare, at, cbHeartM, ivImsH,
          ivShare, ivSs, ivTopPicks2, ivTopPicks3, pbProfilePic, rlImg, text1pick, text2pick,
          text3pick, tvApplyNow, tvCNameH, tvDateH, tvDistDeep, tvJobDesH, tvJobTitleH, tvSalryH,
          tvShareCount, tvTimeFrom, tvTimeTo, tvViewMore, walk);
    }
    // getResourceName turns the numeric id back into its package:type/entry name, such as one
    // ending in id/tv_TimeTo. An id that cannot be resolved makes it throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException whose message names the first id not
    // found, not every missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

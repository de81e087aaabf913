/*
 * Binds the list_comp_rating_profile layout, whose root is a CardView, to typed references for 26
 * of its child views. Both inflate overloads build the view tree and pass it to bind. bind looks
 * up every child by id in a fixed order, casts each one to its declared type, and hands them all
 * to the private constructor. If any lookup returns null, bind stops at that id and throws, so a
 * binding is returned only when every field is set. The object holds no state beyond these final
 * references.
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
 * Instances come only from bind, because the constructor is private. Both inflate overloads also
 * reach the constructor through bind.
 */
public final class ListCompRatingProfileBinding implements ViewBinding {
    /**
     * This is the view passed to bind, cast to CardView, and getRoot returns it. The cast happens
     * only after all 26 lookups succeed, so a root of another type fails late, with a
     * ClassCastException.
     */
    @NonNull
    private final CardView rootView;

    /**
     * Each of the 26 public view fields is final and assigned once in the constructor, so it
     * points at the same view object for the life of the binding. The values come from
     * findViewById on the root, which can match the root itself as well as any of its descendants.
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
     * Stores the arguments as given, with no checks of its own. bind is what guarantees that none
     * of them is null, and it passes them in field-declaration order.
     */
    private ListCompRatingProfileBinding(@NonNull CardView rootView, @NonNull LinearLayout LLKm,
            @NonNull LinearLayout LLShare, @NonNull SourceSansProRegularTextView at, @NonNull CheckBox cbHeartM,
            @NonNull ImageView ivImsH, @NonNull ImageView ivShare, @NonNull ImageView ivSs,
            @NonNull ImageView ivTopPicks2, @NonNull ImageView ivTopPicks3, @NonNull ProgressBar pbProfilePic,
            @NonNull CardView rlImg, @NonNull SourceSansProRegularTextView text1pick,
            @NonNull SourceSansProRegularTextView text2pick, @NonNull SourceSansProRegularTextView text3pick,
            @NonNull TextView tvApplyNow, @NonNull SourceSansProRegularTextView tvCNameH,
            @NonNull SourceSansProRegularTextView tvDateH, @NonNull SourceSansProRegularTextView tvDistDeep,
            @NonNull ShowMoreTextView tvJobDesH, @NonNull SourceSansProRegularTextView tvJobTitleH,
            @NonNull SourceSansProRegularTextView tvSalryH, @NonNull SourceSansProRegularTextView tvShareCount,
            @NonNull SourceSansProRegularTextView tvTimeFrom, @NonNull SourceSansProRegularTextView tvTimeTo,
            @NonNull TextView tvViewMore, @NonNull SourceSansProRegularTextView walk) {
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
     * Narrows the ViewBinding return type from View to CardView, so callers get the root's
     * concrete type without casting.
     */
    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    /**
     * Shorthand for the three-argument overload with no parent and no attach. With a null parent,
     * the layout_ attributes on the layout's root element are not turned into layout params.
     */
    @NonNull
    public static ListCompRatingProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null when attachToParent is true, because it is then used directly in
     * addView.
     */
    @NonNull
    public static ListCompRatingProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false to the inflater and attaches by hand below. When parent is given, it
        // only supplies layout params for the root.
        View root = inflater.inflate(R.layout.list_comp_rating_profile, parent, false);
        // When attachToParent is false, parent may be null and the root stays unattached, so the
        // caller must add it somewhere itself.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after any attach. A missing child therefore throws when the root is already
        // inside parent.
        return bind(root);
    }

    @NonNull
    public static ListCompRatingProfileBinding bind(@NonNull View rootView) {
        // id always holds the id that was looked up most recently, so after a break it names the
        // view that was not found. It is declared outside the labeled block so that the code after
        // the block can read it.
        int id;
        // The labeled block ends in a return. The only way past it to the throw below is a break
        // from one of the null checks.
        missingId: {
            // Lookups run in a fixed order and stop at the first miss. For example, if both
            // tv_applyNow and walk were absent, the error names tv_applyNow, because it is checked
            // earlier.
            id = R.id.LLKm;
            // A null result passes the cast and is caught by the next check. A view with this id
            // but of another class fails here with a ClassCastException instead of the
            // missing-view error.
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
            // This is the only lookup cast to ShowMoreTextView. A view with this id fails the cast
            // unless its class is ShowMoreTextView or extends it.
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

            // Reached only when all 26 lookups succeeded. The arguments follow the constructor's
            // parameter order, which matches the field order. Swapping two arguments of the same
            // type here would still compile but would wire the wrong views into those fields.
            return new ListCompRatingProfileBinding((CardView) rootView, LLKm, LLShare, at, cbHeartM, ivImsH, ivShare,
                    ivSs, ivTopPicks2, ivTopPicks3, pbProfilePic, rlImg, text1pick, text2pick, text3pick, tvApplyNow,
                    tvCNameH, tvDateH, tvDistDeep, tvJobDesH, tvJobTitleH, tvSalryH, tvShareCount, tvTimeFrom,
                    tvTimeTo, tvViewMore, walk);
        }
        // Yields the "package:type/entry" form, e.g. "com.prinotec:id/walk" when the walk view is
        // absent.
        String missingId = rootView.getResources().getResourceName(id);
        // Reports the missing view as a NullPointerException that carries the resource name.
        // Callers of either inflate overload see this same exception, because both end in bind.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

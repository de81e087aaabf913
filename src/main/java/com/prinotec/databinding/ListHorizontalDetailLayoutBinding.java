/*
 * Binds list_horizontal_detail_layout, whose root is a ConstraintLayout, to typed references for
 * 17 child views. inflate builds the view tree and passes it to bind. bind resolves each child by
 * id in a fixed order, casts it to its declared type, and passes all of them to the private
 * constructor. The first id that is not found stops the lookups and causes a NullPointerException
 * naming that id. Each reference is final, so the binding does not change after construction.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.prinotec.R;
import com.prinotec.Utility.SourceSansProRegularTextView;

/**
 * The constructor is private, so instances exist only through bind, either directly or via the
 * inflate overloads.
 */
public final class ListHorizontalDetailLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found by the id cl_con rather than copied from the root, so it is a separate lookup that
     * must succeed on its own. It is the same object as rootView only if the root itself carries
     * that id.
     */
    @NonNull
    public final ConstraintLayout clCon;

    @NonNull
    public final ImageView ivImgHor;

    @NonNull
    public final ImageView ivSs;

    @NonNull
    public final ImageView ivTopPicks2;

    @NonNull
    public final ImageView ivTopPicks3;

    @NonNull
    public final ProgressBar pbMapHorizontal;

    @NonNull
    public final RelativeLayout recTouch;

    @NonNull
    public final RelativeLayout rlHorL;

    /**
     * text1pick, text2pick and text3pick are declared as TextView. The cast accepts any view with
     * these ids whose class is TextView or a subclass of it.
     */
    @NonNull
    public final TextView text1pick;

    @NonNull
    public final TextView text2pick;

    @NonNull
    public final TextView text3pick;

    @NonNull
    public final SourceSansProRegularTextView tvCName;

    @NonNull
    public final TextView tvCompanyNameSc;

    @NonNull
    public final SourceSansProRegularTextView tvDistDeep;

    @NonNull
    public final SourceSansProRegularTextView tvJobDesSc;

    @NonNull
    public final SourceSansProRegularTextView tvJobTitleSc;

    @NonNull
    public final SourceSansProRegularTextView tvSalarySc;

    /**
     * Assigns each argument to the field of the same name without checks. Non-null values are
     * guaranteed by bind's null checks.
     */
    private ListHorizontalDetailLayoutBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clCon, @NonNull ImageView ivImgHor, @NonNull ImageView ivSs,
            @NonNull ImageView ivTopPicks2, @NonNull ImageView ivTopPicks3, @NonNull ProgressBar pbMapHorizontal,
            @NonNull RelativeLayout recTouch, @NonNull RelativeLayout rlHorL, @NonNull TextView text1pick,
            @NonNull TextView text2pick, @NonNull TextView text3pick, @NonNull SourceSansProRegularTextView tvCName,
            @NonNull TextView tvCompanyNameSc, @NonNull SourceSansProRegularTextView tvDistDeep,
            @NonNull SourceSansProRegularTextView tvJobDesSc, @NonNull SourceSansProRegularTextView tvJobTitleSc,
            @NonNull SourceSansProRegularTextView tvSalarySc) {
        this.rootView = rootView;
        this.clCon = clCon;
        this.ivImgHor = ivImgHor;
        this.ivSs = ivSs;
        this.ivTopPicks2 = ivTopPicks2;
        this.ivTopPicks3 = ivTopPicks3;
        this.pbMapHorizontal = pbMapHorizontal;
        this.recTouch = recTouch;
        this.rlHorL = rlHorL;
        this.text1pick = text1pick;
        this.text2pick = text2pick;
        this.text3pick = text3pick;
        this.tvCName = tvCName;
        this.tvCompanyNameSc = tvCompanyNameSc;
        this.tvDistDeep = tvDistDeep;
        this.tvJobDesSc = tvJobDesSc;
        this.tvJobTitleSc = tvJobTitleSc;
        this.tvSalarySc = tvSalarySc;
    }

    /**
     * Narrows the ViewBinding return type to ConstraintLayout, so the caller gets the root's
     * concrete type.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with no parent and no attach, so the root's layout_ attributes are not turned into
     * layout params.
     */
    @NonNull
    public static ListHorizontalDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListHorizontalDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach. parent only supplies layout params, and attaching
        // is done below when it is requested.
        View root = inflater.inflate(R.layout.list_horizontal_detail_layout, parent, false);
        if (attachToParent) {
            // Requires parent to be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListHorizontalDetailLayoutBinding bind(@NonNull View rootView) {
        // Holds the id of the latest lookup, so after a break it identifies the missing view for
        // the error message.
        int id;
        // The block ends in a return, so control reaches the throw below only through a break.
        missingId: {
            // The order of checks decides which id is reported. For example, if cl_con and
            // tv_salarySc were both missing, the error names cl_con, because it is looked up
            // first.
            id = R.id.cl_con;
            // A view with this id but of another class fails with a ClassCastException here. A
            // null result passes the cast and is handled by the check that follows.
            ConstraintLayout clCon = (ConstraintLayout) rootView.findViewById(id);
            if (clCon == null) {
                break missingId;
            }

            id = R.id.iv_imgHor;
            ImageView ivImgHor = (ImageView) rootView.findViewById(id);
            if (ivImgHor == null) {
                break missingId;
            }

            // R.id constants are shared across the app's layouts, so iv_ss here is the same id
            // value that ListCompRatingProfileBinding looks up. Each bind searches only its own
            // root, so the two do not interfere.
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

            id = R.id.pbMapHorizontal;
            ProgressBar pbMapHorizontal = (ProgressBar) rootView.findViewById(id);
            if (pbMapHorizontal == null) {
                break missingId;
            }

            id = R.id.rec_touch;
            RelativeLayout recTouch = (RelativeLayout) rootView.findViewById(id);
            if (recTouch == null) {
                break missingId;
            }

            id = R.id.rl_horL;
            RelativeLayout rlHorL = (RelativeLayout) rootView.findViewById(id);
            if (rlHorL == null) {
                break missingId;
            }

            id = R.id.text1pick;
            TextView text1pick = (TextView) rootView.findViewById(id);
            if (text1pick == null) {
                break missingId;
            }

            id = R.id.text2pick;
            TextView text2pick = (TextView) rootView.findViewById(id);
            if (text2pick == null) {
                break missingId;
            }

            id = R.id.text3pick;
            TextView text3pick = (TextView) rootView.findViewById(id);
            if (text3pick == null) {
                break missingId;
            }

            id = R.id.tv_cName;
            SourceSansProRegularTextView tvCName = (SourceSansProRegularTextView) rootView.findViewById(id);
            if (tvCName == null) {
                break missingId;
            }

            id = R.id.tv_companyNameSc;
            TextView tvCompanyNameSc = (TextView) rootView.findViewById(id);
            if (tvCompanyNameSc == null) {
                break missingId;
            }

            id = R.id.tv_distDeep;
            SourceSansProRegularTextView tvDistDeep = (SourceSansProRegularTextView) rootView.findViewById(id);
            if (tvDistDeep == null) {
                break missingId;
            }

            id = R.id.tv_JobDesSc;
            SourceSansProRegularTextView tvJobDesSc = (SourceSansProRegularTextView) rootView.findViewById(id);
            if (tvJobDesSc == null) {
                break missingId;
            }

            id = R.id.tv_JobTitleSc;
            SourceSansProRegularTextView tvJobTitleSc = (SourceSansProRegularTextView) rootView.findViewById(id);
            if (tvJobTitleSc == null) {
                break missingId;
            }

            id = R.id.tv_salarySc;
            SourceSansProRegularTextView tvSalarySc = (SourceSansProRegularTextView) rootView.findViewById(id);
            if (tvSalarySc == null) {
                break missingId;
            }

            // Reached only when all 17 lookups succeeded. The root cast happens here, so a root
            // that is not a ConstraintLayout fails only after its children were found.
            return new ListHorizontalDetailLayoutBinding((ConstraintLayout) rootView, clCon, ivImgHor, ivSs,
                    ivTopPicks2, ivTopPicks3, pbMapHorizontal, recTouch, rlHorL, text1pick, text2pick, text3pick,
                    tvCName, tvCompanyNameSc, tvDistDeep, tvJobDesSc, tvJobTitleSc, tvSalarySc);
        }
        // Gives the "package:type/entry" form, e.g. "com.prinotec:id/tv_salarySc".
        String missingId = rootView.getResources().getResourceName(id);
        // Raised for the first missing id only. Any later views in the order are never checked.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

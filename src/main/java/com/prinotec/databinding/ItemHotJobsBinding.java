/*
 * Binds R.layout.item_hot_jobs to eighteen typed child fields: a CheckBox, a nested
 * ConstraintLayout, five ImageViews, two LinearLayouts and nine TextViews. inflate builds the tree
 * and hands its root to bind. bind looks up each ID in order and either returns a binding with
 * every field set or throws naming the first ID it did not find. The binding only holds
 * references; reading or changing the views' content is left to whoever holds the binding.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.prinotec.R;

/**
 * Every public field is final and set once in the private constructor, so a binding never points
 * at a different view later; binding another root means calling bind again.
 */
public final class ItemHotJobsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as CheckBox so callers can read and set its checked state without a cast.
   */
  @NonNull
  public final CheckBox cbHeartCircle;

  @NonNull
  public final ConstraintLayout clSalry;

  @NonNull
  public final ImageView imgJobPic;

  @NonNull
  public final ImageView imgPeso;

  @NonNull
  public final ImageView ivSs;

  @NonNull
  public final ImageView ivTopPicks2;

  @NonNull
  public final ImageView ivTopPicks3;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final TextView text1pick;

  @NonNull
  public final TextView text2pick;

  @NonNull
  public final TextView text3pick;

  @NonNull
  public final TextView tvViewMore;

  @NonNull
  public final TextView txtCompanyName;

  @NonNull
  public final TextView txtDistance;

  @NonNull
  public final TextView txtJobTitle;

  @NonNull
  public final TextView txtSalary;

  @NonNull
  public final TextView txtSiteName;

  /**
   * Parameter order must match the argument order in bind. Nine parameters share the TextView
   * type, so a swap would still compile but silently put views in the wrong fields.
   */
  private ItemHotJobsBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox cbHeartCircle,
      @NonNull ConstraintLayout clSalry, @NonNull ImageView imgJobPic, @NonNull ImageView imgPeso,
      @NonNull ImageView ivSs, @NonNull ImageView ivTopPicks2, @NonNull ImageView ivTopPicks3,
      @NonNull LinearLayout linearLayout2, @NonNull LinearLayout linearLayout3,
      @NonNull TextView text1pick, @NonNull TextView text2pick, @NonNull TextView text3pick,
      @NonNull TextView tvViewMore, @NonNull TextView txtCompanyName, @NonNull TextView txtDistance,
      @NonNull TextView txtJobTitle, @NonNull TextView txtSalary, @NonNull TextView txtSiteName) {
    this.rootView = rootView;
    this.cbHeartCircle = cbHeartCircle;
    this.clSalry = clSalry;
    this.imgJobPic = imgJobPic;
    this.imgPeso = imgPeso;
    this.ivSs = ivSs;
    this.ivTopPicks2 = ivTopPicks2;
    this.ivTopPicks3 = ivTopPicks3;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.text1pick = text1pick;
    this.text2pick = text2pick;
    this.text3pick = text3pick;
    this.tvViewMore = tvViewMore;
    this.txtCompanyName = txtCompanyName;
    this.txtDistance = txtDistance;
    this.txtJobTitle = txtJobTitle;
    this.txtSalary = txtSalary;
    this.txtSiteName = txtSiteName;
  }

  /**
   * Returns the ConstraintLayout root that bind received, the view to add to a container or
   * display.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHotJobsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHotJobsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root instead of the parent; the parent
    // still supplies layout params for the root's layout_ attributes.
    View root = inflater.inflate(R.layout.item_hot_jobs, parent, false);
    // Requires a non-null parent when attachToParent is true; otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHotJobsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Eighteen lookups run in field order. Each step overwrites id before calling findViewById, so
    // the break leaves id on the failing ID. For example, if every view up to iv_topPicks2 is
    // found but iv_topPicks3 is not, id holds R.id.iv_topPicks3 and the nine lookups after it
    // never run.
    missingId: {
      id = R.id.cb_heartCircle;
      CheckBox cbHeartCircle = rootView.findViewById(id);
      if (cbHeartCircle == null) {
        break missingId;
      }

      id = R.id.cl_salry;
      ConstraintLayout clSalry = rootView.findViewById(id);
      if (clSalry == null) {
        break missingId;
      }

      id = R.id.img_job_pic;
      ImageView imgJobPic = rootView.findViewById(id);
      if (imgJobPic == null) {
        break missingId;
      }

      id = R.id.img_peso;
      ImageView imgPeso = rootView.findViewById(id);
      if (imgPeso == null) {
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

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = rootView.findViewById(id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = rootView.findViewById(id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.text1pick;
      TextView text1pick = rootView.findViewById(id);
      if (text1pick == null) {
        break missingId;
      }

      id = R.id.text2pick;
      TextView text2pick = rootView.findViewById(id);
      if (text2pick == null) {
        break missingId;
      }

      id = R.id.text3pick;
      TextView text3pick = rootView.findViewById(id);
      if (text3pick == null) {
        break missingId;
      }

      id = R.id.tv_view_more;
      TextView tvViewMore = rootView.findViewById(id);
      if (tvViewMore == null) {
        break missingId;
      }

      id = R.id.txt_company_name;
      TextView txtCompanyName = rootView.findViewById(id);
      if (txtCompanyName == null) {
        break missingId;
      }

      id = R.id.txt_distance;
      TextView txtDistance = rootView.findViewById(id);
      if (txtDistance == null) {
        break missingId;
      }

      id = R.id.txt_jobTitle;
      TextView txtJobTitle = rootView.findViewById(id);
      if (txtJobTitle == null) {
        break missingId;
      }

      id = R.id.txt_salary;
      TextView txtSalary = rootView.findViewById(id);
      if (txtSalary == null) {
        break missingId;
      }

      id = R.id.txt_siteName;
      TextView txtSiteName = rootView.findViewById(id);
      if (txtSiteName == null) {
        break missingId;
      }

      // Needs the root to be a ConstraintLayout; the arguments follow the constructor's parameters
      // one to one.
      return new ItemHotJobsBinding((ConstraintLayout) rootView, cbHeartCircle, clSalry, imgJobPic,
          imgPeso, ivSs, ivTopPicks2, ivTopPicks3, linearLayout2, linearLayout3, text1pick,
          text2pick, text3pick, tvViewMore, txtCompanyName, txtDistance, txtJobTitle, txtSalary,
          txtSiteName);
    }
    // Reached only through a break; the message uses the resource name so the missing view can be
    // located in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

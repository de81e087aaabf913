/*
 * Holds direct references to the views of the job list item layout, so callers can set its text,
 * images and check box without repeated lookups. The two inflate methods build the view tree from
 * the layout resource and pass it to bind. bind is the only place that finds the children and
 * calls the private constructor. It either returns a binding with all nineteen child fields set or
 * throws, so a constructed binding never has a null field. The fields are final and filled once,
 * so a binding stays tied to the one tree it was made from.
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

public final class ItemNearByJobsBinding implements ViewBinding {
  /**
   * Reached only through getRoot; it is the object that was passed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is the child that bind found under its layout id, so changes made through
   * these fields change the inflated views themselves.
   */
  @NonNull
  public final CheckBox cbHeartCircle;

  @NonNull
  public final ConstraintLayout clSalry;

  @NonNull
  public final ImageView imageActively;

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
  public final TextView txtCName;

  @NonNull
  public final TextView txtDistance;

  @NonNull
  public final TextView txtJobTitle;

  @NonNull
  public final TextView txtSalry;

  @NonNull
  public final TextView txtSiteName;

  /**
   * Private, so bind is the only way to build a binding; the constructor stores the references
   * without checks because bind has already confirmed that each one is non-null.
   */
  private ItemNearByJobsBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox cbHeartCircle,
      @NonNull ConstraintLayout clSalry, @NonNull ImageView imageActively,
      @NonNull ImageView imgJobPic, @NonNull ImageView imgPeso, @NonNull ImageView ivSs,
      @NonNull ImageView ivTopPicks2, @NonNull ImageView ivTopPicks3,
      @NonNull LinearLayout linearLayout2, @NonNull LinearLayout linearLayout3,
      @NonNull TextView text1pick, @NonNull TextView text2pick, @NonNull TextView text3pick,
      @NonNull TextView tvViewMore, @NonNull TextView txtCName, @NonNull TextView txtDistance,
      @NonNull TextView txtJobTitle, @NonNull TextView txtSalry, @NonNull TextView txtSiteName) {
    this.rootView = rootView;
    this.cbHeartCircle = cbHeartCircle;
    this.clSalry = clSalry;
    this.imageActively = imageActively;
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
    this.txtCName = txtCName;
    this.txtDistance = txtDistance;
    this.txtJobTitle = txtJobTitle;
    this.txtSalry = txtSalry;
    this.txtSiteName = txtSiteName;
  }

  /**
   * Returns the same root object on every call; no view is created here.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout parameters from a container and is not attached;
   * the caller must add it to a hierarchy.
   */
  @NonNull
  public static ItemNearByJobsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNearByJobsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater build layout parameters that
    // suit the parent, while still returning the item root rather than the parent.
    View root = inflater.inflate(R.layout.item_near_by_jobs, parent, false);
    // When attachToParent is true the parent must be non-null, or addView fails with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if a required id is missing, the root is already in the
    // parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static ItemNearByJobsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Ids are checked in this fixed order, so only the first missing view is reported. If
    // img_jobPic and txt_salry were both absent, the first three lookups would succeed, the
    // img_jobPic check would break out, and the message would name only img_jobPic.
    missingId: {
      id = R.id.cb_heartCircle;
      // findViewById checks rootView itself and then its descendants; if an id occurs more than
      // once, the first match is the one bound.
      CheckBox cbHeartCircle = rootView.findViewById(id);
      if (cbHeartCircle == null) {
        break missingId;
      }

      id = R.id.cl_salry;
      ConstraintLayout clSalry = rootView.findViewById(id);
      if (clSalry == null) {
        break missingId;
      }

      id = R.id.imageActively;
      ImageView imageActively = rootView.findViewById(id);
      if (imageActively == null) {
        break missingId;
      }

      id = R.id.img_jobPic;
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

      id = R.id.txt_cName;
      TextView txtCName = rootView.findViewById(id);
      if (txtCName == null) {
        break missingId;
      }

      id = R.id.txt_distance;
      TextView txtDistance = rootView.findViewById(id);
      if (txtDistance == null) {
        break missingId;
      }

      id = R.id.txt_job_title;
      TextView txtJobTitle = rootView.findViewById(id);
      if (txtJobTitle == null) {
        break missingId;
      }

      id = R.id.txt_salry;
      TextView txtSalry = rootView.findViewById(id);
      if (txtSalry == null) {
        break missingId;
      }

      id = R.id.txt_site_name;
      TextView txtSiteName = rootView.findViewById(id);
      if (txtSiteName == null) {
        break missingId;
      }

      // If the passed root is not a ConstraintLayout, this cast throws ClassCastException, even
      // when every child was found.
      return new ItemNearByJobsBinding((ConstraintLayout) rootView, cbHeartCircle, clSalry,
          imageActively, imgJobPic, imgPeso, ivSs, ivTopPicks2, ivTopPicks3, linearLayout2,
          linearLayout3, text1pick, text2pick, text3pick, tvViewMore, txtCName, txtDistance,
          txtJobTitle, txtSalry, txtSiteName);
    }
    // Turns the numeric id into its resource name so the message names the view, for example
    // "com.prinotec:id/txt_salry".
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here, instead of returning null, means no caller ever receives a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the views of the item_top_employer_full layout. Both inflate overloads
 * build the view tree and pass its root to bind. bind looks up each required child by ID in a
 * fixed order. It stops at the first one that is absent and throws with that view's resource name;
 * otherwise it hands every reference to the private constructor. All fields are final and set
 * once, so after bind returns each one points into the tree that getRoot returns.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.prinotec.R;

public final class ItemTopEmployerFullBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView: bind casts the root instead of searching for a child, so no lookup
   * can fail for it.
   */
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ConstraintLayout cll;

  @NonNull
  public final ImageView imgCompany;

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
  public final TextView tvFounded;

  @NonNull
  public final TextView tvHeadQuater;

  @NonNull
  public final TextView tvLabelOpportunity;

  @NonNull
  public final TextView tvLabelSite;

  @NonNull
  public final TextView tvLabelSize;

  @NonNull
  public final TextView tvNoOfSize;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView txtJo;

  @NonNull
  public final View view7;

  /**
   * Private, so instances come only from bind. Adding a view means adding a field, a parameter
   * here and a lookup in bind, kept in the same order as the call at the end of bind.
   */
  private ItemTopEmployerFullBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clMain, @NonNull ConstraintLayout cll,
      @NonNull ImageView imgCompany, @NonNull ImageView ivSs, @NonNull ImageView ivTopPicks2,
      @NonNull ImageView ivTopPicks3, @NonNull LinearLayout linearLayout2,
      @NonNull LinearLayout linearLayout3, @NonNull TextView text1pick, @NonNull TextView text2pick,
      @NonNull TextView text3pick, @NonNull TextView tvFounded, @NonNull TextView tvHeadQuater,
      @NonNull TextView tvLabelOpportunity, @NonNull TextView tvLabelSite,
      @NonNull TextView tvLabelSize, @NonNull TextView tvNoOfSize, @NonNull TextView tvSize,
      @NonNull TextView txtJo, @NonNull View view7) {
    this.rootView = rootView;
    this.clMain = clMain;
    this.cll = cll;
    this.imgCompany = imgCompany;
    this.ivSs = ivSs;
    this.ivTopPicks2 = ivTopPicks2;
    this.ivTopPicks3 = ivTopPicks3;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.text1pick = text1pick;
    this.text2pick = text2pick;
    this.text3pick = text3pick;
    this.tvFounded = tvFounded;
    this.tvHeadQuater = tvHeadQuater;
    this.tvLabelOpportunity = tvLabelOpportunity;
    this.tvLabelSite = tvLabelSite;
    this.tvLabelSize = tvLabelSize;
    this.tvNoOfSize = tvNoOfSize;
    this.tvSize = tvSize;
    this.txtJo = txtJo;
    this.view7 = view7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTopEmployerFullBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no container to produce layout params
    // from, so whoever adds the root later must set them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTopEmployerFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater build layout params of the
    // parent's type without attaching. The addView below does the attaching instead, and it needs
    // a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_top_employer_full, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTopEmployerFullBinding bind(@NonNull View rootView) {
    // Assigned before each lookup so that, once a break leaves the labelled block, it still holds
    // the ID that was not found.
    int id;
    missingId: {
      // A root that is not a ConstraintLayout fails here with ClassCastException, before any child
      // is checked.
      ConstraintLayout clMain = (ConstraintLayout) rootView;

      id = R.id.cll;
      // findViewById searches the root and its descendants. Its generic result is cast on
      // assignment, so a view with this ID but an unrelated class throws ClassCastException
      // instead of reaching the missing-view path.
      ConstraintLayout cll = rootView.findViewById(R.id.cll);
      // The first null ends the block, so with both tvFounded and txtJo absent only tvFounded is
      // reported.
      if (cll == null) {
        break missingId;
      }

      id = R.id.img_company;
      ImageView imgCompany = rootView.findViewById(R.id.img_company);
      if (imgCompany == null) {
        break missingId;
      }

      id = R.id.iv_ss;
      ImageView ivSs = rootView.findViewById(R.id.iv_ss);
      if (ivSs == null) {
        break missingId;
      }

      id = R.id.iv_topPicks2;
      ImageView ivTopPicks2 = rootView.findViewById(R.id.iv_topPicks2);
      if (ivTopPicks2 == null) {
        break missingId;
      }

      id = R.id.iv_topPicks3;
      ImageView ivTopPicks3 = rootView.findViewById(R.id.iv_topPicks3);
      if (ivTopPicks3 == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = rootView.findViewById(R.id.linearLayout2);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = rootView.findViewById(R.id.linearLayout3);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.text1pick;
      TextView text1pick = rootView.findViewById(R.id.text1pick);
      if (text1pick == null) {
        break missingId;
      }

      id = R.id.text2pick;
      TextView text2pick = rootView.findViewById(R.id.text2pick);
      if (text2pick == null) {
        break missingId;
      }

      id = R.id.text3pick;
      TextView text3pick = rootView.findViewById(R.id.text3pick);
      if (text3pick == null) {
        break missingId;
      }

      id = R.id.tvFounded;
      TextView tvFounded = rootView.findViewById(R.id.tvFounded);
      if (tvFounded == null) {
        break missingId;
      }

      id = R.id.tvHeadQuater;
      TextView tvHeadQuater = rootView.findViewById(R.id.tvHeadQuater);
      if (tvHeadQuater == null) {
        break missingId;
      }

      id = R.id.tvLabelOpportunity;
      TextView tvLabelOpportunity = rootView.findViewById(R.id.tvLabelOpportunity);
      if (tvLabelOpportunity == null) {
        break missingId;
      }

      id = R.id.tvLabelSite;
      TextView tvLabelSite = rootView.findViewById(R.id.tvLabelSite);
      if (tvLabelSite == null) {
        break missingId;
      }

      id = R.id.tvLabelSize;
      TextView tvLabelSize = rootView.findViewById(R.id.tvLabelSize);
      if (tvLabelSize == null) {
        break missingId;
      }

      id = R.id.tvNoOfSize;
      TextView tvNoOfSize = rootView.findViewById(R.id.tvNoOfSize);
      if (tvNoOfSize == null) {
        break missingId;
      }

      id = R.id.tvSize;
      TextView tvSize = rootView.findViewById(R.id.tvSize);
      if (tvSize == null) {
        break missingId;
      }

      id = R.id.txt_jo;
      TextView txtJo = rootView.findViewById(R.id.txt_jo);
      if (txtJo == null) {
        break missingId;
      }

      id = R.id.view7;
      View view7 = rootView.findViewById(R.id.view7);
      if (view7 == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded.
      return new ItemTopEmployerFullBinding((ConstraintLayout) rootView, clMain, cll, imgCompany,
          ivSs, ivTopPicks2, ivTopPicks3, linearLayout2, linearLayout3, text1pick, text2pick,
          text3pick, tvFounded, tvHeadQuater, tvLabelOpportunity, tvLabelSite, tvLabelSize,
          tvNoOfSize, tvSize, txtJo, view7);
    }
    // getResourceName gives a name of the form package:id/entry, so a missing tvSize yields a
    // message ending in id/tvSize.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so the NonNull result of bind always holds a full set of
    // views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds references to the views of the top employer item layout so callers can fill in its images
 * and text without repeated lookups. Its ConstraintLayout root doubles as clMain, and bind looks
 * up nineteen more children by id, one after another. inflate creates the tree and passes it to
 * bind. bind returns a binding only when every lookup succeeds; otherwise it throws a
 * NullPointerException that names the first id it could not find. All fields are final and are set
 * once by the private constructor.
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

public final class ItemTopEmployerBinding implements ViewBinding {
  /**
   * Holds the same object as clMain, since bind passes the cast root to both parameters.
   */
  @NonNull
  private final ConstraintLayout rootView;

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

  /**
   * Typed as plain View, so the lookup accepts any view class for this id, and callers get only
   * View methods through this field.
   */
  @NonNull
  public final View view7;

  /**
   * Private, so bind is the only way to create a binding; the constructor just stores references
   * that bind has already checked for null.
   */
  private ItemTopEmployerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clMain, @NonNull ConstraintLayout cll,
      @NonNull ImageView imgCompany, @NonNull ImageView ivSs, @NonNull ImageView ivTopPicks2,
      @NonNull ImageView ivTopPicks3, @NonNull LinearLayout linearLayout2,
      @NonNull LinearLayout linearLayout3, @NonNull TextView text1pick,
      @NonNull TextView text2pick, @NonNull TextView text3pick, @NonNull TextView tvFounded,
      @NonNull TextView tvHeadQuater, @NonNull TextView tvLabelOpportunity,
      @NonNull TextView tvLabelSite, @NonNull TextView tvLabelSize, @NonNull TextView tvNoOfSize,
      @NonNull TextView tvSize, @NonNull TextView txtJo, @NonNull View view7) {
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
  public static ItemTopEmployerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is not attached and gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTopEmployerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, the inflater returns the item root instead of the parent, but it
    // can still size layout parameters for the given parent.
    View root = inflater.inflate(R.layout.item_top_employer, parent, false);
    // A true attachToParent with a null parent fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding comes after the attach, so a missing id throws only after the root has already been
    // added to the parent.
    return bind(root);
  }

  @NonNull
  public static ItemTopEmployerBinding bind(@NonNull View rootView) {
    // The root view itself is bound as clMain.
    ConstraintLayout clMain = (ConstraintLayout) rootView;

    int id;
    // The cast of the root to clMain runs before this block, so a root that is not a
    // ConstraintLayout fails with ClassCastException before any child lookup. Inside the block, if
    // tvFounded and view7 were both absent, the first ten lookups would succeed, the check would
    // break out at tvFounded, and only that id would be reported.
    missingId: {
      id = R.id.cll;
      // findViewById also checks rootView itself, so if the root carried the cll id, the root
      // would be bound here as well.
      ConstraintLayout cll = rootView.findViewById(id);
      if (cll == null) {
        break missingId;
      }

      id = R.id.img_company;
      ImageView imgCompany = rootView.findViewById(id);
      if (imgCompany == null) {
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

      id = R.id.tvFounded;
      TextView tvFounded = rootView.findViewById(id);
      if (tvFounded == null) {
        break missingId;
      }

      id = R.id.tvHeadQuater;
      TextView tvHeadQuater = rootView.findViewById(id);
      if (tvHeadQuater == null) {
        break missingId;
      }

      id = R.id.tvLabelOpportunity;
      TextView tvLabelOpportunity = rootView.findViewById(id);
      if (tvLabelOpportunity == null) {
        break missingId;
      }

      id = R.id.tvLabelSite;
      TextView tvLabelSite = rootView.findViewById(id);
      if (tvLabelSite == null) {
        break missingId;
      }

      id = R.id.tvLabelSize;
      TextView tvLabelSize = rootView.findViewById(id);
      if (tvLabelSize == null) {
        break missingId;
      }

      id = R.id.tvNoOfSize;
      TextView tvNoOfSize = rootView.findViewById(id);
      if (tvNoOfSize == null) {
        break missingId;
      }

      id = R.id.tvSize;
      TextView tvSize = rootView.findViewById(id);
      if (tvSize == null) {
        break missingId;
      }

      id = R.id.txt_jo;
      TextView txtJo = rootView.findViewById(id);
      if (txtJo == null) {
        break missingId;
      }

      id = R.id.view7;
      View view7 = rootView.findViewById(id);
      if (view7 == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned non-null, so every field of the new
      // binding is set.
      return new ItemTopEmployerBinding((ConstraintLayout) rootView, clMain, cll, imgCompany, ivSs,
          ivTopPicks2, ivTopPicks3, linearLayout2, linearLayout3, text1pick, text2pick, text3pick,
          tvFounded, tvHeadQuater, tvLabelOpportunity, tvLabelSite, tvLabelSize, tvNoOfSize, tvSize,
          txtJo, view7);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the missing view by resource name, so a broken layout shows which id to
    // restore.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds R.layout.item_companies_easy_job to typed fields: an ImageView, six TextViews, a nested
 * ConstraintLayout and a plain View, plus the root itself. inflate creates the tree and passes its
 * root to bind. bind checks each child ID in turn and throws a NullPointerException naming the
 * first one it cannot find. Unlike the other fields, clMain is not looked up by ID; it is the root
 * view cast to ConstraintLayout.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.prinotec.R;

public final class ItemCompaniesEasyJobBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, because bind assigns the cast root to both.
   */
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ConstraintLayout cll;

  @NonNull
  public final ImageView imgCompany;

  @NonNull
  public final TextView tvLabelOpportunity;

  @NonNull
  public final TextView tvOpportunity;

  @NonNull
  public final TextView txtCompanyName;

  @NonNull
  public final TextView txtJo;

  @NonNull
  public final TextView txtJobCount;

  @NonNull
  public final View view7;

  private ItemCompaniesEasyJobBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clMain, @NonNull ConstraintLayout cll,
      @NonNull ImageView imgCompany, @NonNull TextView tvLabelOpportunity,
      @NonNull TextView tvOpportunity, @NonNull TextView txtCompanyName, @NonNull TextView txtJo,
      @NonNull TextView txtJobCount, @NonNull View view7) {
    this.rootView = rootView;
    this.clMain = clMain;
    this.cll = cll;
    this.imgCompany = imgCompany;
    this.tvLabelOpportunity = tvLabelOpportunity;
    this.tvOpportunity = tvOpportunity;
    this.txtCompanyName = txtCompanyName;
    this.txtJo = txtJo;
    this.txtJobCount = txtJobCount;
    this.view7 = view7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCompaniesEasyJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCompaniesEasyJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching, if requested, happens on the next
    // lines, so the return value stays the inflated root.
    View root = inflater.inflate(R.layout.item_companies_easy_job, parent, false);
    // A true attachToParent with a null parent throws from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCompaniesEasyJobBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      // The cast happens before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException before any missing-view check runs.
      ConstraintLayout clMain = (ConstraintLayout) rootView;

      // Lookups run in this order: if both img_company and txt_jo are absent, the message names
      // img_company because it is checked first.
      id = R.id.cll;
      ConstraintLayout cll = rootView.findViewById(id);
      if (cll == null) {
        break missingId;
      }

      id = R.id.img_company;
      ImageView imgCompany = rootView.findViewById(id);
      if (imgCompany == null) {
        break missingId;
      }

      id = R.id.tvLabelOpportunity;
      TextView tvLabelOpportunity = rootView.findViewById(id);
      if (tvLabelOpportunity == null) {
        break missingId;
      }

      id = R.id.tvOpportunity;
      TextView tvOpportunity = rootView.findViewById(id);
      if (tvOpportunity == null) {
        break missingId;
      }

      id = R.id.txt_companyName;
      TextView txtCompanyName = rootView.findViewById(id);
      if (txtCompanyName == null) {
        break missingId;
      }

      id = R.id.txt_jo;
      TextView txtJo = rootView.findViewById(id);
      if (txtJo == null) {
        break missingId;
      }

      id = R.id.txt_job_count;
      TextView txtJobCount = rootView.findViewById(id);
      if (txtJobCount == null) {
        break missingId;
      }

      id = R.id.view7;
      View view7 = rootView.findViewById(id);
      if (view7 == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as clMain, so getRoot() and clMain
      // refer to the same view.
      return new ItemCompaniesEasyJobBinding((ConstraintLayout) rootView, clMain, cll, imgCompany,
          tvLabelOpportunity, tvOpportunity, txtCompanyName, txtJo, txtJobCount, view7);
    }
    // Only reached through a break, with id still holding the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

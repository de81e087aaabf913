/*
 * Holds typed references to the item_job_company_detail layout under a LinearLayout root: a card,
 * a divider, a FrameLayout, a tab indicator, two text views, a ViewPager2 and a WebView. bind
 * searches for the eight children one at a time. The constructor runs only when every search
 * succeeded, so each public field is non-null once a binding exists. A failed search throws
 * instead of returning a partial holder, and the message names the id being sought.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewpager2.widget.ViewPager2;

import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class ItemJobCompanyDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardImages;

  @NonNull
  public final View divider;

  @NonNull
  public final FrameLayout llCompanyDescription;

  /**
   * Set to the root view rather than found by id, so it and getRoot refer to the same
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout llCompanyDetails;

  @NonNull
  public final TabLayout tbIndicator;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvCompanyGallery;

  @NonNull
  public final ViewPager2 viewpager;

  @NonNull
  public final WebView webViewCompanyDescription;

  private ItemJobCompanyDetailBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardImages, @NonNull View divider,
      @NonNull FrameLayout llCompanyDescription, @NonNull LinearLayout llCompanyDetails,
      @NonNull TabLayout tbIndicator, @NonNull TextView tvCompany,
      @NonNull TextView tvCompanyGallery, @NonNull ViewPager2 viewpager,
      @NonNull WebView webViewCompanyDescription) {
    this.rootView = rootView;
    this.cardImages = cardImages;
    this.divider = divider;
    this.llCompanyDescription = llCompanyDescription;
    this.llCompanyDetails = llCompanyDetails;
    this.tbIndicator = tbIndicator;
    this.tvCompany = tvCompany;
    this.tvCompanyGallery = tvCompanyGallery;
    this.viewpager = viewpager;
    this.webViewCompanyDescription = webViewCompanyDescription;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJobCompanyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJobCompanyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached even when attaching is requested, so parent only decides the
    // layout parameters; addView below does the attach.
    View root = inflater.inflate(R.layout.item_job_company_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJobCompanyDetailBinding bind(@NonNull View rootView) {
    // id holds the lookup in progress so a missing view can be named in the error.
    int id;
    // Lookups run in field order, and a null from any of them breaks here, so with both divider
    // and tbIndicator absent the message names divider, the first one tried.
    missingId: {
      id = R.id.cardImages;
      CardView cardImages = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardImages == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.llCompanyDescription;
      // The cast follows the declared field type; a child with this id of another class throws
      // ClassCastException rather than the missing-view error.
      FrameLayout llCompanyDescription = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (llCompanyDescription == null) {
        break missingId;
      }

      LinearLayout llCompanyDetails = (LinearLayout) rootView;

      id = R.id.tbIndicator;
      TabLayout tbIndicator = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tbIndicator == null) {
        break missingId;
      }

      id = R.id.tvCompany;
      TextView tvCompany = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCompany == null) {
        break missingId;
      }

      id = R.id.tvCompanyGallery;
      TextView tvCompanyGallery = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyGallery == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager2 viewpager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      id = R.id.webViewCompanyDescription;
      WebView webViewCompanyDescription = (WebView) ViewBindings.findChildViewById(rootView, id);
      if (webViewCompanyDescription == null) {
        break missingId;
      }

      // The root is cast again for rootView although llCompanyDetails already holds it, so both
      // fields are set from one view.
      return new ItemJobCompanyDetailBinding((LinearLayout) rootView, cardImages, divider,
          llCompanyDescription, llCompanyDetails, tbIndicator, tvCompany, tvCompanyGallery,
          viewpager, webViewCompanyDescription);
    }
    // Turns the failing integer id into its full resource name, which a reader can match to the
    // layout XML.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

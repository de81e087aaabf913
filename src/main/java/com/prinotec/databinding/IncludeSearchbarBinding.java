/*
 * Gives typed access to the include_searchbar layout, whose root is a LinearLayout, through eleven
 * child fields: a CardView, three ImageViews, five LinearLayouts, a RecyclerView and a TextView.
 * Callers inflate through either overload or call bind on an existing root. bind checks the ids in
 * declaration order and only then builds the instance, throwing a NullPointerException with the
 * resource name of the first missing id.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

public final class IncludeSearchbarBinding implements ViewBinding {
  /**
   * Private root, handed out typed as LinearLayout by getRoot.
   */
  private final LinearLayout rootView;

  public final CardView cl;

  public final ImageView filter;

  public final ImageView imageView39;

  public final ImageView imageView49;

  public final LinearLayout llChangeIndustry;

  public final LinearLayout llFreshGraduates;

  public final LinearLayout llJobsForYou;

  public final LinearLayout llLiveHiring;

  public final LinearLayout llUrgentlyHiring;

  /**
   * bind only finds this RecyclerView; nothing here sets its adapter or layout manager.
   */
  public final RecyclerView rvLiveJobs;

  public final TextView textView36;

  private IncludeSearchbarBinding(LinearLayout rootView, CardView cl,
      ImageView filter, ImageView imageView39, ImageView imageView49,
      LinearLayout llChangeIndustry, LinearLayout llFreshGraduates,
      LinearLayout llJobsForYou, LinearLayout llLiveHiring,
      LinearLayout llUrgentlyHiring, RecyclerView rvLiveJobs,
      TextView textView36) {
    this.rootView = rootView;
    this.cl = cl;
    this.filter = filter;
    this.imageView39 = imageView39;
    this.imageView49 = imageView49;
    this.llChangeIndustry = llChangeIndustry;
    this.llFreshGraduates = llFreshGraduates;
    this.llJobsForYou = llJobsForYou;
    this.llLiveHiring = llLiveHiring;
    this.llUrgentlyHiring = llUrgentlyHiring;
    this.rvLiveJobs = rvLiveJobs;
    this.textView36 = textView36;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false; with false, the null parent is never touched.
   */
  public static IncludeSearchbarBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static IncludeSearchbarBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the LinearLayout root itself, which bind expects. The
    // optional addView afterwards needs parent to be non-null.
    View root = inflater.inflate(R.layout.include_searchbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing id surfaces here as a NullPointerException, after the root may already have been
    // added to parent.
    return bind(root);
  }

  public static IncludeSearchbarBinding bind(View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // Each step sets id before searching, so a break leaves id naming the child that was not
      // found. For example, a layout lacking llLiveHiring breaks with id equal to
      // R.id.llLiveHiring after the first seven lookups succeed.
      id = R.id.cl;
      CardView cl = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cl == null) {
        break missingId;
      }

      id = R.id.filter;
      ImageView filter = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (filter == null) {
        break missingId;
      }

      id = R.id.imageView39;
      ImageView imageView39 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView39 == null) {
        break missingId;
      }

      id = R.id.imageView49;
      ImageView imageView49 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView49 == null) {
        break missingId;
      }

      id = R.id.llChangeIndustry;
      LinearLayout llChangeIndustry = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llChangeIndustry == null) {
        break missingId;
      }

      id = R.id.llFreshGraduates;
      LinearLayout llFreshGraduates = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llFreshGraduates == null) {
        break missingId;
      }

      id = R.id.llJobsForYou;
      LinearLayout llJobsForYou = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llJobsForYou == null) {
        break missingId;
      }

      id = R.id.llLiveHiring;
      LinearLayout llLiveHiring = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llLiveHiring == null) {
        break missingId;
      }

      id = R.id.llUrgentlyHiring;
      LinearLayout llUrgentlyHiring = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llUrgentlyHiring == null) {
        break missingId;
      }

      id = R.id.rvLiveJobs;
      // A view with this id that is not a RecyclerView fails the cast with ClassCastException
      // instead of reaching the missing-view message.
      RecyclerView rvLiveJobs = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvLiveJobs == null) {
        break missingId;
      }

      id = R.id.textView36;
      TextView textView36 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView36 == null) {
        break missingId;
      }

      // The LinearLayout cast of the root happens only after all eleven lookups succeed.
      return new IncludeSearchbarBinding((LinearLayout) rootView, cl, filter, imageView39,
          imageView49, llChangeIndustry, llFreshGraduates, llJobsForYou, llLiveHiring,
          llUrgentlyHiring, rvLiveJobs, textView36);
    }
    // getResourceName expands the int into package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

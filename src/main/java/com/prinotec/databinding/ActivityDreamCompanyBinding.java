/*
 * Binds an activity_dream_company layout to twelve typed children, including a search EditText, a
 * RecyclerView and a LottieAnimationView. The inflate methods build the tree and pass its root to
 * bind, which also works on a tree inflated elsewhere. bind looks each child up by id in field
 * order and returns a binding only when all twelve exist. Otherwise it throws on the first missing
 * id. Several ids use underscores while the fields are camelCase, so an id and its field name
 * differ in form.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityDreamCompanyBinding implements ViewBinding {
  /**
   * Outer root returned by getRoot. It is a different view from the constLay and constSearch
   * children, although all three are ConstraintLayouts.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constLay;

  @NonNull
  public final ConstraintLayout constSearch;

  @NonNull
  public final EditText edtSearch;

  /**
   * A ConstraintLayout despite the iv prefix. bind casts it to that type, and callers get the
   * ConstraintLayout API, not ImageView.
   */
  @NonNull
  public final ConstraintLayout ivBack;

  @NonNull
  public final ImageView ivBackFilter;

  @NonNull
  public final ImageView ivBackk;

  @NonNull
  public final ImageView ivSearch;

  /**
   * A LottieAnimationView from the Lottie library. The element with this id must be that class, or
   * the cast in bind throws.
   */
  @NonNull
  public final LottieAnimationView lottieAnimationView;

  @NonNull
  public final TextView notext;

  @NonNull
  public final TextView notext1;

  /**
   * A RecyclerView, so callers reach the RecyclerView API through this field.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tv;

  /**
   * Only bind calls this, after all twelve children have been found.
   */
  private ActivityDreamCompanyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constLay, @NonNull ConstraintLayout constSearch,
      @NonNull EditText edtSearch, @NonNull ConstraintLayout ivBack,
      @NonNull ImageView ivBackFilter, @NonNull ImageView ivBackk, @NonNull ImageView ivSearch,
      @NonNull LottieAnimationView lottieAnimationView, @NonNull TextView notext,
      @NonNull TextView notext1, @NonNull RecyclerView rv, @NonNull TextView tv) {
    this.rootView = rootView;
    this.constLay = constLay;
    this.constSearch = constSearch;
    this.edtSearch = edtSearch;
    this.ivBack = ivBack;
    this.ivBackFilter = ivBackFilter;
    this.ivBackk = ivBackk;
    this.ivSearch = ivSearch;
    this.lottieAnimationView = lottieAnimationView;
    this.notext = notext;
    this.notext1 = notext1;
    this.rv = rv;
    this.tv = tv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDreamCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller places the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDreamCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false in every case, so attaching happens only by the addView below. That
    // call requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_dream_company, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDreamCompanyBinding bind(@NonNull View rootView) {
    // Look up each required child in order; break out with the id of the first one missing.
    int id;
    missingId: {
      // The id here is const_lay while the field is constLay. The same holds for const_search,
      // edt_search and iv_search, so searching the layout by field name misses these ids.
      id = R.id.const_lay;
      ConstraintLayout constLay = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constLay == null) {
        break missingId;
      }

      id = R.id.const_search;
      ConstraintLayout constSearch = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constSearch == null) {
        break missingId;
      }

      id = R.id.edt_search;
      EditText edtSearch = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.ivBack;
      // Cast to ConstraintLayout, matching the field, even though the name reads like an image.
      ConstraintLayout ivBack = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivBackFilter;
      ImageView ivBackFilter = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBackFilter == null) {
        break missingId;
      }

      id = R.id.ivBackk;
      ImageView ivBackk = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBackk == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.lottieAnimationView;
      // If a view with this id is not a LottieAnimationView, the cast throws a ClassCastException
      // instead of taking the missing-id path.
      LottieAnimationView lottieAnimationView = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimationView == null) {
        break missingId;
      }

      id = R.id.notext;
      TextView notext = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (notext == null) {
        break missingId;
      }

      id = R.id.notext1;
      TextView notext1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (notext1 == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed. The root cast also needs a ConstraintLayout,
      // or a ClassCastException is thrown.
      return new ActivityDreamCompanyBinding((ConstraintLayout) rootView, constLay, constSearch,
          edtSearch, ivBack, ivBackFilter, ivBackk, ivSearch, lottieAnimationView, notext, notext1,
          rv, tv);
    }
    // For example, if notext1 is missing, the eight lookups before it succeed and id holds
    // notext1's id at the break. getResourceName then gives the name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id is reported, because lookups after it never run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

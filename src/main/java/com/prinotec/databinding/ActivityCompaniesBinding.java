/*
 * Gives typed, final access to the required views of the activity_companies layout. Either inflate
 * overload inflates that layout and hands the root to bind. bind resolves every id in declaration
 * order and only then calls the private constructor. If any lookup fails, no object is built and a
 * NullPointerException names the first id that was absent.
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

import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.prinotec.R;
import com.prinotec.utils.shimmerlayouts.ShimmerRecyclerView;

import androidx.viewbinding.ViewBindings;

public final class ActivityCompaniesBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constLay;

  @NonNull
  public final ConstraintLayout constSearch;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final ConstraintLayout iv;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ImageView ivv;

  /**
   * Held as a LottieAnimationView, so bind casts the view with this id to that class, and a
   * different view type there fails with ClassCastException.
   */
  @NonNull
  public final LottieAnimationView lottieAnimationView;

  @NonNull
  public final TextView notext;

  @NonNull
  public final TextView notext1;

  @NonNull
  public final ShimmerRecyclerView rv;

  /**
   * Reachable only from bind, which passes views that have already been checked for null.
   */
  private ActivityCompaniesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constLay, @NonNull ConstraintLayout constSearch,
      @NonNull EditText edtSearch, @NonNull ConstraintLayout iv, @NonNull ImageView ivSearch,
      @NonNull ImageView ivv, @NonNull LottieAnimationView lottieAnimationView,
      @NonNull TextView notext, @NonNull TextView notext1, @NonNull ShimmerRecyclerView rv) {
    this.rootView = rootView;
    this.constLay = constLay;
    this.constSearch = constSearch;
    this.edtSearch = edtSearch;
    this.iv = iv;
    this.ivSearch = ivSearch;
    this.ivv = ivv;
    this.lottieAnimationView = lottieAnimationView;
    this.notext = notext;
    this.notext1 = notext1;
    this.rv = rv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompaniesBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attach, which yields a detached hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompaniesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own root; a non-null parent only
    // supplies layout params at this point.
    View root = inflater.inflate(R.layout.activity_companies, parent, false);
    // A true flag requires a non-null parent, since addView is called on it directly; the later
    // bind still runs after the view is attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompaniesBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Ids are set just before each lookup so the error after the block reports the one that
      // failed; const_lay is checked first, so it is reported ahead of any later absent view.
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

      id = R.id.iv;
      ConstraintLayout iv = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.ivv;
      ImageView ivv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivv == null) {
        break missingId;
      }

      id = R.id.lottieAnimationView;
      // Like every cast here, this one fails with ClassCastException rather than the missing-view
      // message if the id belongs to another view class.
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
      ShimmerRecyclerView rv = (ShimmerRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout only after every child has resolved, so a wrong root
      // type surfaces as ClassCastException, not as a missing-view error.
      return new ActivityCompaniesBinding((ConstraintLayout) rootView, constLay, constSearch,
          edtSearch, iv, ivSearch, ivv, lottieAnimationView, notext, notext1, rv);
    }
    // For example, com.prinotec:id/lottieAnimationView is reported if that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

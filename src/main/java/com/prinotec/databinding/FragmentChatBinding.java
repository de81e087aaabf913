/*
 * Binds the fragment_chat layout's views to typed final fields, so callers can work with the chat
 * screen's search box, list, help area, animation and text views without id lookups. inflate
 * builds the layout without attaching it and passes its root to bind, and then attaches it itself
 * if asked. bind finds 18 required children in a fixed order, casts each to its declared widget
 * type, and builds the binding only when all are present. The first missing view ends the search
 * with a NullPointerException that names its resource entry.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.imageview.ShapeableImageView;
import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentChatBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to ConstraintLayout there and returned by getRoot; the fields
   * below are views found under it.
   */
  private final ConstraintLayout rootView;

  public final ConstraintLayout constLay;

  public final ConstraintLayout constSearch;

  public final EditText edtSearch;

  /**
   * Declared as the Material ShapeableImageView, so bind's cast fails with ClassCastException if
   * the layout puts a plain ImageView under this id.
   */
  public final ShapeableImageView ivChat;

  public final ImageView ivSearch;

  public final TextView jobsearch;

  public final ConstraintLayout llGetHelp;

  /**
   * Typed as the Lottie library's animation view, so animation playback calls go straight through
   * this field.
   */
  public final LottieAnimationView lottieAnimationView;

  public final TextView notext;

  public final TextView notext1;

  public final RecyclerView rv;

  /**
   * Typed as ConstraintLayout, so only that class's API is available here, not a toolbar widget's.
   */
  public final ConstraintLayout toolbar;

  public final TextView tvDesc;

  public final TextView tvGetHelp;

  public final TextView tvMessage;

  public final TextView tvName;

  /**
   * Bound as a plain View with no cast in bind, so only View methods are available without a cast.
   */
  public final View tvViewDivider;

  public final TextView tvtitle;

  /**
   * Private, so bind is the only way to build one; because every argument has passed its null
   * check first, none of these fields is ever null.
   */
  private FragmentChatBinding(ConstraintLayout rootView,
      ConstraintLayout constLay, ConstraintLayout constSearch,
      EditText edtSearch, ShapeableImageView ivChat, ImageView ivSearch,
      TextView jobsearch, ConstraintLayout llGetHelp,
      LottieAnimationView lottieAnimationView, TextView notext,
      TextView notext1, RecyclerView rv, ConstraintLayout toolbar,
      TextView tvDesc, TextView tvGetHelp, TextView tvMessage,
      TextView tvName, View tvViewDivider, TextView tvtitle) {
    this.rootView = rootView;
    this.constLay = constLay;
    this.constSearch = constSearch;
    this.edtSearch = edtSearch;
    this.ivChat = ivChat;
    this.ivSearch = ivSearch;
    this.jobsearch = jobsearch;
    this.llGetHelp = llGetHelp;
    this.lottieAnimationView = lottieAnimationView;
    this.notext = notext;
    this.notext1 = notext1;
    this.rv = rv;
    this.toolbar = toolbar;
    this.tvDesc = tvDesc;
    this.tvGetHelp = tvGetHelp;
    this.tvMessage = tvMessage;
    this.tvName = tvName;
    this.tvViewDivider = tvViewDivider;
    this.tvtitle = tvtitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentChatBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentChatBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent as false so the returned view is the layout root that bind
    // expects; passing true here would return the parent instead.
    View root = inflater.inflate(R.layout.fragment_chat, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentChatBinding bind(View rootView) {
    // Each lookup breaks out on the first missing view, whose id is then reported.
    int id;
    missingId: {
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
      // Each cast assumes the layout declares this widget type; a mismatch throws
      // ClassCastException rather than the missing-view NullPointerException below.
      EditText edtSearch = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.ivChat;
      ShapeableImageView ivChat = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivChat == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.jobsearch;
      TextView jobsearch = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (jobsearch == null) {
        break missingId;
      }

      id = R.id.llGetHelp;
      ConstraintLayout llGetHelp = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (llGetHelp == null) {
        break missingId;
      }

      id = R.id.lottieAnimationView;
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

      id = R.id.toolbar;
      ConstraintLayout toolbar = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvGetHelp;
      TextView tvGetHelp = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGetHelp == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvViewDivider;
      View tvViewDivider = ViewBindings.findChildViewById(rootView, id);
      if (tvViewDivider == null) {
        break missingId;
      }

      id = R.id.tvtitle;
      TextView tvtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvtitle == null) {
        break missingId;
      }

      // Reached only after all 18 lookups have returned non-null; the root must itself be a
      // ConstraintLayout, or the cast throws.
      return new FragmentChatBinding((ConstraintLayout) rootView, constLay, constSearch, edtSearch,
          ivChat, ivSearch, jobsearch, llGetHelp, lottieAnimationView, notext, notext1, rv, toolbar,
          tvDesc, tvGetHelp, tvMessage, tvName, tvViewDivider, tvtitle);
    }
    // id still holds the lookup that failed: for example, if const_lay and const_search are found
    // but edt_search is not, id stays R.id.edt_search and getResourceName turns it into the entry
    // named in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

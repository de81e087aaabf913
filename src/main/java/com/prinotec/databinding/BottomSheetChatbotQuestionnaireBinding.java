/*
 * Binds the bottom_sheet_chatbot_questionnaire layout, exposing four text-view buttons, a back
 * image, a progress bar, two relative layouts, a frame layout, a title and a ViewPager2. inflate
 * creates the root under an optional parent and returns the result of bind, and bind may also be
 * called on a root inflated elsewhere. bind fetches the eleven children in the order they are
 * declared and keeps the current id, so the first absent one is named in a NullPointerException.
 * No binding is built with a null field.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class BottomSheetChatbotQuestionnaireBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * The four buttons are TextView references; bind casts the views to TextView, so the layout may
   * use TextView or any subclass under these ids.
   */
  public final TextView btnDone;

  public final TextView btnNext;

  public final TextView btnPrevious;

  public final TextView btnSubmit;

  public final FrameLayout flBottom;

  public final ImageView ivBack;

  public final ProgressBar progressBar;

  public final RelativeLayout rlBottom;

  public final RelativeLayout rlTop;

  public final TextView tvTitle;

  /**
   * Typed as ViewPager2, so a view of another type under this id makes bind throw
   * ClassCastException rather than the missing-view exception.
   */
  public final ViewPager2 viewPager;

  private BottomSheetChatbotQuestionnaireBinding(ConstraintLayout rootView,
      TextView btnDone, TextView btnNext, TextView btnPrevious,
      TextView btnSubmit, FrameLayout flBottom, ImageView ivBack,
      ProgressBar progressBar, RelativeLayout rlBottom,
      RelativeLayout rlTop, TextView tvTitle, ViewPager2 viewPager) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.btnNext = btnNext;
    this.btnPrevious = btnPrevious;
    this.btnSubmit = btnSubmit;
    this.flBottom = flBottom;
    this.ivBack = ivBack;
    this.progressBar = progressBar;
    this.rlBottom = rlBottom;
    this.rlTop = rlTop;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static BottomSheetChatbotQuestionnaireBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BottomSheetChatbotQuestionnaireBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view by itself. With attachToParent true the parent must be
    // non-null, because addView is then called on it.
    View root = inflater.inflate(R.layout.bottom_sheet_chatbot_questionnaire, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BottomSheetChatbotQuestionnaireBinding bind(View rootView) {
    // Reassigned before every lookup and read only after a break, so it always names the view that
    // failed.
    int id;
    missingId: {
      id = R.id.btnDone;
      TextView btnDone = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.btnNext;
      TextView btnNext = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btnPrevious;
      TextView btnPrevious = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnPrevious == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      TextView btnSubmit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.flBottom;
      FrameLayout flBottom = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flBottom == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rlBottom;
      RelativeLayout rlBottom = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlBottom == null) {
        break missingId;
      }

      id = R.id.rlTop;
      RelativeLayout rlTop = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new BottomSheetChatbotQuestionnaireBinding((ConstraintLayout) rootView, btnDone,
          btnNext, btnPrevious, btnSubmit, flBottom, ivBack, progressBar, rlBottom, rlTop, tvTitle,
          viewPager);
    }
    // Example: with btnDone through rlBottom present but rlTop missing, eight lookups succeed, the
    // ninth breaks out, and the message carries the resource name of rlTop.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

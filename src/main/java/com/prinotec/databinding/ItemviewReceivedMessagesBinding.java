/*
 * Binds the received-message row layout, turning ten child views, among them a RecyclerView and a
 * LinearLayout, into final public fields of one object. Inflation goes through bind. bind checks
 * every child in a fixed order, reports the first missing one by its resource name, and only then
 * calls the private constructor. Several fields carry camel-case names that differ from the
 * underscore IDs they are read from, such as tvName from tv_name.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

public final class ItemviewReceivedMessagesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final LinearLayout llButtons;

  /**
   * Only the view reference is held; this binding sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvOptions;

  @NonNull
  public final TextView tvCompleteProfile;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvReceiveTopDate;

  @NonNull
  public final TextView tvReceivedMessage;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUploadResume;

  /**
   * The parameter order must match the argument order in bind. Several parameters share the
   * TextView type, so a swap would still compile but bind the wrong views.
   */
  private ItemviewReceivedMessagesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout7, @NonNull ImageView imageView3,
      @NonNull LinearLayout llButtons, @NonNull RecyclerView rvOptions,
      @NonNull TextView tvCompleteProfile, @NonNull TextView tvName,
      @NonNull TextView tvReceiveTopDate, @NonNull TextView tvReceivedMessage,
      @NonNull TextView tvTime, @NonNull TextView tvUploadResume) {
    this.rootView = rootView;
    this.constraintLayout7 = constraintLayout7;
    this.imageView3 = imageView3;
    this.llButtons = llButtons;
    this.rvOptions = rvOptions;
    this.tvCompleteProfile = tvCompleteProfile;
    this.tvName = tvName;
    this.tvReceiveTopDate = tvReceiveTopDate;
    this.tvReceivedMessage = tvReceivedMessage;
    this.tvTime = tvTime;
    this.tvUploadResume = tvUploadResume;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemviewReceivedMessagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemviewReceivedMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the root afterward means the binding always wraps the inflated
    // layout root. parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.itemview_received_messages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemviewReceivedMessagesBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // A failed lookup breaks out with id set to the ID just tried, which is the value the error
    // message after the block reports.
    missingId: {
      id = R.id.constraintLayout7;
      ConstraintLayout constraintLayout7 =
          (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout7 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.llButtons;
      LinearLayout llButtons = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llButtons == null) {
        break missingId;
      }

      id = R.id.rvOptions;
      RecyclerView rvOptions = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvOptions == null) {
        break missingId;
      }

      id = R.id.tvCompleteProfile;
      TextView tvCompleteProfile = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCompleteProfile == null) {
        break missingId;
      }

      // From here on, the layout IDs use underscores while the fields use camel case. A missing
      // view is reported under its layout name, so the message says tv_name, not tvName.
      id = R.id.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_receiveTop_date;
      TextView tvReceiveTopDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReceiveTopDate == null) {
        break missingId;
      }

      id = R.id.tv_received_message;
      TextView tvReceivedMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReceivedMessage == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvUploadResume;
      TextView tvUploadResume = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUploadResume == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout; anything else throws
      // ClassCastException here.
      return new ItemviewReceivedMessagesBinding((ConstraintLayout) rootView, constraintLayout7,
          imageView3, llButtons, rvOptions, tvCompleteProfile, tvName, tvReceiveTopDate,
          tvReceivedMessage, tvTime, tvUploadResume);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: a layout without tv_time gives a message ending in "id/tv_time", after the package
    // prefix that getResourceName adds.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

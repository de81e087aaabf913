/*
 * Binds the success_story_dialog layout, rooted in a CardView, to typed fields for a frame, a
 * dismiss icon and four text views. Both inflate overloads end in bind, which finds each child by
 * id and either builds the binding or throws naming the first absent view.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class SuccessStoryDialogBinding implements ViewBinding {
  /**
   * Private and reached through getRoot, which returns it already typed as a CardView.
   */
  private final CardView rootView;

  public final FrameLayout flTellYourStory;

  public final ImageView ivDismiss;

  public final TextView textView87;

  public final TextView tvMessage;

  public final TextView tvName;

  public final TextView tvpoststory;

  private SuccessStoryDialogBinding(CardView rootView,
      FrameLayout flTellYourStory, ImageView ivDismiss,
      TextView textView87, TextView tvMessage, TextView tvName,
      TextView tvpoststory) {
    this.rootView = rootView;
    this.flTellYourStory = flTellYourStory;
    this.ivDismiss = ivDismiss;
    this.textView87 = textView87;
    this.tvMessage = tvMessage;
    this.tvName = tvName;
    this.tvpoststory = tvpoststory;
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes are not turned into LayoutParams.
   */
  public static SuccessStoryDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SuccessStoryDialogBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, passing the parent only so the root gets matching LayoutParams,
    // so bind receives the card itself. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.success_story_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Children are checked in field order, which decides the reported id when several are absent;
   * rootView must be this layout's CardView or the final cast throws ClassCastException.
   */
  public static SuccessStoryDialogBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.flTellYourStory;
      FrameLayout flTellYourStory = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flTellYourStory == null) {
        break missingId;
      }

      id = R.id.ivDismiss;
      ImageView ivDismiss = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDismiss == null) {
        break missingId;
      }

      id = R.id.textView87;
      TextView textView87 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView87 == null) {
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

      id = R.id.tvpoststory;
      TextView tvpoststory = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvpoststory == null) {
        break missingId;
      }

      return new SuccessStoryDialogBinding((CardView) rootView, flTellYourStory, ivDismiss,
          textView87, tvMessage, tvName, tvpoststory);
    }
    // Converts the numeric id to its resource name, such as com.prinotec:id/tvName, so the message
    // names the view missing from the XML.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

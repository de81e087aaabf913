/*
 * Binds the fragment_location layout, rooted in a ConstraintLayout, to seven children: a continue
 * Button, an ImageView, two LinearLayouts, two ToggleButtons and a title TextView. inflate creates
 * the tree and bind resolves the children one by one. The holder is built only when every id is
 * found; otherwise a NullPointerException names the first missing one. The class holds only view
 * references and sets up no listeners or state.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentLocationBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final Button btnContinue;

  public final ImageView ivTop;

  public final LinearLayout llLocation;

  public final LinearLayout llNotification;

  /**
   * The ToggleButton fields give direct access to the checked state of the two toggles. The casts
   * in bind require a ToggleButton, or a subclass of it, at these ids.
   */
  public final ToggleButton toggleLocation;

  public final ToggleButton toggleNotification;

  public final TextView tvTitle;

  private FragmentLocationBinding(ConstraintLayout rootView, Button btnContinue,
      ImageView ivTop, LinearLayout llLocation,
      LinearLayout llNotification, ToggleButton toggleLocation,
      ToggleButton toggleNotification, TextView tvTitle) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.ivTop = ivTop;
    this.llLocation = llLocation;
    this.llNotification = llNotification;
    this.toggleLocation = toggleLocation;
    this.toggleNotification = toggleNotification;
    this.tvTitle = tvTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentLocationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentLocationBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The seven lookups run in field order: btnContinue, ivTop, llLocation, llNotification,
   * toggleLocation, toggleNotification, tvTitle. For example, if the first four are found and
   * toggleLocation is missing, id equals R.id.toggleLocation when the block is left, and the
   * message names it.
   */
  public static FragmentLocationBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.btnContinue;
      Button btnContinue = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.ivTop;
      ImageView ivTop = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.llLocation;
      LinearLayout llLocation = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llLocation == null) {
        break missingId;
      }

      id = R.id.llNotification;
      LinearLayout llNotification = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llNotification == null) {
        break missingId;
      }

      id = R.id.toggleLocation;
      ToggleButton toggleLocation = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
      if (toggleLocation == null) {
        break missingId;
      }

      id = R.id.toggleNotification;
      ToggleButton toggleNotification = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
      if (toggleNotification == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new FragmentLocationBinding((ConstraintLayout) rootView, btnContinue, ivTop,
          llLocation, llNotification, toggleLocation, toggleNotification, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so callers never receive a
    // partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

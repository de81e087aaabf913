/*
 * Builds a typed holder for the edit_topclient_profile layout, exposing its card, a text entry
 * field, the included header, a RecyclerView and four text views. The inflate methods create the
 * tree and pass its root to bind. bind looks up each required child in order and reports the first
 * one missing by resource name.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class EditTopclientProfileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardview;

  @NonNull
  public final EditText etTopClient;

  @NonNull
  public final IncludeHeaderBinding include;

  @NonNull
  public final RecyclerView rvTopCLient;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvSave;

  private EditTopclientProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardview, @NonNull EditText etTopClient,
      @NonNull IncludeHeaderBinding include, @NonNull RecyclerView rvTopCLient,
      @NonNull TextView textView24, @NonNull TextView textView25, @NonNull TextView tvAdd,
      @NonNull TextView tvSave) {
    this.rootView = rootView;
    this.cardview = cardview;
    this.etTopClient = etTopClient;
    this.include = include;
    this.rvTopCLient = rvTopCLient;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.tvAdd = tvAdd;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditTopclientProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, since addView is called on it otherwise.
   * The root is attached before bind runs.
   */
  @NonNull
  public static EditTopclientProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.edit_topclient_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup sets id before searching, so a null result lets break carry that id to the error
   * message. For example, a tree without rvTopCLient fails with a message ending in
   * id/rvTopCLient. The include view is converted to an IncludeHeaderBinding right after it is
   * found.
   */
  @NonNull
  public static EditTopclientProfileBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cardview;
      CardView cardview = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardview == null) {
        break missingId;
      }

      id = R.id.etTopClient;
      EditText etTopClient = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etTopClient == null) {
        break missingId;
      }

      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      IncludeHeaderBinding binding_include = IncludeHeaderBinding.bind(include);

      id = R.id.rvTopCLient;
      RecyclerView rvTopCLient = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvTopCLient == null) {
        break missingId;
      }

      id = R.id.textView24;
      TextView textView24 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView24 == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextView textView25 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView25 == null) {
        break missingId;
      }

      id = R.id.tvAdd;
      TextView tvAdd = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tvSave;
      TextView tvSave = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException after all
      // children were found.
      return new EditTopclientProfileBinding((ConstraintLayout) rootView, cardview, etTopClient,
          binding_include, rvTopCLient, textView24, textView25, tvAdd, tvSave);
    }
    // Reached only through a break from the block above. It reports the full resource name of the
    // first child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the settings screen's layout in a holder whose public final fields point at its required
 * child views, so callers reach them without repeated id lookups. Either inflate overload inflates
 * the layout and passes its root to bind. bind checks the ids in a fixed order and then either
 * builds the holder through the private constructor or throws, naming the first id it could not
 * find. The header child is stored as the object returned by IncludeHeaderBinding.bind, not as a
 * raw view.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

/**
 * An instance can only come from bind, which passes a view for every field, so every field is
 * non-null. getRoot returns the same ConstraintLayout that all the lookups searched under.
 */
public final class ActivitySettingctivityBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ToggleButton calloffOnLine;

  public final EditText etConfirm;

  public final EditText etConfirmnew;

  public final EditText etCurrentPassword;

  public final IncludeHeaderBinding include;

  public final ToggleButton offOnLine;

  public final ImageView showConfirm;

  public final ImageView showPassBtn;

  public final ImageView showconfirmnew;

  public final TextView textView1;

  public final TextView textView2;

  public final TextView textView3;

  public final TextView textView42;

  public final TextView textView43;

  public final TextView textViewcall;

  public final TextView tvApply;

  public final View view;

  /**
   * Private, so the only way to create an instance is through bind after all of its lookups have
   * succeeded.
   */
  private ActivitySettingctivityBinding(ConstraintLayout rootView, ToggleButton calloffOnLine,
      EditText etConfirm, EditText etConfirmnew, EditText etCurrentPassword,
      IncludeHeaderBinding include, ToggleButton offOnLine, ImageView showConfirm,
      ImageView showPassBtn, ImageView showconfirmnew, TextView textView1, TextView textView2,
      TextView textView3, TextView textView42, TextView textView43, TextView textViewcall,
      TextView tvApply, View view) {
    this.rootView = rootView;
    this.calloffOnLine = calloffOnLine;
    this.etConfirm = etConfirm;
    this.etConfirmnew = etConfirmnew;
    this.etCurrentPassword = etCurrentPassword;
    this.include = include;
    this.offOnLine = offOnLine;
    this.showConfirm = showConfirm;
    this.showPassBtn = showPassBtn;
    this.showconfirmnew = showconfirmnew;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView42 = textView42;
    this.textView43 = textView43;
    this.textViewcall = textViewcall;
    this.tvApply = tvApply;
    this.view = view;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, leaving it to the caller to place getRoot() in
   * the view tree.
   */
  public static ActivitySettingctivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater while attachment is forced off, and the root is then
   * added with addView. This way bind always gets the layout root, because inflating with attach
   * on would return the parent instead. parent must not be null when attachToParent is true, or
   * addView throws NullPointerException.
   */
  public static ActivitySettingctivityBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_settingctivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Only the first missing id in this lookup order is reported. For example, if et_confirm is
   * absent, the lookups stop there and the message ends with that id's name in package:type/entry
   * form, ending in id/et_confirm.
   */
  public static ActivitySettingctivityBinding bind(View rootView) {
    // Any failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      id = R.id.calloffOn_line;
      // The lookup's return type is taken from the variable's type. A view that has this id but is
      // a different class therefore fails here with ClassCastException instead of taking the
      // missing-id path.
      ToggleButton calloffOnLine = ViewBindings.findChildViewById(rootView, id);
      if (calloffOnLine == null) {
        break missingId;
      }

      id = R.id.et_confirm;
      EditText etConfirm = ViewBindings.findChildViewById(rootView, id);
      if (etConfirm == null) {
        break missingId;
      }

      id = R.id.et_confirmnew;
      EditText etConfirmnew = ViewBindings.findChildViewById(rootView, id);
      if (etConfirmnew == null) {
        break missingId;
      }

      id = R.id.etCurrentPassword;
      EditText etCurrentPassword = ViewBindings.findChildViewById(rootView, id);
      if (etCurrentPassword == null) {
        break missingId;
      }

      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // The include is found as a plain View and then handed to IncludeHeaderBinding.bind. That
      // call runs before the remaining lookups below.
      IncludeHeaderBinding binding_include = IncludeHeaderBinding.bind(include);

      id = R.id.offOn_line;
      ToggleButton offOnLine = ViewBindings.findChildViewById(rootView, id);
      if (offOnLine == null) {
        break missingId;
      }

      id = R.id.showConfirm;
      ImageView showConfirm = ViewBindings.findChildViewById(rootView, id);
      if (showConfirm == null) {
        break missingId;
      }

      id = R.id.show_pass_btn;
      ImageView showPassBtn = ViewBindings.findChildViewById(rootView, id);
      if (showPassBtn == null) {
        break missingId;
      }

      id = R.id.showconfirmnew;
      ImageView showconfirmnew = ViewBindings.findChildViewById(rootView, id);
      if (showconfirmnew == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView42;
      TextView textView42 = ViewBindings.findChildViewById(rootView, id);
      if (textView42 == null) {
        break missingId;
      }

      id = R.id.textView43;
      TextView textView43 = ViewBindings.findChildViewById(rootView, id);
      if (textView43 == null) {
        break missingId;
      }

      id = R.id.textViewcall;
      TextView textViewcall = ViewBindings.findChildViewById(rootView, id);
      if (textViewcall == null) {
        break missingId;
      }

      id = R.id.tvApply;
      TextView tvApply = ViewBindings.findChildViewById(rootView, id);
      if (tvApply == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout. Any other root type throws
      // ClassCastException here, after every lookup has already succeeded.
      return new ActivitySettingctivityBinding((ConstraintLayout) rootView, calloffOnLine, etConfirm,
          etConfirmnew, etCurrentPassword, binding_include, offOnLine, showConfirm, showPassBtn,
          showconfirmnew, textView1, textView2, textView3, textView42, textView43, textViewcall,
          tvApply, view);
    }
    // Reached only through a break. getResourceName turns the numeric id into a readable resource
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the item_chat_bot_drop_down layout, whose root is a LinearLayout, to a Spinner, a TextView
 * and an EditText. Both inflate paths end in bind. bind looks up the three children by ID in order
 * and throws NullPointerException naming the first one not found. An instance is created only when
 * every lookup succeeds.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class ItemChatBotDropDownBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView tvQuestion;

  /**
   * An EditText despite the tv prefix. bind casts the view under R.id.tvSelectOption to EditText,
   * so a plain TextView there throws ClassCastException.
   */
  @NonNull
  public final EditText tvSelectOption;

  private ItemChatBotDropDownBinding(@NonNull LinearLayout rootView, @NonNull Spinner spinner,
      @NonNull TextView tvQuestion, @NonNull EditText tvSelectOption) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.tvQuestion = tvQuestion;
    this.tvSelectOption = tvSelectOption;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatBotDropDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatBotDropDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout parameters. addView runs
    // only on request and then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_chat_bot_drop_down, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatBotDropDownBinding bind(@NonNull View rootView) {
    // Every required child must be present; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.spinner;
      // Checked first, so when the spinner is missing, the error names R.id.spinner even if the
      // other children are also absent.
      Spinner spinner = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.tvQuestion;
      TextView tvQuestion = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
        break missingId;
      }

      id = R.id.tvSelectOption;
      EditText tvSelectOption = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (tvSelectOption == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all three lookups pass, so a wrong root type
      // throws ClassCastException here.
      return new ItemChatBotDropDownBinding((LinearLayout) rootView, spinner, tvQuestion,
          tvSelectOption);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

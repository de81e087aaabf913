/*
 * Binds the item_chat_bot_input layout, whose root is a LinearLayout, to an EditText and a
 * TextView. inflate builds the tree and passes it to bind. bind finds etInput and then tvQuestion,
 * and throws NullPointerException naming the first ID that is absent. Otherwise it returns an
 * instance with both fields set.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class ItemChatBotInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final TextView tvQuestion;

  private ItemChatBotInputBinding(@NonNull LinearLayout rootView, @NonNull EditText etInput,
      @NonNull TextView tvQuestion) {
    this.rootView = rootView;
    this.etInput = etInput;
    this.tvQuestion = tvQuestion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatBotInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatBotInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters without attaching. addView follows only when
    // attachToParent is true, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.item_chat_bot_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatBotInputBinding bind(@NonNull View rootView) {
    // Every required child must be present; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.etInput;
      EditText etInput = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.tvQuestion;
      TextView tvQuestion = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after both children are found, so a root of another
      // type fails here with ClassCastException.
      return new ItemChatBotInputBinding((LinearLayout) rootView, etInput, tvQuestion);
    }
    // If etInput is found and tvQuestion is not, id holds R.id.tvQuestion, and its resource name
    // is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

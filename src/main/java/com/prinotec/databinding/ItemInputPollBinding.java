/*
 * Gives typed access to the item_input_poll layout: a LinearLayout root holding an ImageButton and
 * an EditText. inflate creates the tree and hands its root to bind. bind looks up both children in
 * order and throws, naming the first missing ID, so a returned binding always holds both views.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class ItemInputPollBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * An ImageButton, not an ImageView; bind casts the view with ID ivDelete to ImageButton, so the
   * layout must declare that class.
   */
  @NonNull
  public final ImageButton ivDelete;

  /**
   * An EditText despite the tv prefix; the cast in bind fixes the type, so it accepts user input.
   */
  @NonNull
  public final EditText tvInputPoll;

  private ItemInputPollBinding(@NonNull LinearLayout rootView, @NonNull ImageButton ivDelete,
      @NonNull EditText tvInputPoll) {
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.tvInputPoll = tvInputPoll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInputPollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInputPollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root for bind. A true attachToParent
    // requires a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.item_input_poll, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInputPollBinding bind(@NonNull View rootView) {
    // Looks up each required child view; breaks out with the ID of the first one missing.
    int id;
    // If ivDelete exists and tvInputPoll does not, id holds R.id.tvInputPoll at the break, and the
    // message names it.
    missingId: {
      id = R.id.ivDelete;
      ImageButton ivDelete = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.tvInputPoll;
      EditText tvInputPoll = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (tvInputPoll == null) {
        break missingId;
      }

      // Only reached with both children found. The root must be a LinearLayout, or the cast
      // throws.
      return new ItemInputPollBinding((LinearLayout) rootView, ivDelete, tvInputPoll);
    }
    // Maps the failing ID to its resource name so the NullPointerException says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

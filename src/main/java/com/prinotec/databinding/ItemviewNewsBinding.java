/*
 * Binds the itemview_news layout. The inflate methods build the tree, and bind looks up four child
 * views by id and keeps them in final fields next to the root. The CardView root is stored twice:
 * as the private rootView that getRoot returns and as the public cardiew field. If a required
 * child is absent, bind throws and names the first missing id.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

public final class ItemviewNewsBinding implements ViewBinding {
  @NonNull
  private final androidx.cardview.widget.CardView rootView;

  /**
   * Same object as the root; bind casts the root rather than searching for it.
   */
  @NonNull
  public final androidx.cardview.widget.CardView cardiew;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout cl;

  @NonNull
  public final ImageView imageView35;

  @NonNull
  public final TextView textView70;

  @NonNull
  public final TextView textView71;

  @NonNull
  public final TextView tvViews;

  private ItemviewNewsBinding(@NonNull androidx.cardview.widget.CardView rootView,
      @NonNull androidx.cardview.widget.CardView cardiew,
      @NonNull androidx.constraintlayout.widget.ConstraintLayout cl, @NonNull ImageView imageView35,
      @NonNull TextView textView70, @NonNull TextView textView71, @NonNull TextView tvViews) {
    this.rootView = rootView;
    this.cardiew = cardiew;
    this.cl = cl;
    this.imageView35 = imageView35;
    this.textView70 = textView70;
    this.textView71 = textView71;
    this.tvViews = tvViews;
  }

  @Override
  @NonNull
  public androidx.cardview.widget.CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemviewNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemviewNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for the root's layout params; attaching is left to addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.itemview_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemviewNewsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a CardView fails with
      // ClassCastException before any child is searched.
      androidx.cardview.widget.CardView cardiew = (androidx.cardview.widget.CardView) rootView;

      // id is assigned before every lookup so that a break leaves it naming the view that was not
      // found.
      id = R.id.cl;
      androidx.constraintlayout.widget.ConstraintLayout cl = ViewBindings.findChildViewById(rootView, id);
      if (cl == null) {
        break missingId;
      }

      id = R.id.imageView35;
      ImageView imageView35 = ViewBindings.findChildViewById(rootView, id);
      if (imageView35 == null) {
        break missingId;
      }

      id = R.id.textView70;
      TextView textView70 = ViewBindings.findChildViewById(rootView, id);
      if (textView70 == null) {
        break missingId;
      }

      id = R.id.textView71;
      TextView textView71 = ViewBindings.findChildViewById(rootView, id);
      if (textView71 == null) {
        break missingId;
      }

      id = R.id.tvViews;
      TextView tvViews = ViewBindings.findChildViewById(rootView, id);
      if (tvViews == null) {
        break missingId;
      }

      // The root is cast again here and is also passed as cardiew, so both fields refer to one
      // object.
      return new ItemviewNewsBinding((androidx.cardview.widget.CardView) rootView, cardiew, cl,
          imageView35, textView70, textView71, tvViews);
    }
    // Converts the last assigned id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

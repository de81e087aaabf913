/*
 * Binds the iteview_jobopen card layout, including one nested included layout, to typed fields.
 * inflate creates the tree from the layout resource, optionally adds it to a parent, then calls
 * bind. bind resolves each required child by id in a fixed order and hands them to the private
 * constructor. The included layout is found by its include id and wrapped by
 * ItemviewChildnearbyjobsBinding.bind, so its inner views are reached through includeChild. The
 * first missing id in that order ends the lookup with a NullPointerException naming it.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class IteviewJobopenBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Not a lookup: bind stores the root itself here, so cardiew is the same object getRoot()
   * returns.
   */
  @NonNull
  public final CardView cardiew;

  @NonNull
  public final ConstraintLayout cl;

  /**
   * Typed as the Material ShapeableImageView, so bind's cast throws ClassCastException if the
   * layout puts a plain ImageView under this id.
   */
  @NonNull
  public final ShapeableImageView imageView36;

  @NonNull
  public final ImageView imageView37;

  @NonNull
  public final ImageView imageView38;

  /**
   * A nested binding rather than a View; its root is the view that carries the include id in this
   * layout.
   */
  @NonNull
  public final ItemviewChildnearbyjobsBinding includeChild;

  /**
   * bind only finds this list; nothing here sets an adapter or layout manager, so that is left to
   * the caller.
   */
  @NonNull
  public final RecyclerView rvChild;

  @NonNull
  public final TextView textView72;

  @NonNull
  public final TextView textView74;

  @NonNull
  public final TextView textView76;

  @NonNull
  public final TextView textViewjh;

  @NonNull
  public final TextView textViewkm;

  @NonNull
  public final TextView tvApply;

  @NonNull
  public final TextView tvRv;

  private IteviewJobopenBinding(@NonNull CardView rootView, @NonNull CardView cardiew,
      @NonNull ConstraintLayout cl, @NonNull ShapeableImageView imageView36,
      @NonNull ImageView imageView37, @NonNull ImageView imageView38,
      @NonNull ItemviewChildnearbyjobsBinding includeChild, @NonNull RecyclerView rvChild,
      @NonNull TextView textView72, @NonNull TextView textView74, @NonNull TextView textView76,
      @NonNull TextView textViewjh, @NonNull TextView textViewkm, @NonNull TextView tvApply,
      @NonNull TextView tvRv) {
    this.rootView = rootView;
    this.cardiew = cardiew;
    this.cl = cl;
    this.imageView36 = imageView36;
    this.imageView37 = imageView37;
    this.imageView38 = imageView38;
    this.includeChild = includeChild;
    this.rvChild = rvChild;
    this.textView72 = textView72;
    this.textView74 = textView74;
    this.textView76 = textView76;
    this.textViewjh = textViewjh;
    this.textViewkm = textViewkm;
    this.tvApply = tvApply;
    this.tvRv = tvRv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static IteviewJobopenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IteviewJobopenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here; attaching is left to addView below, so bind
    // always receives the layout's own root.
    View root = inflater.inflate(R.layout.iteview_jobopen, parent, false);
    // A non-null parent is required when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IteviewJobopenBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      // The root cast runs before any id is checked, so a root that is not a CardView fails with
      // ClassCastException before any missing view could be reported.
      CardView cardiew = (CardView) rootView;

      id = R.id.cl;
      ConstraintLayout cl = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (cl == null) {
        break missingId;
      }

      id = R.id.imageView36;
      ShapeableImageView imageView36 = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView36 == null) {
        break missingId;
      }

      id = R.id.imageView37;
      ImageView imageView37 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView37 == null) {
        break missingId;
      }

      id = R.id.imageView38;
      ImageView imageView38 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView38 == null) {
        break missingId;
      }

      id = R.id.include_child;
      // Looked up as a plain View because an include tag's id is given to the included layout's
      // root, whose class is set by that other layout.
      View includeChild = ViewBindings.findChildViewById(rootView, id);
      if (includeChild == null) {
        break missingId;
      }
      // bind of the nested binding runs here, so its own lookups happen before rvChild and the
      // remaining views of this layout are checked.
      ItemviewChildnearbyjobsBinding binding_includeChild = ItemviewChildnearbyjobsBinding.bind(includeChild);

      id = R.id.rvChild;
      RecyclerView rvChild = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvChild == null) {
        break missingId;
      }

      id = R.id.textView72;
      TextView textView72 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView72 == null) {
        break missingId;
      }

      id = R.id.textView74;
      TextView textView74 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView74 == null) {
        break missingId;
      }

      id = R.id.textView76;
      TextView textView76 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView76 == null) {
        break missingId;
      }

      id = R.id.textViewjh;
      TextView textViewjh = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textViewjh == null) {
        break missingId;
      }

      id = R.id.textViewkm;
      TextView textViewkm = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textViewkm == null) {
        break missingId;
      }

      id = R.id.tvApply;
      TextView tvApply = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvApply == null) {
        break missingId;
      }

      id = R.id.tvRv;
      TextView tvRv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRv == null) {
        break missingId;
      }

      // The root object is passed twice, once as the private root and once as cardiew.
      return new IteviewJobopenBinding((CardView) rootView, cardiew, cl, imageView36, imageView37,
          imageView38, binding_includeChild, rvChild, textView72, textView74, textView76, textViewjh,
          textViewkm, tvApply, tvRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the itemview_joblistingfavmain_row layout: the inflate overloads create it, and bind finds
 * each required child by ID and hands them to the private constructor. The first missing child
 * stops bind with a NullPointerException naming its ID. The CardView root is exposed both through
 * getRoot and as the cardiew field, and it is cast before any child is looked up.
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

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class ItemviewJoblistingfavmainRowBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The root itself cast to CardView, so it is the same object getRoot returns.
   */
  @NonNull
  public final CardView cardiew;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ImageView imageView36;

  @NonNull
  public final ImageView imageView37;

  @NonNull
  public final ImageView imageView38;

  @NonNull
  public final ImageView ivDimu;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivStarFilled;

  @NonNull
  public final RecyclerView rvChildToChild;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRv;

  @NonNull
  public final TextView tvdistance;

  /**
   * Stores the views bind has already checked; nothing here validates them again.
   */
  private ItemviewJoblistingfavmainRowBinding(@NonNull CardView rootView, @NonNull CardView cardiew,
      @NonNull ConstraintLayout cl, @NonNull ImageView imageView36, @NonNull ImageView imageView37,
      @NonNull ImageView imageView38, @NonNull ImageView ivDimu, @NonNull ImageView ivShare,
      @NonNull ImageView ivStarFilled, @NonNull RecyclerView rvChildToChild,
      @NonNull TextView tvAddress, @NonNull TextView tvAmount, @NonNull TextView tvCompanyName,
      @NonNull TextView tvName, @NonNull TextView tvRv, @NonNull TextView tvdistance) {
    this.rootView = rootView;
    this.cardiew = cardiew;
    this.cl = cl;
    this.imageView36 = imageView36;
    this.imageView37 = imageView37;
    this.imageView38 = imageView38;
    this.ivDimu = ivDimu;
    this.ivShare = ivShare;
    this.ivStarFilled = ivStarFilled;
    this.rvChildToChild = rvChildToChild;
    this.tvAddress = tvAddress;
    this.tvAmount = tvAmount;
    this.tvCompanyName = tvCompanyName;
    this.tvName = tvName;
    this.tvRv = tvRv;
    this.tvdistance = tvdistance;
  }

  /**
   * Returns the root as a CardView, so callers need no cast.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemviewJoblistingfavmainRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params during inflation; attaching happens separately so bind
   * receives the row root. Passing true with a null parent throws a NullPointerException at
   * addView.
   */
  @NonNull
  public static ItemviewJoblistingfavmainRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.itemview_joblistingfavmain_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemviewJoblistingfavmainRowBinding bind(@NonNull View rootView) {
    // Names the ID of the lookup in progress, so after a break it identifies the missing view.
    int id;
    missingId: {
      // The cast runs before id is ever assigned, which is legal because a ClassCastException
      // leaves the method without reaching the throw that reads id. The throw is reached only
      // through a break, and every break follows an assignment.
      CardView cardiew = (CardView) rootView;

      // Lookups run in this order, so with several views absent, the earliest one here is the one
      // reported; e.g. missing tvName and tvdistance reports tvName.
      id = R.id.cl;
      ConstraintLayout cl = ViewBindings.findChildViewById(rootView, id);
      if (cl == null) {
        break missingId;
      }

      id = R.id.imageView36;
      ImageView imageView36 = ViewBindings.findChildViewById(rootView, id);
      if (imageView36 == null) {
        break missingId;
      }

      id = R.id.imageView37;
      ImageView imageView37 = ViewBindings.findChildViewById(rootView, id);
      if (imageView37 == null) {
        break missingId;
      }

      id = R.id.imageView38;
      ImageView imageView38 = ViewBindings.findChildViewById(rootView, id);
      if (imageView38 == null) {
        break missingId;
      }

      id = R.id.ivDimu;
      ImageView ivDimu = ViewBindings.findChildViewById(rootView, id);
      if (ivDimu == null) {
        break missingId;
      }

      id = R.id.ivShare;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.ivStarFilled;
      ImageView ivStarFilled = ViewBindings.findChildViewById(rootView, id);
      if (ivStarFilled == null) {
        break missingId;
      }

      id = R.id.rvChildToChild;
      RecyclerView rvChildToChild = ViewBindings.findChildViewById(rootView, id);
      if (rvChildToChild == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvCompanyName;
      TextView tvCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvRv;
      TextView tvRv = ViewBindings.findChildViewById(rootView, id);
      if (tvRv == null) {
        break missingId;
      }

      id = R.id.tvdistance;
      TextView tvdistance = ViewBindings.findChildViewById(rootView, id);
      if (tvdistance == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned non-null; the root is passed as both
      // rootView and cardiew.
      return new ItemviewJoblistingfavmainRowBinding((CardView) rootView, cardiew, cl, imageView36,
          imageView37, imageView38, ivDimu, ivShare, ivStarFilled, rvChildToChild, tvAddress,
          tvAmount, tvCompanyName, tvName, tvRv, tvdistance);
    }
    // Converts the failed ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

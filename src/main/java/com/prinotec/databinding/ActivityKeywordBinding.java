/*
 * Holds typed references to the activity_keyword layout: a ConstraintLayout root with back and
 * close images, a RecyclerView, a framework SearchView, a text view and a plain View. Callers
 * reach it through inflate, which builds the tree and delegates, or through bind on an existing
 * tree. bind checks the seven children in a fixed order and either returns a fully populated
 * instance or throws for the first absent ID.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.prinotec.R;
import com.prinotec.Utility.SourceSansProRegularTextView;

public final class ActivityKeywordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Shares its ID name with a view in ActivityJobTitleBinding. The lookup is scoped to this root,
   * so it finds only this layout's view.
   */
  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ImageView ivBackKeyword;

  @NonNull
  public final ImageView ivCloseKeyword;

  @NonNull
  public final RecyclerView recyclerKeyword;

  @NonNull
  public final SearchView searchViewKeyword;

  @NonNull
  public final SourceSansProRegularTextView tvDoneKeyword;

  @NonNull
  public final View view31;

  /**
   * Private, so each instance comes from bind with all seven children found.
   */
  private ActivityKeywordBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout2, @NonNull ImageView ivBackKeyword,
      @NonNull ImageView ivCloseKeyword, @NonNull RecyclerView recyclerKeyword,
      @NonNull SearchView searchViewKeyword,
      @NonNull SourceSansProRegularTextView tvDoneKeyword, @NonNull View view31) {
    this.rootView = rootView;
    this.constraintLayout2 = constraintLayout2;
    this.ivBackKeyword = ivBackKeyword;
    this.ivCloseKeyword = ivCloseKeyword;
    this.recyclerKeyword = recyclerKeyword;
    this.searchViewKeyword = searchViewKeyword;
    this.tvDoneKeyword = tvDoneKeyword;
    this.view31 = view31;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKeywordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKeywordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the root matching layout params and still
    // returns the root itself for bind. Attaching then happens by hand, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_keyword, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKeywordBinding bind(@NonNull View rootView) {
    // Look up each required view; leave the block at the first one missing.
    int id;
    // Breaking out of this block skips the constructor, and the exception below reports whatever
    // ID is still held in id.
    missingId: {
      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = rootView.findViewById(id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.ivBackKeyword;
      ImageView ivBackKeyword = rootView.findViewById(id);
      if (ivBackKeyword == null) {
        break missingId;
      }

      id = R.id.ivCloseKeyword;
      ImageView ivCloseKeyword = rootView.findViewById(id);
      if (ivCloseKeyword == null) {
        break missingId;
      }

      id = R.id.recyclerKeyword;
      RecyclerView recyclerKeyword = rootView.findViewById(id);
      if (recyclerKeyword == null) {
        break missingId;
      }

      id = R.id.searchViewKeyword;
      // A SearchView, as KeywordActivity (ButterKnife) reads it on the same layout.
      SearchView searchViewKeyword = rootView.findViewById(id);
      if (searchViewKeyword == null) {
        break missingId;
      }

      id = R.id.tvDoneKeyword;
      SourceSansProRegularTextView tvDoneKeyword = rootView.findViewById(id);
      if (tvDoneKeyword == null) {
        break missingId;
      }

      id = R.id.view31;
      View view31 = rootView.findViewById(id);
      if (view31 == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws even though every child lookup
      // succeeded.
      return new ActivityKeywordBinding((ConstraintLayout) rootView, constraintLayout2,
          ivBackKeyword, ivCloseKeyword, recyclerKeyword, searchViewKeyword, tvDoneKeyword,
          view31);
    }
    // For example, if recyclerKeyword is missing, the break leaves id as R.id.recyclerKeyword and
    // the message names that view. searchViewKeyword and the later views are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the views of the activity_sign_in_bonus layout, including a RecyclerView,
 * a SwipeRefreshLayout, text views, two images and the included toolbar. The inflate overloads
 * build the tree and pass its root to bind. bind resolves eight ids in field order, wraps include9
 * in a ToolbarSighnupBinding, and constructs the binding only when all are found. The first
 * missing id ends bind with a NullPointerException naming that id.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.prinotec.R;

public final class ActivitySignInBonusBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ToolbarSighnupBinding include9;

  @NonNull
  public final RecyclerView recyclerBonus;

  @NonNull
  public final SwipeRefreshLayout swipRefreshLayout;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView tvBlnkNotiFData;

  @NonNull
  public final TextView tvBonus;

  private ActivitySignInBonusBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView2, @NonNull ImageView imageView4,
      @NonNull ToolbarSighnupBinding include9, @NonNull RecyclerView recyclerBonus,
      @NonNull SwipeRefreshLayout swipRefreshLayout, @NonNull TextView textView18,
      @NonNull TextView tvBlnkNotiFData, @NonNull TextView tvBonus) {
    this.rootView = rootView;
    this.imageView2 = imageView2;
    this.imageView4 = imageView4;
    this.include9 = include9;
    this.recyclerBonus = recyclerBonus;
    this.swipRefreshLayout = swipRefreshLayout;
    this.textView18 = textView18;
    this.tvBlnkNotiFData = tvBlnkNotiFData;
    this.tvBonus = tvBonus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignInBonusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignInBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the layout's root and a given parent only supplies layout
    // params. Attaching follows when asked, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_sign_in_bonus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: without tv_BlnkNotiFData, the six lookups before it and the include binding succeed.
   * The break then fires with id set to R.id.tv_BlnkNotiFData, and tvBonus is never checked.
   */
  @NonNull
  public static ActivitySignInBonusBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.imageView2;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = rootView.findViewById(id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.include9;
      View include9 = rootView.findViewById(id);
      if (include9 == null) {
        break missingId;
      }
      // Bound only once the include root is known to exist.
      ToolbarSighnupBinding binding_include9 = ToolbarSighnupBinding.bind(include9);

      id = R.id.recyclerBonus;
      RecyclerView recyclerBonus = rootView.findViewById(id);
      if (recyclerBonus == null) {
        break missingId;
      }

      id = R.id.swipRefreshLayout;
      // bind only checks that the refresh layout and recycler exist; it sets no adapter or
      // listener on either.
      SwipeRefreshLayout swipRefreshLayout = rootView.findViewById(id);
      if (swipRefreshLayout == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = rootView.findViewById(id);
      if (textView18 == null) {
        break missingId;
      }

      // The layout id is tv_BlnkNotiFData while the field drops the underscore, so searching the
      // layout for the field name misses it.
      id = R.id.tv_BlnkNotiFData;
      TextView tvBlnkNotiFData = rootView.findViewById(id);
      if (tvBlnkNotiFData == null) {
        break missingId;
      }

      id = R.id.tvBonus;
      TextView tvBonus = rootView.findViewById(id);
      if (tvBonus == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; another root type throws ClassCastException
      // even when every child was found.
      return new ActivitySignInBonusBinding((ConstraintLayout) rootView, imageView2, imageView4,
          binding_include9, recyclerBonus, swipRefreshLayout, textView18, tvBlnkNotiFData, tvBonus);
    }
    // Reached only by a break, with id holding the failed lookup's constant, which getResourceName
    // expands for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Exposes the views of the dialog_sub_category layout: a header RelativeLayout, a close icon, a
 * RecyclerView, two EditText fields, a SourceSansProRegularTextView and a plain view. The inflate
 * overloads inflate the layout and call bind, and bind can also be used on a root inflated
 * elsewhere. bind looks up seven ids in a fixed order and throws a NullPointerException naming the
 * first one findViewById cannot resolve; otherwise it wraps the ConstraintLayout root and all
 * seven children.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.prinotec.R;
import com.prinotec.Utility.SourceSansProRegularTextView;

public final class DialogSubCategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout constraintLayout2;

  @NonNull
  public final ImageView ivCloseKeyword;

  @NonNull
  public final RecyclerView recyclerSubCategories;

  @NonNull
  public final EditText searchCountry;

  @NonNull
  public final EditText searchViewKeyword;

  @NonNull
  public final SourceSansProRegularTextView tvDoneSub;

  @NonNull
  public final View view31;

  /**
   * Private, so every instance comes from bind with all seven views already checked.
   */
  private DialogSubCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout constraintLayout2, @NonNull ImageView ivCloseKeyword,
      @NonNull RecyclerView recyclerSubCategories, @NonNull EditText searchCountry,
      @NonNull EditText searchViewKeyword, @NonNull SourceSansProRegularTextView tvDoneSub,
      @NonNull View view31) {
    this.rootView = rootView;
    this.constraintLayout2 = constraintLayout2;
    this.ivCloseKeyword = ivCloseKeyword;
    this.recyclerSubCategories = recyclerSubCategories;
    this.searchCountry = searchCountry;
    this.searchViewKeyword = searchViewKeyword;
    this.tvDoneSub = tvDoneSub;
    this.view31 = view31;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSubCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSubCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the inflater returns the dialog's root instead of the parent, which is
    // the tree bind must search; the parent is joined only through the explicit addView.
    View root = inflater.inflate(R.layout.dialog_sub_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSubCategoryBinding bind(@NonNull View rootView) {
    int id;
    // Stopping at the first failure means each call reports only one missing view: a layout
    // lacking both searchCountry and tvDoneSub reports searchCountry, and tvDoneSub shows up only
    // once searchCountry is present.
    missingId: {
      id = R.id.constraintLayout2;
      RelativeLayout constraintLayout2 = (RelativeLayout) rootView.findViewById(id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.ivCloseKeyword;
      ImageView ivCloseKeyword = (ImageView) rootView.findViewById(id);
      if (ivCloseKeyword == null) {
        break missingId;
      }

      id = R.id.recyclerSubCategories;
      RecyclerView recyclerSubCategories = (RecyclerView) rootView.findViewById(id);
      if (recyclerSubCategories == null) {
        break missingId;
      }

      id = R.id.searchCountry;
      // Both search inputs are cast to EditText, so the cast succeeds for EditText or any subclass
      // placed under these ids.
      EditText searchCountry = (EditText) rootView.findViewById(id);
      if (searchCountry == null) {
        break missingId;
      }

      id = R.id.searchViewKeyword;
      EditText searchViewKeyword = (EditText) rootView.findViewById(id);
      if (searchViewKeyword == null) {
        break missingId;
      }

      id = R.id.tvDoneSub;
      SourceSansProRegularTextView tvDoneSub =
          (SourceSansProRegularTextView) rootView.findViewById(id);
      if (tvDoneSub == null) {
        break missingId;
      }

      id = R.id.view31;
      // No cast is applied to view31; a view of any class with this id is accepted.
      View view31 = rootView.findViewById(id);
      if (view31 == null) {
        break missingId;
      }

      return new DialogSubCategoryBinding((ConstraintLayout) rootView, constraintLayout2,
          ivCloseKeyword, recyclerSubCategories, searchCountry, searchViewKeyword, tvDoneSub,
          view31);
    }
    // getResourceName maps the numeric id back to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

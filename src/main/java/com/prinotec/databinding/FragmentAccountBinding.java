/*
 * Gives typed access to the five text views of the fragment_account layout: the about us, contact
 * us, settings, success stories and update profile entries. inflate creates the tree from the
 * layout resource and delegates to bind. bind finds each text view by id and constructs the
 * binding, so every public field is non-null once an instance exists. If any of the five ids is
 * absent, bind throws instead of returning a partial binding.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.prinotec.R;
import com.prinotec.Utility.SourceSansProRegularTextView;

/**
 * Instances are only built by bind, through the private constructor, and the fields are final, so
 * the view references never change after binding.
 */
public final class FragmentAccountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SourceSansProRegularTextView tvAboutUs;

  @NonNull
  public final SourceSansProRegularTextView tvContactUs;

  @NonNull
  public final SourceSansProRegularTextView tvSettingFrag;

  @NonNull
  public final SourceSansProRegularTextView tvSuccessStories;

  @NonNull
  public final SourceSansProRegularTextView tvUpdateProfileFrag;

  private FragmentAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull SourceSansProRegularTextView tvAboutUs,
      @NonNull SourceSansProRegularTextView tvContactUs,
      @NonNull SourceSansProRegularTextView tvSettingFrag,
      @NonNull SourceSansProRegularTextView tvSuccessStories,
      @NonNull SourceSansProRegularTextView tvUpdateProfileFrag) {
    this.rootView = rootView;
    this.tvAboutUs = tvAboutUs;
    this.tvContactUs = tvContactUs;
    this.tvSettingFrag = tvSettingFrag;
    this.tvSuccessStories = tvSuccessStories;
    this.tvUpdateProfileFrag = tvUpdateProfileFrag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets the parent's layout parameters apply to the root. When
    // attachToParent is true the parent must not be null, because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.tvAboutUs;
      // findViewById searches the root and its descendants; if an id occurs twice, the first match
      // found is the one bound.
      SourceSansProRegularTextView tvAboutUs = rootView.findViewById(id);
      if (tvAboutUs == null) {
        break missingId;
      }

      id = R.id.tvContactUs;
      SourceSansProRegularTextView tvContactUs = rootView.findViewById(id);
      if (tvContactUs == null) {
        break missingId;
      }

      id = R.id.tvSettingFrag;
      SourceSansProRegularTextView tvSettingFrag = rootView.findViewById(id);
      if (tvSettingFrag == null) {
        break missingId;
      }

      id = R.id.tvSuccessStories;
      SourceSansProRegularTextView tvSuccessStories = rootView.findViewById(id);
      if (tvSuccessStories == null) {
        break missingId;
      }

      id = R.id.tvUpdateProfileFrag;
      SourceSansProRegularTextView tvUpdateProfileFrag = rootView.findViewById(id);
      if (tvUpdateProfileFrag == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the root must be a ConstraintLayout for the
      // cast to pass.
      return new FragmentAccountBinding((ConstraintLayout) rootView, tvAboutUs, tvContactUs,
          tvSettingFrag, tvSuccessStories, tvUpdateProfileFrag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

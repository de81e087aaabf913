/*
 * Binds the layout_add_skills_adapter layout. Its LinearLayout root is exposed both through
 * getRoot and as linearAddSkills, and its one looked-up child is tvSkillsUpdate.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinotec.R;
import com.prinotec.Utility.SourceSansProRegularTextView;

public final class LayoutAddSkillsAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearAddSkills;

  @NonNull
  public final SourceSansProRegularTextView tvSkillsUpdate;

  private LayoutAddSkillsAdapterBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearAddSkills,
      @NonNull SourceSansProRegularTextView tvSkillsUpdate) {
    this.rootView = rootView;
    this.linearAddSkills = linearAddSkills;
    this.tvSkillsUpdate = tvSkillsUpdate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAddSkillsAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAddSkillsAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params. addView below does the attaching and requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_add_skills_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAddSkillsAdapterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast rather than found, so a root that is not a LinearLayout throws
      // ClassCastException before tvSkillsUpdate is searched for.
      LinearLayout linearAddSkills = (LinearLayout) rootView;

      // The only lookup that can fail. If it returns null, id holds R.id.tvSkillsUpdate and the
      // message names that resource.
      id = R.id.tvSkillsUpdate;
      SourceSansProRegularTextView tvSkillsUpdate = rootView.findViewById(R.id.tvSkillsUpdate);
      if (tvSkillsUpdate == null) {
        break missingId;
      }

      // linearAddSkills and the private root field end up referring to the same LinearLayout.
      return new LayoutAddSkillsAdapterBinding((LinearLayout) rootView, linearAddSkills,
          tvSkillsUpdate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds the views of one list_job_descrip_skills_required row: an image and a skills text view
 * under a LinearLayout root. Both inflate methods build the row and route it through bind, so
 * every instance comes from bind, whose lookups guarantee that both fields are non-null.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinotec.R;
import com.prinotec.Utility.SourceSansProRegularTextView;

public final class ListJobDescripSkillsRequiredBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final SourceSansProRegularTextView tvSkillsJob;

  private ListJobDescripSkillsRequiredBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView img, @NonNull SourceSansProRegularTextView tvSkillsJob) {
    this.rootView = rootView;
    this.img = img;
    this.tvSkillsJob = tvSkillsJob;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListJobDescripSkillsRequiredBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflater has nothing to resolve the root's layout attributes against. A
    // row added to a container later may therefore not keep the sizing declared on its root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListJobDescripSkillsRequiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_job_descrip_skills_required, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListJobDescripSkillsRequiredBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its ID for the error below.
    int id;
    missingId: {
      id = R.id.img;
      ImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.tv_skillsJob;
      SourceSansProRegularTextView tvSkillsJob = rootView.findViewById(id);
      if (tvSkillsJob == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view handed to bind is not a LinearLayout, even
      // when both children were found.
      return new ListJobDescripSkillsRequiredBinding((LinearLayout) rootView, img, tvSkillsJob);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

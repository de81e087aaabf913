/*
 * Binds the add-skills layout. inflate builds the view tree from the layout resource, and bind
 * checks in turn for the add button, the skills text field, the included toolbar and one plain
 * view before building a holder with final fields. The toolbar is wrapped in a
 * ToolbarSighnupBinding. The first missing view aborts binding with a NullPointerException that
 * names its resource id.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.prinotec.R;
import com.prinotec.Utility.SourceSansProRegularEditText;

public final class ActivityAddSkillsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btAddSkills;

  @NonNull
  public final SourceSansProRegularEditText edtSkills;

  @NonNull
  public final ToolbarSighnupBinding include10;

  @NonNull
  public final View view34;

  private ActivityAddSkillsBinding(@NonNull ConstraintLayout rootView, @NonNull Button btAddSkills,
      @NonNull SourceSansProRegularEditText edtSkills, @NonNull ToolbarSighnupBinding include10,
      @NonNull View view34) {
    this.rootView = rootView;
    this.btAddSkills = btAddSkills;
    this.edtSkills = edtSkills;
    this.include10 = include10;
    this.view34 = view34;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddSkillsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddSkillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at this point so root is the layout's own root, not the parent;
    // attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_add_skills, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddSkillsBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by name.
    int id;
    missingId: {
      // The layout id is bt_addSkills while the field is btAddSkills.
      id = R.id.bt_addSkills;
      Button btAddSkills = rootView.findViewById(id);
      if (btAddSkills == null) {
        break missingId;
      }

      id = R.id.edtSkills;
      SourceSansProRegularEditText edtSkills = rootView.findViewById(id);
      if (edtSkills == null) {
        break missingId;
      }

      id = R.id.include10;
      View include10 = rootView.findViewById(id);
      if (include10 == null) {
        break missingId;
      }
      // The include's view is wrapped by ToolbarSighnupBinding.bind, which binds the toolbar's
      // children.
      ToolbarSighnupBinding binding_include10 = ToolbarSighnupBinding.bind(include10);

      id = R.id.view34;
      View view34 = rootView.findViewById(id);
      if (view34 == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new ActivityAddSkillsBinding((ConstraintLayout) rootView, btAddSkills, edtSkills,
          binding_include10, view34);
    }
    // Example: if edtSkills is absent, id still holds R.id.edtSkills when the block is left, so
    // the message names edtSkills and view34 is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

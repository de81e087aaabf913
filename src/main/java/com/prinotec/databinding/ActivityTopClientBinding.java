/*
 * Maps the activity_top_client layout onto typed fields: an add button, a text input, a toolbar
 * include and a plain view. The inflate overloads and bind share one path, so every instance comes
 * from bind after all four IDs resolve. bind checks the IDs in declaration order and reports the
 * first absent one by name.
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

public final class ActivityTopClientBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btAddTopClient;

  @NonNull
  public final SourceSansProRegularEditText edtTopClient;

  /**
   * A ToolbarSighnupBinding built from the include10 view during bind.
   */
  @NonNull
  public final ToolbarSighnupBinding include10;

  @NonNull
  public final View view34;

  /**
   * Private, so every instance is built by bind after all of its lookups succeed.
   */
  private ActivityTopClientBinding(@NonNull ConstraintLayout rootView, @NonNull Button btAddTopClient,
      @NonNull SourceSansProRegularEditText edtTopClient, @NonNull ToolbarSighnupBinding include10,
      @NonNull View view34) {
    this.rootView = rootView;
    this.btAddTopClient = btAddTopClient;
    this.edtTopClient = edtTopClient;
    this.include10 = include10;
    this.view34 = view34;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTopClientBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTopClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies layout params here; the view is attached by addView, and
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_top_client, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTopClientBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bt_addTopClient;
      Button btAddTopClient = rootView.findViewById(id);
      if (btAddTopClient == null) {
        break missingId;
      }

      id = R.id.edtTopClient;
      SourceSansProRegularEditText edtTopClient = rootView.findViewById(id);
      if (edtTopClient == null) {
        break missingId;
      }

      id = R.id.include10;
      View include10 = rootView.findViewById(id);
      if (include10 == null) {
        break missingId;
      }
      // The include's root view is passed to the nested binding's bind, and the result is stored
      // instead of the raw view.
      ToolbarSighnupBinding binding_include10 = ToolbarSighnupBinding.bind(include10);

      id = R.id.view34;
      View view34 = rootView.findViewById(id);
      if (view34 == null) {
        break missingId;
      }

      // Casting to ConstraintLayout fails with ClassCastException if the layout's root is another
      // class.
      return new ActivityTopClientBinding((ConstraintLayout) rootView, btAddTopClient, edtTopClient,
          binding_include10, view34);
    }
    // Reached only by a break, with id set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

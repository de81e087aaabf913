/*
 * Holds typed references to the ConstraintLayout root of the adapter_company_search layout and its
 * two child views. inflate builds the view and passes it to bind, which finds tvCallCenter and
 * then tvJobs and throws a NullPointerException naming the first one that is absent, so a returned
 * binding always has both set.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.prinotec.R;
import com.prinotec.Utility.SourceSansProRegularTextView;

public final class AdapterCompanySearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SourceSansProRegularTextView tvCallCenter;

  @NonNull
  public final TextView tvJobs;

  private AdapterCompanySearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull SourceSansProRegularTextView tvCallCenter, @NonNull TextView tvJobs) {
    this.rootView = rootView;
    this.tvCallCenter = tvCallCenter;
    this.tvJobs = tvJobs;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterCompanySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterCompanySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater give the root the parent's LayoutParams type; attachToRoot
    // stays false so the call returns the root, and the method adds it itself only when asked.
    View root = inflater.inflate(R.layout.adapter_company_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterCompanySearchBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // tvCallCenter is checked before tvJobs, so if both are missing only tvCallCenter's id is
    // reported.
    missingId: {
      id = R.id.tvCallCenter;
      SourceSansProRegularTextView tvCallCenter = (SourceSansProRegularTextView) rootView.findViewById(id);
      if (tvCallCenter == null) {
        break missingId;
      }

      id = R.id.tvJobs;
      TextView tvJobs = (TextView) rootView.findViewById(id);
      if (tvJobs == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, which throws a ClassCastException if the layout's
      // top element is another type.
      return new AdapterCompanySearchBinding((ConstraintLayout) rootView, tvCallCenter, tvJobs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

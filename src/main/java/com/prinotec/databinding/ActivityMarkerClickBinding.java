/*
 * Binds the activity_marker_click layout, whose root is a RelativeLayout, to a FrameLayout field
 * and a RecyclerView field. Both inflate overloads pass the root through bind. bind looks up map
 * first, then rc_recycler, and throws naming the first one it cannot find.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.prinotec.R;

public final class ActivityMarkerClickBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout map;

  @NonNull
  public final RecyclerView rcRecycler;

  private ActivityMarkerClickBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout map,
      @NonNull RecyclerView rcRecycler) {
    this.rootView = rootView;
    this.map = map;
    this.rcRecycler = rcRecycler;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMarkerClickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMarkerClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so that the layout's own root comes back for bind; if
    // attaching is asked for, addView does it afterwards.
    View root = inflater.inflate(R.layout.activity_marker_click, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMarkerClickBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.map;
      FrameLayout map = rootView.findViewById(id);
      if (map == null) {
        break missingId;
      }

      id = R.id.rc_recycler;
      RecyclerView rcRecycler = rootView.findViewById(id);
      if (rcRecycler == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; any other root type throws ClassCastException
      // here after both lookups have passed.
      return new ActivityMarkerClickBinding((RelativeLayout) rootView, map, rcRecycler);
    }
    // id still holds the id of the failed lookup, so a missing map reports map even though
    // rc_recycler was never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

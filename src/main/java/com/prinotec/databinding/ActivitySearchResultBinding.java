/*
 * Gives typed access to the views of the activity_search_result layout: a RecyclerView plus
 * several RelativeLayout containers and ImageViews. inflate builds the tree and passes its root to
 * bind. bind looks up all 14 views in a fixed order and throws at the first missing ID, otherwise
 * calling the private constructor. Unlike the other two layouts here, nothing is wrapped in a
 * nested binding object; every field is a plain view.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.prinotec.R;

/**
 * Every field is final and is set only through bind, so a returned instance holds all 14 views and
 * never changes.
 */
public final class ActivitySearchResultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout idBackbtnCorl;

  /**
   * Stored as a plain RelativeLayout, not a binding object, so any views inside it must be looked
   * up by the caller.
   */
  @NonNull
  public final RelativeLayout includeS;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivList;

  @NonNull
  public final ImageView ivMap;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final RecyclerView rcRecHor;

  @NonNull
  public final RelativeLayout rlCurrentLocation;

  @NonNull
  public final RelativeLayout rlFilter;

  @NonNull
  public final RelativeLayout rlListf;

  @NonNull
  public final RelativeLayout rlMapFilterr;

  @NonNull
  public final RelativeLayout rlMapf;

  @NonNull
  public final RelativeLayout rlRr;

  /**
   * Parameters are positional in field order, matching the call in bind; adding or removing a view
   * means changing the field, this list and that call together.
   */
  private ActivitySearchResultBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout idBackbtnCorl, @NonNull RelativeLayout includeS,
      @NonNull ImageView ivFilter, @NonNull ImageView ivLeft, @NonNull ImageView ivList,
      @NonNull ImageView ivMap, @NonNull ImageView ivRight, @NonNull RecyclerView rcRecHor,
      @NonNull RelativeLayout rlCurrentLocation, @NonNull RelativeLayout rlFilter,
      @NonNull RelativeLayout rlListf, @NonNull RelativeLayout rlMapFilterr,
      @NonNull RelativeLayout rlMapf, @NonNull RelativeLayout rlRr) {
    this.rootView = rootView;
    this.idBackbtnCorl = idBackbtnCorl;
    this.includeS = includeS;
    this.ivFilter = ivFilter;
    this.ivLeft = ivLeft;
    this.ivList = ivList;
    this.ivMap = ivMap;
    this.ivRight = ivRight;
    this.rcRecHor = rcRecHor;
    this.rlCurrentLocation = rlCurrentLocation;
    this.rlFilter = rlFilter;
    this.rlListf = rlListf;
    this.rlMapFilterr = rlMapFilterr;
    this.rlMapf = rlMapf;
    this.rlRr = rlRr;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches through the inflater, so it returns the layout's own root; a true
   * attachToParent then adds that root to parent, which must not be null.
   */
  @NonNull
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_search_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchResultBinding bind(@NonNull View rootView) {
    // Each lookup assigns this first, so after a break it names the missing view; with several
    // missing, only the earliest in this order is reported.
    int id;
    missingId: {
      // The layout ID is id_backbtnCorl while the field is idBackbtnCorl; other IDs such as
      // iv_filter and rl_mapFilterr follow the same rename.
      id = R.id.id_backbtnCorl;
      RelativeLayout idBackbtnCorl = rootView.findViewById(id);
      if (idBackbtnCorl == null) {
        break missingId;
      }

      id = R.id.includeS;
      RelativeLayout includeS = rootView.findViewById(id);
      if (includeS == null) {
        break missingId;
      }

      id = R.id.iv_filter;
      ImageView ivFilter = rootView.findViewById(id);
      if (ivFilter == null) {
        break missingId;
      }

      id = R.id.ivLeft;
      ImageView ivLeft = rootView.findViewById(id);
      if (ivLeft == null) {
        break missingId;
      }

      id = R.id.iv_list;
      ImageView ivList = rootView.findViewById(id);
      if (ivList == null) {
        break missingId;
      }

      id = R.id.iv_map;
      ImageView ivMap = rootView.findViewById(id);
      if (ivMap == null) {
        break missingId;
      }

      id = R.id.ivRight;
      ImageView ivRight = rootView.findViewById(id);
      if (ivRight == null) {
        break missingId;
      }

      // findViewById infers its type from the variable, so a view under this ID that is not a
      // RecyclerView gives ClassCastException rather than null.
      id = R.id.rc_recHor;
      RecyclerView rcRecHor = rootView.findViewById(id);
      if (rcRecHor == null) {
        break missingId;
      }

      id = R.id.rl_currentLocation;
      RelativeLayout rlCurrentLocation = rootView.findViewById(id);
      if (rlCurrentLocation == null) {
        break missingId;
      }

      id = R.id.rl_filter;
      RelativeLayout rlFilter = rootView.findViewById(id);
      if (rlFilter == null) {
        break missingId;
      }

      id = R.id.rl_listf;
      RelativeLayout rlListf = rootView.findViewById(id);
      if (rlListf == null) {
        break missingId;
      }

      id = R.id.rl_mapFilterr;
      RelativeLayout rlMapFilterr = rootView.findViewById(id);
      if (rlMapFilterr == null) {
        break missingId;
      }

      id = R.id.rl_mapf;
      RelativeLayout rlMapf = rootView.findViewById(id);
      if (rlMapf == null) {
        break missingId;
      }

      id = R.id.rl_rr;
      RelativeLayout rlRr = rootView.findViewById(id);
      if (rlRr == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all lookups pass; a root of another type
      // fails here with ClassCastException.
      return new ActivitySearchResultBinding((RelativeLayout) rootView, idBackbtnCorl, includeS,
          ivFilter, ivLeft, ivList, ivMap, ivRight, rcRecHor, rlCurrentLocation, rlFilter, rlListf,
          rlMapFilterr, rlMapf, rlRr);
    }
    // The failing ID is turned into its resource name for the message, and the
    // NullPointerException stops a partly bound object from ever being returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

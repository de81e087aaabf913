/*
 * Binds the item_reel layout, a ConstraintLayout root, to typed fields: four direct views (two
 * LinearLayouts, a DoubleTapHeartView and a media3 PlayerView) and three included sub-layouts,
 * each wrapped in its own binding class. bind walks the ids in field order. For each include it
 * first checks that the view exists, then passes it to the nested binding's bind, so the nested
 * bindings are built inside this method rather than by callers. A missing id ends in a
 * NullPointerException naming it.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;
import com.prinotec.feed.DoubleTapHeartView;

public final class ItemReelBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * Wraps the view with id actions; its children are reached through this nested binding rather
   * than as fields of this class.
   */
  public final LayoutReelActionsBinding actions;

  public final LinearLayout actionsContainer;

  public final DoubleTapHeartView heartAnimationView;

  public final LayoutReelInfoBinding info;

  public final LinearLayout infoContainer;

  public final PlayerView playerView;

  public final OverlayVolumeControlBinding volumeOverlay;

  private ItemReelBinding(ConstraintLayout rootView, LayoutReelActionsBinding actions,
      LinearLayout actionsContainer, DoubleTapHeartView heartAnimationView,
      LayoutReelInfoBinding info, LinearLayout infoContainer, PlayerView playerView,
      OverlayVolumeControlBinding volumeOverlay) {
    this.rootView = rootView;
    this.actions = actions;
    this.actionsContainer = actionsContainer;
    this.heartAnimationView = heartAnimationView;
    this.info = info;
    this.infoContainer = infoContainer;
    this.playerView = playerView;
    this.volumeOverlay = volumeOverlay;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemReelBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemReelBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing parent lets the inflater give the root layout params suited to parent even when it
    // is not attached. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.item_reel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemReelBinding bind(View rootView) {
    // Looks up each required child; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      id = R.id.actions;
      View actions = ViewBindings.findChildViewById(rootView, id);
      if (actions == null) {
        break missingId;
      }
      // The nested bind runs immediately, so any exception it throws propagates before
      // actionsContainer and the later ids are looked up.
      LayoutReelActionsBinding binding_actions = LayoutReelActionsBinding.bind(actions);

      id = R.id.actionsContainer;
      LinearLayout actionsContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (actionsContainer == null) {
        break missingId;
      }

      id = R.id.heartAnimationView;
      DoubleTapHeartView heartAnimationView =
          (DoubleTapHeartView) ViewBindings.findChildViewById(rootView, id);
      if (heartAnimationView == null) {
        break missingId;
      }

      id = R.id.info;
      View info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }
      LayoutReelInfoBinding binding_info = LayoutReelInfoBinding.bind(info);

      id = R.id.infoContainer;
      LinearLayout infoContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (infoContainer == null) {
        break missingId;
      }

      id = R.id.playerView;
      PlayerView playerView = (PlayerView) ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.volumeOverlay;
      View volumeOverlay = ViewBindings.findChildViewById(rootView, id);
      if (volumeOverlay == null) {
        break missingId;
      }
      // If volumeOverlay were absent, the message would read "Missing required view with ID:
      // com.prinotec:id/volumeOverlay", since id is set just before each lookup.
      OverlayVolumeControlBinding binding_volumeOverlay = OverlayVolumeControlBinding.bind(volumeOverlay);

      return new ItemReelBinding((ConstraintLayout) rootView, binding_actions, actionsContainer,
          heartAnimationView, binding_info, infoContainer, playerView, binding_volumeOverlay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the 33 required child views of the fragment_new_home_new layout, so
 * callers reach them as fields instead of calling findViewById. An instance comes only from
 * inflate or bind. inflate builds the view tree from the layout and hands its root to bind. bind
 * looks up each child by id and passes them all to the private constructor. Because bind never
 * constructs the object when a lookup fails, every public field of an instance is non-null and
 * fixed for its lifetime. The root must be a LinearLayout, since bind casts it to that type.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.prinotec.R;
import com.prinotec.ui.view.AnimatedHintEditText;

import androidx.viewbinding.ViewBinding;

/**
 * The fields are final and assigned once in the private constructor, so a binding stays tied to
 * the one view tree it was built from; inflating again needs a new binding.
 */
public final class FragmentNewHomeNewBinding implements ViewBinding {
  /**
   * The top view of the inflated layout, exposed only through getRoot; it is the view passed to
   * bind, never the parent given to inflate.
   */
  private final LinearLayout rootView;

  public final AppBarLayout appBarLayout;

  public final CardView cl;

  public final ImageView filter;

  public final FrameLayout framelayout;

  public final ImageView imageView39;

  public final ImageView imageView45;

  public final ImageView imageView47;

  public final ImageView ivAddStory;

  public final ImageView ivChangeIndustry;

  public final ImageView ivFrashGrads;

  public final ImageView ivLiveHiring;

  public final ImageView ivMap;

  public final ImageView ivMenu;

  public final ImageView ivNotificaion;

  public final ImageView ivSaved;

  public final ImageView ivUrgentlyHiring;

  public final RelativeLayout llAddStory;

  public final RelativeLayout llChangeIndustry;

  public final RelativeLayout llFreshGraduates;

  public final RelativeLayout llLiveHiring;

  public final RelativeLayout llUrgentlyHiring;

  public final TextView newChangeIndustry;

  public final TextView newFreshGrads;

  public final TextView newLiveHiring;

  public final TextView newUrgentlyHiring;

  public final TextView notifCount;

  public final RecyclerView recyclerViewFilter;

  /**
   * bind casts the found view to this type, so a layout that declares a different class under this
   * id fails in bind with ClassCastException.
   */
  public final AnimatedHintEditText textView36;

  public final Toolbar toolbar;

  public final TextView tvMap;

  public final TextView tvName;

  public final TextView tvSpinner;

  public final ViewPager2 viewpager;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null; the arguments follow the same order as the fields.
   */
  private FragmentNewHomeNewBinding(LinearLayout rootView,
      AppBarLayout appBarLayout, CardView cl, ImageView filter,
      FrameLayout framelayout, ImageView imageView39,
      ImageView imageView45, ImageView imageView47,
      ImageView ivAddStory, ImageView ivChangeIndustry,
      ImageView ivFrashGrads, ImageView ivLiveHiring, ImageView ivMap,
      ImageView ivMenu, ImageView ivNotificaion, ImageView ivSaved,
      ImageView ivUrgentlyHiring, RelativeLayout llAddStory,
      RelativeLayout llChangeIndustry, RelativeLayout llFreshGraduates,
      RelativeLayout llLiveHiring, RelativeLayout llUrgentlyHiring,
      TextView newChangeIndustry, TextView newFreshGrads,
      TextView newLiveHiring, TextView newUrgentlyHiring,
      TextView notifCount, RecyclerView recyclerViewFilter,
      AnimatedHintEditText textView36, Toolbar toolbar, TextView tvMap,
      TextView tvName, TextView tvSpinner, ViewPager2 viewpager) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.cl = cl;
    this.filter = filter;
    this.framelayout = framelayout;
    this.imageView39 = imageView39;
    this.imageView45 = imageView45;
    this.imageView47 = imageView47;
    this.ivAddStory = ivAddStory;
    this.ivChangeIndustry = ivChangeIndustry;
    this.ivFrashGrads = ivFrashGrads;
    this.ivLiveHiring = ivLiveHiring;
    this.ivMap = ivMap;
    this.ivMenu = ivMenu;
    this.ivNotificaion = ivNotificaion;
    this.ivSaved = ivSaved;
    this.ivUrgentlyHiring = ivUrgentlyHiring;
    this.llAddStory = llAddStory;
    this.llChangeIndustry = llChangeIndustry;
    this.llFreshGraduates = llFreshGraduates;
    this.llLiveHiring = llLiveHiring;
    this.llUrgentlyHiring = llUrgentlyHiring;
    this.newChangeIndustry = newChangeIndustry;
    this.newFreshGrads = newFreshGrads;
    this.newLiveHiring = newLiveHiring;
    this.newUrgentlyHiring = newUrgentlyHiring;
    this.notifCount = notifCount;
    this.recyclerViewFilter = recyclerViewFilter;
    this.textView36 = textView36;
    this.toolbar = toolbar;
    this.tvMap = tvMap;
    this.tvName = tvName;
    this.tvSpinner = tvSpinner;
    this.viewpager = viewpager;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the inflater turns none of the root's
   * layout_ attributes into LayoutParams; use the three-argument form when a parent is available.
   */
  public static FragmentNewHomeNewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater only so the root gets LayoutParams built for that parent, while
   * always inflating with attachToRoot false.
   */
  public static FragmentNewHomeNewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // With attachToRoot true the inflater would return parent instead of the new view, and bind
    // would search the wrong tree; attaching by hand below keeps root as the layout's own top
    // view.
    View root = inflater.inflate(R.layout.fragment_new_home_new, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The view is attached before bind runs, so if bind throws, root stays in parent.
    return bind(root);
  }

  /**
   * Looks up the 33 views in a fixed order. The first absent one ends the search and the method
   * throws, so the message names only that view even if later ones are missing too.
   */
  public static FragmentNewHomeNewBinding bind(View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the missing view's
    // id, skipping the constructor and reaching the throw after the block; the only normal exit is
    // the return at its end.
    missingId: {
      id = R.id.appBarLayout;
      // findChildViewById searches the views below rootView and returns null when none has this
      // id; if a view with this id has another type, the cast throws ClassCastException instead.
      AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.cl;
      CardView cl = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cl == null) {
        break missingId;
      }

      id = R.id.filter;
      ImageView filter = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (filter == null) {
        break missingId;
      }

      id = R.id.framelayout;
      FrameLayout framelayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (framelayout == null) {
        break missingId;
      }

      id = R.id.imageView39;
      ImageView imageView39 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView39 == null) {
        break missingId;
      }

      id = R.id.imageView45;
      ImageView imageView45 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView45 == null) {
        break missingId;
      }

      id = R.id.imageView47;
      ImageView imageView47 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView47 == null) {
        break missingId;
      }

      id = R.id.ivAddStory;
      ImageView ivAddStory = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAddStory == null) {
        break missingId;
      }

      id = R.id.ivChangeIndustry;
      ImageView ivChangeIndustry = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivChangeIndustry == null) {
        break missingId;
      }

      id = R.id.ivFrashGrads;
      ImageView ivFrashGrads = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivFrashGrads == null) {
        break missingId;
      }

      id = R.id.ivLiveHiring;
      ImageView ivLiveHiring = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLiveHiring == null) {
        break missingId;
      }

      id = R.id.ivMap;
      ImageView ivMap = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMap == null) {
        break missingId;
      }

      id = R.id.ivMenu;
      ImageView ivMenu = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMenu == null) {
        break missingId;
      }

      id = R.id.ivNotificaion;
      ImageView ivNotificaion = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNotificaion == null) {
        break missingId;
      }

      id = R.id.ivSaved;
      ImageView ivSaved = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSaved == null) {
        break missingId;
      }

      id = R.id.ivUrgentlyHiring;
      ImageView ivUrgentlyHiring = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivUrgentlyHiring == null) {
        break missingId;
      }

      id = R.id.llAddStory;
      RelativeLayout llAddStory = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (llAddStory == null) {
        break missingId;
      }

      id = R.id.llChangeIndustry;
      RelativeLayout llChangeIndustry = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (llChangeIndustry == null) {
        break missingId;
      }

      id = R.id.llFreshGraduates;
      RelativeLayout llFreshGraduates = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (llFreshGraduates == null) {
        break missingId;
      }

      id = R.id.llLiveHiring;
      RelativeLayout llLiveHiring = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (llLiveHiring == null) {
        break missingId;
      }

      id = R.id.llUrgentlyHiring;
      RelativeLayout llUrgentlyHiring = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (llUrgentlyHiring == null) {
        break missingId;
      }

      id = R.id.newChangeIndustry;
      TextView newChangeIndustry = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (newChangeIndustry == null) {
        break missingId;
      }

      id = R.id.newFreshGrads;
      TextView newFreshGrads = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (newFreshGrads == null) {
        break missingId;
      }

      id = R.id.newLiveHiring;
      TextView newLiveHiring = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (newLiveHiring == null) {
        break missingId;
      }

      id = R.id.newUrgentlyHiring;
      TextView newUrgentlyHiring = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (newUrgentlyHiring == null) {
        break missingId;
      }

      id = R.id.notifCount;
      TextView notifCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (notifCount == null) {
        break missingId;
      }

      id = R.id.recyclerViewFilter;
      RecyclerView recyclerViewFilter = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewFilter == null) {
        break missingId;
      }

      id = R.id.textView36;
      AnimatedHintEditText textView36 = (AnimatedHintEditText) ViewBindings.findChildViewById(rootView, id);
      if (textView36 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvMap;
      TextView tvMap = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMap == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvSpinner;
      TextView tvSpinner = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSpinner == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager2 viewpager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // Reached only when all 33 lookups succeed; the cast of rootView to LinearLayout is checked
      // only here, so a different root type throws ClassCastException after every child was found.
      return new FragmentNewHomeNewBinding((LinearLayout) rootView, appBarLayout, cl, filter,
          framelayout, imageView39, imageView45, imageView47, ivAddStory, ivChangeIndustry,
          ivFrashGrads, ivLiveHiring, ivMap, ivMenu, ivNotificaion, ivSaved, ivUrgentlyHiring,
          llAddStory, llChangeIndustry, llFreshGraduates, llLiveHiring, llUrgentlyHiring,
          newChangeIndustry, newFreshGrads, newLiveHiring, newUrgentlyHiring, notifCount,
          recyclerViewFilter, textView36, toolbar, tvMap, tvName, tvSpinner, viewpager);
    }
    // Worked example: if appBarLayout and cl are found but filter is not, id still holds
    // R.id.filter. getResourceName returns a name of the form package:id/filter, and the message
    // becomes "Missing required view with ID: " followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers need no throws clause; it also propagates out of both
    // inflate methods.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed, final references to the thirty-three identified children of the fragment_new_home
 * layout. These are fourteen ImageViews, seven TextViews, five RelativeLayouts, and one each of
 * AppBarLayout, CardView, FrameLayout, RecyclerView, Toolbar, ViewPager2 and AnimatedHintEditText.
 * Both inflate overloads end in bind, which can also be called on a root inflated elsewhere, and
 * bind calls the private constructor. bind checks every child before constructing anything, so an
 * instance either has all thirty-three references set or is never created. The root element must
 * be a LinearLayout, and getRoot returns it with that type.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.prinotec.R;
import com.prinotec.ui.view.AnimatedHintEditText;

import androidx.viewbinding.ViewBinding;

public final class FragmentNewHomeBinding implements ViewBinding {
  /**
   * Reachable only through getRoot. It is typed as LinearLayout because bind casts the root to
   * that class after all children are found.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CardView cl;

  @NonNull
  public final ImageView filter;

  @NonNull
  public final FrameLayout framelayout;

  @NonNull
  public final ImageView imageView39;

  @NonNull
  public final ImageView imageView45;

  @NonNull
  public final ImageView imageView47;

  @NonNull
  public final ImageView imageView49;

  @NonNull
  public final ImageView ivAddStory;

  @NonNull
  public final ImageView ivChangeIndustry;

  @NonNull
  public final ImageView ivFrashGrads;

  @NonNull
  public final ImageView ivLiveHiring;

  @NonNull
  public final ImageView ivMap;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final ImageView ivNotificaion;

  @NonNull
  public final ImageView ivSaved;

  @NonNull
  public final ImageView ivUrgentlyHiring;

  @NonNull
  public final RelativeLayout llAddStory;

  @NonNull
  public final RelativeLayout llChangeIndustry;

  @NonNull
  public final RelativeLayout llFreshGraduates;

  @NonNull
  public final RelativeLayout llLiveHiring;

  @NonNull
  public final RelativeLayout llUrgentlyHiring;

  @NonNull
  public final TextView newChangeIndustry;

  @NonNull
  public final TextView newFreshGrads;

  @NonNull
  public final TextView newLiveHiring;

  @NonNull
  public final TextView newUrgentlyHiring;

  @NonNull
  public final TextView notifCount;

  /**
   * bind only finds this view and sets no adapter or layout manager on it, so it shows nothing
   * until a caller configures it.
   */
  @NonNull
  public final RecyclerView recyclerViewFilter;

  /**
   * Declared with the custom AnimatedHintEditText type, so the layout must use that class or a
   * subclass for this ID. Callers get its own methods without a cast.
   */
  @NonNull
  public final AnimatedHintEditText textView36;

  /**
   * This is the androidx.appcompat Toolbar, so a platform android.widget.Toolbar under this ID
   * would fail the cast in bind.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvMap;

  @NonNull
  public final TextView tvSpinner;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null. Arguments are positional and many share a type, so the parameter list, these
   * assignments and the call in bind must stay in the same order. Otherwise two same-typed views
   * would be swapped silently.
   */
  private FragmentNewHomeBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CardView cl, @NonNull ImageView filter,
      @NonNull FrameLayout framelayout, @NonNull ImageView imageView39,
      @NonNull ImageView imageView45, @NonNull ImageView imageView47,
      @NonNull ImageView imageView49, @NonNull ImageView ivAddStory,
      @NonNull ImageView ivChangeIndustry, @NonNull ImageView ivFrashGrads,
      @NonNull ImageView ivLiveHiring, @NonNull ImageView ivMap, @NonNull ImageView ivMenu,
      @NonNull ImageView ivNotificaion, @NonNull ImageView ivSaved,
      @NonNull ImageView ivUrgentlyHiring, @NonNull RelativeLayout llAddStory,
      @NonNull RelativeLayout llChangeIndustry, @NonNull RelativeLayout llFreshGraduates,
      @NonNull RelativeLayout llLiveHiring, @NonNull RelativeLayout llUrgentlyHiring,
      @NonNull TextView newChangeIndustry, @NonNull TextView newFreshGrads,
      @NonNull TextView newLiveHiring, @NonNull TextView newUrgentlyHiring,
      @NonNull TextView notifCount, @NonNull RecyclerView recyclerViewFilter,
      @NonNull AnimatedHintEditText textView36, @NonNull Toolbar toolbar, @NonNull TextView tvMap,
      @NonNull TextView tvSpinner, @NonNull ViewPager2 viewpager) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.cl = cl;
    this.filter = filter;
    this.framelayout = framelayout;
    this.imageView39 = imageView39;
    this.imageView45 = imageView45;
    this.imageView47 = imageView47;
    this.imageView49 = imageView49;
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
    this.tvSpinner = tvSpinner;
    this.viewpager = viewpager;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower LinearLayout return type, so callers need no
   * cast to use LinearLayout methods.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflate(inflater, null, false): the tree is created detached, and the caller
    // adds getRoot() wherever it belongs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view itself, while a non-null parent
    // still lets it generate matching layout params for the root. The explicit addView below does
    // the attaching, which needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_new_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any addView, so if a child is missing the exception is thrown while the root is
    // already inside parent.
    return bind(root);
  }

  @NonNull
  public static FragmentNewHomeBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // Each step reassigns id before its lookup, so a break leaves id on the child that was not
      // found. For example, if appBarLayout, cl and filter resolve but framelayout is absent, the
      // fourth lookup breaks with id equal to R.id.framelayout. The message then names
      // framelayout, and the remaining twenty-nine lookups never run.
      id = R.id.appBarLayout;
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

      id = R.id.imageView49;
      ImageView imageView49 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView49 == null) {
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

      // A view under one of these IDs declared as another ViewGroup, such as LinearLayout, fails
      // its cast with ClassCastException instead of reaching the break. The message below
      // therefore covers only IDs that are absent entirely.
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

      // As with every lookup here, finding notifCount only confirms the view exists. Its text,
      // visibility and listeners are left exactly as inflated.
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

      id = R.id.tvSpinner;
      TextView tvSpinner = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSpinner == null) {
        break missingId;
      }

      // viewpager is the last lookup, so reaching the return below means all thirty-three children
      // were found and no reference passed on is null.
      id = R.id.viewpager;
      ViewPager2 viewpager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // The root is cast only here, after the children, so a root that is not a LinearLayout fails
      // with ClassCastException even when every child exists.
      return new FragmentNewHomeBinding((LinearLayout) rootView, appBarLayout, cl, filter,
          framelayout, imageView39, imageView45, imageView47, imageView49, ivAddStory,
          ivChangeIndustry, ivFrashGrads, ivLiveHiring, ivMap, ivMenu, ivNotificaion, ivSaved,
          ivUrgentlyHiring, llAddStory, llChangeIndustry, llFreshGraduates, llLiveHiring, llUrgentlyHiring, newChangeIndustry, newFreshGrads, newLiveHiring, newUrgentlyHiring, notifCount, recyclerViewFilter, textView36, toolbar, tvMap, tvSpinner, viewpager);
    }
    // The name has the form package:type/entry, for example "com.prinotec:id/toolbar". The
    // failure surfaces as NullPointerException, which is what callers catching a missing view must
    // expect.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

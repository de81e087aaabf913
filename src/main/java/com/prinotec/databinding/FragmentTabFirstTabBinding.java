/*
 * Holds typed references to the views of the fragment_tab_first_tab layout, including binding
 * objects for eight included sub-layouts. Either inflate overload inflates the layout and passes
 * its root to bind, which walks a fixed list of ids in order. Plain views are cast to their field
 * type, and each include root is handed to that include's own bind. The first missing view ends
 * the walk with a NullPointerException naming its id; otherwise the private constructor stores all
 * twenty references, each found under the same root.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewpager2.widget.ViewPager2;

import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.prinotec.R;
import com.prinotec.utils.shimmerlayouts.ShimmerRecyclerView;

import androidx.viewbinding.ViewBinding;

public final class FragmentTabFirstTabBinding implements ViewBinding {
  /**
   * Returned by getRoot and cast to ConstraintLayout only at the end of bind.
   */
  private final ConstraintLayout rootView;

  public final ImageView imageView48;

  /**
   * Binding for the sub-layout at id include; the views it refers to sit inside this same tree, so
   * changes made through it show in this layout.
   */
  public final IncludeHomeCompaniesBinding include;

  public final IncludeNewsBinding includeNews;

  public final IncludeCtiesBinding includecitites;

  public final IncludeGetventBinding includegentvent;

  public final IncludePrimetimeBinding includeprime;

  public final IncludeProfileUpdateBinding includeprofileupdate;

  public final IncludeSuccessstoryBinding includesuccessstory;

  public final IncludeExpandjobBinding includexpand;

  public final NestedScrollView nestedscroll;

  /**
   * The four list fields are cast to ShimmerRecyclerView from the app's utils package, so the
   * layout must declare that class or a subclass at these ids or bind throws ClassCastException.
   */
  public final ShimmerRecyclerView rvHiring;

  public final ShimmerRecyclerView rvJobNeeded;

  public final ShimmerRecyclerView rvhome;

  public final ShimmerRecyclerView rvnoexperienceNeeded;

  /**
   * Same id as IncludeBannerBinding uses; here it is found straight under this layout's root
   * instead of through an include binding, as is viewpager.
   */
  public final TabLayout tbIndicator;

  public final TextView textView84;

  public final TextView textView86;

  public final TextView textViewuuuu;

  public final TextView tvCoffee;

  public final ViewPager2 viewpager;

  /**
   * Private, so the only way to get an instance is through bind, which has checked every argument
   * for null first.
   */
  private FragmentTabFirstTabBinding(ConstraintLayout rootView,
      ImageView imageView48, IncludeHomeCompaniesBinding include,
      IncludeNewsBinding includeNews, IncludeCtiesBinding includecitites,
      IncludeGetventBinding includegentvent, IncludePrimetimeBinding includeprime,
      IncludeProfileUpdateBinding includeprofileupdate,
      IncludeSuccessstoryBinding includesuccessstory,
      IncludeExpandjobBinding includexpand, NestedScrollView nestedscroll,
      ShimmerRecyclerView rvHiring, ShimmerRecyclerView rvJobNeeded,
      ShimmerRecyclerView rvhome, ShimmerRecyclerView rvnoexperienceNeeded,
      TabLayout tbIndicator, TextView textView84, TextView textView86,
      TextView textViewuuuu, TextView tvCoffee, ViewPager2 viewpager) {
    this.rootView = rootView;
    this.imageView48 = imageView48;
    this.include = include;
    this.includeNews = includeNews;
    this.includecitites = includecitites;
    this.includegentvent = includegentvent;
    this.includeprime = includeprime;
    this.includeprofileupdate = includeprofileupdate;
    this.includesuccessstory = includesuccessstory;
    this.includexpand = includexpand;
    this.nestedscroll = nestedscroll;
    this.rvHiring = rvHiring;
    this.rvJobNeeded = rvJobNeeded;
    this.rvhome = rvhome;
    this.rvnoexperienceNeeded = rvnoexperienceNeeded;
    this.tbIndicator = tbIndicator;
    this.textView84 = textView84;
    this.textView86 = textView86;
    this.textViewuuuu = textViewuuuu;
    this.tvCoffee = tvCoffee;
    this.viewpager = viewpager;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentTabFirstTabBinding inflate(LayoutInflater inflater) {
    // Parent null and attach false: the root is returned detached.
    return inflate(inflater, null, false);
  }

  public static FragmentTabFirstTabBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root, not parent; the manual addView then
    // attaches it, and throws if attachToParent is true with a null parent.
    View root = inflater.inflate(R.layout.fragment_tab_first_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentTabFirstTabBinding bind(View rootView) {
    // A missing child breaks out with its id for the error below.
    int id;
    // Lookups run in this order, which decides which id the error names when several views are
    // missing at once.
    missingId: {
      id = R.id.imageView48;
      ImageView imageView48 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView48 == null) {
        break missingId;
      }

      id = R.id.include;
      // Include roots are fetched as plain View, since the nested binding class decides what type
      // its root must be.
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // The nested bind runs at once, before any later lookup; an exception from it, such as for a
      // child missing inside the include, leaves this method at that point.
      IncludeHomeCompaniesBinding binding_include = IncludeHomeCompaniesBinding.bind(include);

      id = R.id.includeNews;
      View includeNews = ViewBindings.findChildViewById(rootView, id);
      if (includeNews == null) {
        break missingId;
      }
      IncludeNewsBinding binding_includeNews = IncludeNewsBinding.bind(includeNews);

      id = R.id.includecitites;
      View includecitites = ViewBindings.findChildViewById(rootView, id);
      if (includecitites == null) {
        break missingId;
      }
      IncludeCtiesBinding binding_includecitites = IncludeCtiesBinding.bind(includecitites);

      id = R.id.includegentvent;
      View includegentvent = ViewBindings.findChildViewById(rootView, id);
      if (includegentvent == null) {
        break missingId;
      }
      IncludeGetventBinding binding_includegentvent = IncludeGetventBinding.bind(includegentvent);

      id = R.id.includeprime;
      View includeprime = ViewBindings.findChildViewById(rootView, id);
      if (includeprime == null) {
        break missingId;
      }
      IncludePrimetimeBinding binding_includeprime = IncludePrimetimeBinding.bind(includeprime);

      id = R.id.includeprofileupdate;
      View includeprofileupdate = ViewBindings.findChildViewById(rootView, id);
      if (includeprofileupdate == null) {
        break missingId;
      }
      IncludeProfileUpdateBinding binding_includeprofileupdate = IncludeProfileUpdateBinding.bind(includeprofileupdate);

      id = R.id.includesuccessstory;
      View includesuccessstory = ViewBindings.findChildViewById(rootView, id);
      if (includesuccessstory == null) {
        break missingId;
      }
      IncludeSuccessstoryBinding binding_includesuccessstory = IncludeSuccessstoryBinding.bind(includesuccessstory);

      id = R.id.includexpand;
      View includexpand = ViewBindings.findChildViewById(rootView, id);
      if (includexpand == null) {
        break missingId;
      }
      IncludeExpandjobBinding binding_includexpand = IncludeExpandjobBinding.bind(includexpand);

      id = R.id.nestedscroll;
      NestedScrollView nestedscroll = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (nestedscroll == null) {
        break missingId;
      }

      id = R.id.rvHiring;
      ShimmerRecyclerView rvHiring = (ShimmerRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvHiring == null) {
        break missingId;
      }

      id = R.id.rvJobNeeded;
      ShimmerRecyclerView rvJobNeeded = (ShimmerRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvJobNeeded == null) {
        break missingId;
      }

      id = R.id.rvhome;
      ShimmerRecyclerView rvhome = (ShimmerRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvhome == null) {
        break missingId;
      }

      id = R.id.rvnoexperienceNeeded;
      ShimmerRecyclerView rvnoexperienceNeeded = (ShimmerRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvnoexperienceNeeded == null) {
        break missingId;
      }

      id = R.id.tbIndicator;
      TabLayout tbIndicator = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tbIndicator == null) {
        break missingId;
      }

      id = R.id.textView84;
      TextView textView84 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView84 == null) {
        break missingId;
      }

      id = R.id.textView86;
      TextView textView86 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView86 == null) {
        break missingId;
      }

      id = R.id.textViewuuuu;
      TextView textViewuuuu = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textViewuuuu == null) {
        break missingId;
      }

      id = R.id.tvCoffee;
      TextView tvCoffee = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCoffee == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager2 viewpager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // The root cast runs only here, after every lookup, so a root that is not a ConstraintLayout
      // throws ClassCastException only once all children have been found.
      return new FragmentTabFirstTabBinding((ConstraintLayout) rootView, imageView48,
          binding_include, binding_includeNews, binding_includecitites, binding_includegentvent,
          binding_includeprime, binding_includeprofileupdate, binding_includesuccessstory,
          binding_includexpand, nestedscroll, rvHiring, rvJobNeeded, rvhome,
          rvnoexperienceNeeded, tbIndicator, textView84, textView86, textViewuuuu, tvCoffee,
          viewpager);
    }
    // id holds the last id assigned before the break; for example, if nestedscroll is absent, all
    // eight includes have already been bound and the message names nestedscroll's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

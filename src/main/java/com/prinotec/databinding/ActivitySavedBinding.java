/*
 * Gives typed access to the many views of the activity_saved layout. These include question
 * TextViews, RadioGroups, a Spinner, a ShimmerRecyclerView and an included header wrapped in its
 * own IncludeHeaderBinding. inflate creates the tree and passes its root to bind, which resolves
 * every required id in alphabetical order of the id names. bind builds the nested header binding
 * as soon as that view is found and stops at the first id it cannot find. The constructor stores
 * all thirty-two children plus the ConstraintLayout root in public final fields tied to that one
 * tree.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;
import com.prinotec.utils.shimmerlayouts.ShimmerRecyclerView;

import androidx.viewbinding.ViewBinding;

public final class ActivitySavedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardview;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ImageView imageView32;

  /**
   * Holds the binding built from the view found under R.id.include, not that View itself.
   */
  @NonNull
  public final IncludeHeaderBinding include;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView questionEight;

  @NonNull
  public final TextView questionFive;

  @NonNull
  public final TextView questionFour;

  @NonNull
  public final TextView questionOne;

  @NonNull
  public final TextView questionSeven;

  @NonNull
  public final TextView questionSix;

  @NonNull
  public final TextView questionThree;

  @NonNull
  public final TextView questionTwo;

  @NonNull
  public final RadioGroup rgEight;

  @NonNull
  public final RadioGroup rgFive;

  @NonNull
  public final RadioGroup rgFour;

  @NonNull
  public final RadioGroup rgOne;

  @NonNull
  public final RadioGroup rgSix;

  @NonNull
  public final RadioGroup rgThree;

  @NonNull
  public final RadioGroup rgTwo;

  /**
   * Typed as the app's ShimmerRecyclerView, so the layout must declare that class at R.id.rv or
   * the cast in bind fails.
   */
  @NonNull
  public final ShimmerRecyclerView rv;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Spinner spNative;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView64;

  @NonNull
  public final TextView textView65;

  @NonNull
  public final TextView textView67;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvNative;

  @NonNull
  public final TextView tvUpdateProfile;

  /**
   * Parameters are positional and many share the TextView or RadioGroup type. Swapping two in the
   * call in bind still compiles but puts the wrong view in a field, so keep that call in step with
   * this list.
   */
  private ActivitySavedBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardview,
      @NonNull CheckBox checkBox, @NonNull ConstraintLayout cl, @NonNull ImageView imageView32,
      @NonNull IncludeHeaderBinding include, @NonNull LinearLayout llContent,
      @NonNull TextView questionEight, @NonNull TextView questionFive,
      @NonNull TextView questionFour, @NonNull TextView questionOne,
      @NonNull TextView questionSeven, @NonNull TextView questionSix,
      @NonNull TextView questionThree, @NonNull TextView questionTwo,
      @NonNull RadioGroup rgEight, @NonNull RadioGroup rgFive, @NonNull RadioGroup rgFour,
      @NonNull RadioGroup rgOne, @NonNull RadioGroup rgSix, @NonNull RadioGroup rgThree,
      @NonNull RadioGroup rgTwo, @NonNull ShimmerRecyclerView rv, @NonNull ScrollView scrollView,
      @NonNull Spinner spNative, @NonNull TextView textView25, @NonNull TextView textView33,
      @NonNull TextView textView64, @NonNull TextView textView65, @NonNull TextView textView67,
      @NonNull TextView tv, @NonNull TextView tvNative, @NonNull TextView tvUpdateProfile) {
    this.rootView = rootView;
    this.cardview = cardview;
    this.checkBox = checkBox;
    this.cl = cl;
    this.imageView32 = imageView32;
    this.include = include;
    this.llContent = llContent;
    this.questionEight = questionEight;
    this.questionFive = questionFive;
    this.questionFour = questionFour;
    this.questionOne = questionOne;
    this.questionSeven = questionSeven;
    this.questionSix = questionSix;
    this.questionThree = questionThree;
    this.questionTwo = questionTwo;
    this.rgEight = rgEight;
    this.rgFive = rgFive;
    this.rgFour = rgFour;
    this.rgOne = rgOne;
    this.rgSix = rgSix;
    this.rgThree = rgThree;
    this.rgTwo = rgTwo;
    this.rv = rv;
    this.scrollView = scrollView;
    this.spNative = spNative;
    this.textView25 = textView25;
    this.textView33 = textView33;
    this.textView64 = textView64;
    this.textView65 = textView65;
    this.textView67 = textView67;
    this.tv = tv;
    this.tvNative = tvNative;
    this.tvUpdateProfile = tvUpdateProfile;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the outer ConstraintLayout given to bind; every other field is a descendant of it.
    return rootView;
  }

  @NonNull
  public static ActivitySavedBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so inflation creates no layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySavedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, and parent only guides layout params. Attaching is done
    // below so that root is the layout root bind expects.
    View root = inflater.inflate(R.layout.activity_saved, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySavedBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the error below can name the missing view.
    int id;
    // A break from any check below skips the constructor and lands on the error lines after this
    // block, with id holding the id that failed.
    missingId: {
      id = R.id.cardview;
      CardView cardview = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardview == null) {
        break missingId;
      }

      id = R.id.checkBox;
      CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // cl is looked up as a child, so it must be a ConstraintLayout nested under the root,
      // separate from the root itself.
      id = R.id.cl;
      ConstraintLayout cl = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (cl == null) {
        break missingId;
      }

      id = R.id.imageView32;
      ImageView imageView32 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView32 == null) {
        break missingId;
      }

      id = R.id.include;
      // Kept as a plain View because the included layout is bound separately rather than cast.
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // Built as soon as the include is found. If this nested bind throws, the lookups after it
      // never run.
      IncludeHeaderBinding binding_include = IncludeHeaderBinding.bind(include);

      id = R.id.llContent;
      LinearLayout llContent = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.questionEight;
      TextView questionEight = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (questionEight == null) {
        break missingId;
      }

      id = R.id.questionFive;
      TextView questionFive = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (questionFive == null) {
        break missingId;
      }

      id = R.id.questionFour;
      TextView questionFour = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (questionFour == null) {
        break missingId;
      }

      id = R.id.questionOne;
      TextView questionOne = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (questionOne == null) {
        break missingId;
      }

      id = R.id.questionSeven;
      TextView questionSeven = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (questionSeven == null) {
        break missingId;
      }

      id = R.id.questionSix;
      TextView questionSix = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (questionSix == null) {
        break missingId;
      }

      id = R.id.questionThree;
      TextView questionThree = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (questionThree == null) {
        break missingId;
      }

      id = R.id.questionTwo;
      TextView questionTwo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (questionTwo == null) {
        break missingId;
      }

      id = R.id.rgEight;
      RadioGroup rgEight = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (rgEight == null) {
        break missingId;
      }

      id = R.id.rgFive;
      RadioGroup rgFive = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (rgFive == null) {
        break missingId;
      }

      id = R.id.rgFour;
      RadioGroup rgFour = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (rgFour == null) {
        break missingId;
      }

      id = R.id.rgOne;
      RadioGroup rgOne = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (rgOne == null) {
        break missingId;
      }

      id = R.id.rgSix;
      RadioGroup rgSix = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (rgSix == null) {
        break missingId;
      }

      id = R.id.rgThree;
      RadioGroup rgThree = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (rgThree == null) {
        break missingId;
      }

      id = R.id.rgTwo;
      RadioGroup rgTwo = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (rgTwo == null) {
        break missingId;
      }

      id = R.id.rv;
      // A view at R.id.rv of any other class makes this cast throw ClassCastException rather than
      // taking the missing-view path.
      ShimmerRecyclerView rv = (ShimmerRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.spNative;
      Spinner spNative = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spNative == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextView textView25 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView25 == null) {
        break missingId;
      }

      id = R.id.textView33;
      TextView textView33 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView33 == null) {
        break missingId;
      }

      id = R.id.textView64;
      TextView textView64 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView64 == null) {
        break missingId;
      }

      id = R.id.textView65;
      TextView textView65 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView65 == null) {
        break missingId;
      }

      id = R.id.textView67;
      TextView textView67 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView67 == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tvNative;
      TextView tvNative = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNative == null) {
        break missingId;
      }

      id = R.id.tvUpdateProfile;
      TextView tvUpdateProfile = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateProfile == null) {
        break missingId;
      }

      // Reached only when all thirty-two lookups succeeded. The root must be a ConstraintLayout or
      // the cast throws.
      return new ActivitySavedBinding((ConstraintLayout) rootView, cardview, checkBox, cl,
          imageView32, binding_include, llContent, questionEight, questionFive, questionFour,
          questionOne, questionSeven, questionSix, questionThree, questionTwo, rgEight, rgFive,
          rgFour, rgOne, rgSix, rgThree, rgTwo, rv, scrollView, spNative, textView25, textView33,
          textView64, textView65, textView67, tv, tvNative, tvUpdateProfile);
    }
    // Example: if cardview through llContent all resolve but questionEight is absent, id holds
    // R.id.questionEight and the message names that entry. Views later in the order are not
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a binding is never returned with a view missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

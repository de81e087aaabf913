/*
 * Binds the views of the activity_last_chance_to_shine layout to typed final fields, so callers
 * can reach three edit texts, a recycler view, several text views, a plain view and a nested
 * toolbar binding without repeated lookups. Both inflate overloads end in bind. bind looks up each
 * required id under the root in a fixed order, then either builds the object from all of them or
 * throws on the first one it cannot find. The fields are set once in the private constructor and
 * never reassigned, so a binding stays tied to the one view tree it was built from.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.prinotec.R;
import com.prinotec.Utility.SourceSansProRegularEditText;
import com.prinotec.Utility.SourceSansProRegularTextView;

public final class ActivityLastChanceToShineBinding implements ViewBinding {
  /**
   * Holds the view given to bind, cast to ConstraintLayout; getRoot returns it, so it is the view
   * a caller shows or attaches.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SourceSansProRegularEditText edtAchievements;

  @NonNull
  public final SourceSansProRegularEditText edtStrengths;

  @NonNull
  public final SourceSansProRegularEditText edtWeakness;

  /**
   * This field holds a binding of its own, not a view: bind wraps the included toolbar view with
   * ToolbarSighnupBinding.bind, and the toolbar's children are reached through this object.
   */
  @NonNull
  public final ToolbarSighnupBinding include6;

  @NonNull
  public final RecyclerView recyclerAddSkills;

  @NonNull
  public final SourceSansProRegularTextView sourceSansProRegularTextView4;

  @NonNull
  public final SourceSansProRegularTextView sourceSansProRegularTextView5;

  @NonNull
  public final SourceSansProRegularTextView sourceSansProRegularTextView6;

  @NonNull
  public final SourceSansProRegularTextView sourceSansProRegularTextView7;

  @NonNull
  public final SourceSansProRegularTextView textView6;

  @NonNull
  public final SourceSansProRegularTextView tvAddSkills;

  @NonNull
  public final SourceSansProRegularTextView tvSaveLastChanceToShine;

  @NonNull
  public final SourceSansProRegularTextView tvSkipLastChanceToShine;

  @NonNull
  public final View view14;

  /**
   * The constructor is private, so instances come only from bind, which has found every view
   * before calling it.
   */
  private ActivityLastChanceToShineBinding(@NonNull ConstraintLayout rootView,
      @NonNull SourceSansProRegularEditText edtAchievements,
      @NonNull SourceSansProRegularEditText edtStrengths,
      @NonNull SourceSansProRegularEditText edtWeakness, @NonNull ToolbarSighnupBinding include6,
      @NonNull RecyclerView recyclerAddSkills,
      @NonNull SourceSansProRegularTextView sourceSansProRegularTextView4,
      @NonNull SourceSansProRegularTextView sourceSansProRegularTextView5,
      @NonNull SourceSansProRegularTextView sourceSansProRegularTextView6,
      @NonNull SourceSansProRegularTextView sourceSansProRegularTextView7,
      @NonNull SourceSansProRegularTextView textView6,
      @NonNull SourceSansProRegularTextView tvAddSkills,
      @NonNull SourceSansProRegularTextView tvSaveLastChanceToShine,
      @NonNull SourceSansProRegularTextView tvSkipLastChanceToShine, @NonNull View view14) {
    this.rootView = rootView;
    this.edtAchievements = edtAchievements;
    this.edtStrengths = edtStrengths;
    this.edtWeakness = edtWeakness;
    this.include6 = include6;
    this.recyclerAddSkills = recyclerAddSkills;
    this.sourceSansProRegularTextView4 = sourceSansProRegularTextView4;
    this.sourceSansProRegularTextView5 = sourceSansProRegularTextView5;
    this.sourceSansProRegularTextView6 = sourceSansProRegularTextView6;
    this.sourceSansProRegularTextView7 = sourceSansProRegularTextView7;
    this.textView6 = textView6;
    this.tvAddSkills = tvAddSkills;
    this.tvSaveLastChanceToShine = tvSaveLastChanceToShine;
    this.tvSkipLastChanceToShine = tvSkipLastChanceToShine;
    this.view14 = view14;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout attributes get no parent layout params and the
   * root is not attached.
   */
  @NonNull
  public static ActivityLastChanceToShineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLastChanceToShineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attaching, because inflate with true returns
    // the parent and not the layout's root, which bind needs. Passing parent still lets the root's
    // layout params be built for that parent.
    View root = inflater.inflate(R.layout.activity_last_chance_to_shine, parent, false);
    // A true flag needs a non-null parent, because addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLastChanceToShineBinding bind(@NonNull View rootView) {
    // Declared outside the block so that after a break it still names the view that was missing.
    int id;
    // A lookup that returns null breaks out of this labeled block, skips the return and lands on
    // the throw below. The lookup order decides which id is reported when several are absent: if
    // both edtStrengths and view14 are missing, edtStrengths is named.
    missingId: {
      id = R.id.edtAchievements;
      // findViewById searches rootView and its descendants. The declared type casts the result, so
      // a view of another class under this id fails with ClassCastException, not with the
      // missing-view exception.
      SourceSansProRegularEditText edtAchievements = rootView.findViewById(id);
      if (edtAchievements == null) {
        break missingId;
      }

      id = R.id.edtStrengths;
      SourceSansProRegularEditText edtStrengths = rootView.findViewById(id);
      if (edtStrengths == null) {
        break missingId;
      }

      id = R.id.edtWeakness;
      SourceSansProRegularEditText edtWeakness = rootView.findViewById(id);
      if (edtWeakness == null) {
        break missingId;
      }

      id = R.id.include6;
      View include6 = rootView.findViewById(id);
      if (include6 == null) {
        break missingId;
      }
      // Runs only after the null check, so ToolbarSighnupBinding.bind is given the found view.
      ToolbarSighnupBinding binding_include6 = ToolbarSighnupBinding.bind(include6);

      id = R.id.recyclerAddSkills;
      RecyclerView recyclerAddSkills = rootView.findViewById(id);
      if (recyclerAddSkills == null) {
        break missingId;
      }

      id = R.id.sourceSansProRegularTextView4;
      SourceSansProRegularTextView sourceSansProRegularTextView4 = rootView.findViewById(id);
      if (sourceSansProRegularTextView4 == null) {
        break missingId;
      }

      id = R.id.sourceSansProRegularTextView5;
      SourceSansProRegularTextView sourceSansProRegularTextView5 = rootView.findViewById(id);
      if (sourceSansProRegularTextView5 == null) {
        break missingId;
      }

      id = R.id.sourceSansProRegularTextView6;
      SourceSansProRegularTextView sourceSansProRegularTextView6 = rootView.findViewById(id);
      if (sourceSansProRegularTextView6 == null) {
        break missingId;
      }

      id = R.id.sourceSansProRegularTextView7;
      SourceSansProRegularTextView sourceSansProRegularTextView7 = rootView.findViewById(id);
      if (sourceSansProRegularTextView7 == null) {
        break missingId;
      }

      id = R.id.textView6;
      SourceSansProRegularTextView textView6 = rootView.findViewById(id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.tvAddSkills;
      SourceSansProRegularTextView tvAddSkills = rootView.findViewById(id);
      if (tvAddSkills == null) {
        break missingId;
      }

      id = R.id.tvSaveLastChanceToShine;
      SourceSansProRegularTextView tvSaveLastChanceToShine = rootView.findViewById(id);
      if (tvSaveLastChanceToShine == null) {
        break missingId;
      }

      id = R.id.tvSkipLastChanceToShine;
      SourceSansProRegularTextView tvSkipLastChanceToShine = rootView.findViewById(id);
      if (tvSkipLastChanceToShine == null) {
        break missingId;
      }

      id = R.id.view14;
      View view14 = rootView.findViewById(id);
      if (view14 == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast requires the layout root to be a
      // ConstraintLayout; any other root type throws ClassCastException here.
      return new ActivityLastChanceToShineBinding((ConstraintLayout) rootView, edtAchievements,
          edtStrengths, edtWeakness, binding_include6, recyclerAddSkills,
          sourceSansProRegularTextView4, sourceSansProRegularTextView5, sourceSansProRegularTextView6,
          sourceSansProRegularTextView7, textView6, tvAddSkills, tvSaveLastChanceToShine,
          tvSkipLastChanceToShine, view14);
    }
    // getResourceName turns the numeric id into a readable name such as "com.prinotec:id/view14"
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view fails at bind time, not later when its field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of the layout_self_assesment layout to typed final fields, so callers can reach
 * them without doing their own lookups. A binding comes either from inflate, which inflates the
 * layout and hands its root to bind, or from bind directly on a view that already holds this
 * layout. bind looks up each required id under the root in a fixed order and builds the instance
 * only once every lookup has succeeded. The first id that is not found stops it with a
 * NullPointerException naming that id. The fields are final, so an instance stays tied to the one
 * view tree it was built from.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.prinotec.R;
import com.prinotec.Utility.SourceSansProRegularTextView;
import com.prinotec.View.SourceSansProSemiBoldTextView;

/**
 * Holds one final field per required view, and every field is set exactly once by the private
 * constructor.
 */
public final class LayoutSelfAssesmentBinding implements ViewBinding {
  /**
   * Top of the inflated tree. It is kept private and reached only through getRoot, as the
   * ViewBinding contract requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not found by id: bind casts the root itself into this field, so it is the same object that
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout clSelfAssement;

  /**
   * The radio buttons come in four sets of five, numbered 1 to 5, and bind resolves all twenty set
   * by set before it looks up any of the groups.
   */
  @NonNull
  public final RadioButton rbListening1;

  @NonNull
  public final RadioButton rbListening2;

  @NonNull
  public final RadioButton rbListening3;

  @NonNull
  public final RadioButton rbListening4;

  @NonNull
  public final RadioButton rbListening5;

  @NonNull
  public final RadioButton rbProbSolving1;

  @NonNull
  public final RadioButton rbProbSolving2;

  @NonNull
  public final RadioButton rbProbSolving3;

  @NonNull
  public final RadioButton rbProbSolving4;

  @NonNull
  public final RadioButton rbProbSolving5;

  @NonNull
  public final RadioButton rbVerbal1;

  @NonNull
  public final RadioButton rbVerbal2;

  @NonNull
  public final RadioButton rbVerbal3;

  @NonNull
  public final RadioButton rbVerbal4;

  @NonNull
  public final RadioButton rbVerbal5;

  @NonNull
  public final RadioButton rbWritten1;

  @NonNull
  public final RadioButton rbWritten2;

  @NonNull
  public final RadioButton rbWritten3;

  @NonNull
  public final RadioButton rbWritten4;

  @NonNull
  public final RadioButton rbWritten5;

  /**
   * The four groups are looked up after all twenty buttons. The order only decides which id the
   * error names when several views are missing.
   */
  @NonNull
  public final RadioGroup rgListeningSkills;

  @NonNull
  public final RadioGroup rgProbSolvingSkills;

  @NonNull
  public final RadioGroup rgVerbalSkills;

  @NonNull
  public final RadioGroup rgWrittenSkills;

  /**
   * The only field typed as the semi-bold text view; the other text fields use the regular
   * variant. The declared type is the cast applied to the findViewById result during bind.
   */
  @NonNull
  public final SourceSansProSemiBoldTextView textView27;

  @NonNull
  public final SourceSansProRegularTextView textView28;

  @NonNull
  public final SourceSansProRegularTextView textView31;

  @NonNull
  public final SourceSansProRegularTextView textView32;

  @NonNull
  public final SourceSansProRegularTextView textView33;

  @NonNull
  public final SourceSansProRegularTextView textView34;

  @NonNull
  public final SourceSansProRegularTextView textView35;

  @NonNull
  public final SourceSansProRegularTextView tvHighRating;

  @NonNull
  public final SourceSansProRegularTextView tvRattingLow;

  /**
   * Typed as plain View, so a view of any class under this id satisfies the binding.
   */
  @NonNull
  public final View view94;

  /**
   * Private, so instances come only from bind, which has already found every argument. The
   * constructor only stores references and does no checks of its own.
   */
  private LayoutSelfAssesmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clSelfAssement, @NonNull RadioButton rbListening1,
      @NonNull RadioButton rbListening2, @NonNull RadioButton rbListening3,
      @NonNull RadioButton rbListening4, @NonNull RadioButton rbListening5,
      @NonNull RadioButton rbProbSolving1, @NonNull RadioButton rbProbSolving2,
      @NonNull RadioButton rbProbSolving3, @NonNull RadioButton rbProbSolving4,
      @NonNull RadioButton rbProbSolving5, @NonNull RadioButton rbVerbal1,
      @NonNull RadioButton rbVerbal2, @NonNull RadioButton rbVerbal3,
      @NonNull RadioButton rbVerbal4, @NonNull RadioButton rbVerbal5,
      @NonNull RadioButton rbWritten1, @NonNull RadioButton rbWritten2,
      @NonNull RadioButton rbWritten3, @NonNull RadioButton rbWritten4,
      @NonNull RadioButton rbWritten5, @NonNull RadioGroup rgListeningSkills,
      @NonNull RadioGroup rgProbSolvingSkills, @NonNull RadioGroup rgVerbalSkills,
      @NonNull RadioGroup rgWrittenSkills, @NonNull SourceSansProSemiBoldTextView textView27,
      @NonNull SourceSansProRegularTextView textView28,
      @NonNull SourceSansProRegularTextView textView31,
      @NonNull SourceSansProRegularTextView textView32,
      @NonNull SourceSansProRegularTextView textView33,
      @NonNull SourceSansProRegularTextView textView34,
      @NonNull SourceSansProRegularTextView textView35,
      @NonNull SourceSansProRegularTextView tvHighRating,
      @NonNull SourceSansProRegularTextView tvRattingLow, @NonNull View view94) {
    this.rootView = rootView;
    this.clSelfAssement = clSelfAssement;
    this.rbListening1 = rbListening1;
    this.rbListening2 = rbListening2;
    this.rbListening3 = rbListening3;
    this.rbListening4 = rbListening4;
    this.rbListening5 = rbListening5;
    this.rbProbSolving1 = rbProbSolving1;
    this.rbProbSolving2 = rbProbSolving2;
    this.rbProbSolving3 = rbProbSolving3;
    this.rbProbSolving4 = rbProbSolving4;
    this.rbProbSolving5 = rbProbSolving5;
    this.rbVerbal1 = rbVerbal1;
    this.rbVerbal2 = rbVerbal2;
    this.rbVerbal3 = rbVerbal3;
    this.rbVerbal4 = rbVerbal4;
    this.rbVerbal5 = rbVerbal5;
    this.rbWritten1 = rbWritten1;
    this.rbWritten2 = rbWritten2;
    this.rbWritten3 = rbWritten3;
    this.rbWritten4 = rbWritten4;
    this.rbWritten5 = rbWritten5;
    this.rgListeningSkills = rgListeningSkills;
    this.rgProbSolvingSkills = rgProbSolvingSkills;
    this.rgVerbalSkills = rgVerbalSkills;
    this.rgWrittenSkills = rgWrittenSkills;
    this.textView27 = textView27;
    this.textView28 = textView28;
    this.textView31 = textView31;
    this.textView32 = textView32;
    this.textView33 = textView33;
    this.textView34 = textView34;
    this.textView35 = textView35;
    this.tvHighRating = tvHighRating;
    this.tvRattingLow = tvRattingLow;
    this.view94 = view94;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Overload with no parent: the root's layout params from the XML are not applied, and the caller
   * must attach the view itself.
   */
  @NonNull
  public static LayoutSelfAssesmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSelfAssesmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params are built for it, but attachToRoot is false
    // so the inflater returns the layout root rather than the parent.
    View root = inflater.inflate(R.layout.layout_self_assesment, parent, false);
    // Precondition: when attachToParent is true, parent must be non-null, or addView fails with
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind always receives the layout root, whether or not it was attached.
    return bind(root);
  }

  @NonNull
  public static LayoutSelfAssesmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // This labeled block lets any failed lookup jump straight to the error code with id still set.
    // For example, if rbVerbal_3 is missing, id holds R.id.rbVerbal_3 and no later id is searched.
    missingId: {
      // Unchecked cast: a root that is not a ConstraintLayout fails here with ClassCastException
      // before any id is searched.
      ConstraintLayout clSelfAssement = (ConstraintLayout) rootView;

      // Each step sets id before its lookup so that a break leaves the failing id behind.
      // findViewById searches the root and its descendants and returns null when nothing matches.
      id = R.id.rbListening_1;
      RadioButton rbListening1 = rootView.findViewById(id);
      if (rbListening1 == null) {
        break missingId;
      }

      id = R.id.rbListening_2;
      RadioButton rbListening2 = rootView.findViewById(id);
      if (rbListening2 == null) {
        break missingId;
      }

      id = R.id.rbListening_3;
      RadioButton rbListening3 = rootView.findViewById(id);
      if (rbListening3 == null) {
        break missingId;
      }

      id = R.id.rbListening_4;
      RadioButton rbListening4 = rootView.findViewById(id);
      if (rbListening4 == null) {
        break missingId;
      }

      id = R.id.rbListening_5;
      RadioButton rbListening5 = rootView.findViewById(id);
      if (rbListening5 == null) {
        break missingId;
      }

      id = R.id.rbProbSolving_1;
      RadioButton rbProbSolving1 = rootView.findViewById(id);
      if (rbProbSolving1 == null) {
        break missingId;
      }

      id = R.id.rbProbSolving_2;
      RadioButton rbProbSolving2 = rootView.findViewById(id);
      if (rbProbSolving2 == null) {
        break missingId;
      }

      id = R.id.rbProbSolving_3;
      RadioButton rbProbSolving3 = rootView.findViewById(id);
      if (rbProbSolving3 == null) {
        break missingId;
      }

      id = R.id.rbProbSolving_4;
      RadioButton rbProbSolving4 = rootView.findViewById(id);
      if (rbProbSolving4 == null) {
        break missingId;
      }

      id = R.id.rbProbSolving_5;
      RadioButton rbProbSolving5 = rootView.findViewById(id);
      if (rbProbSolving5 == null) {
        break missingId;
      }

      id = R.id.rbVerbal_1;
      RadioButton rbVerbal1 = rootView.findViewById(id);
      if (rbVerbal1 == null) {
        break missingId;
      }

      id = R.id.rbVerbal_2;
      RadioButton rbVerbal2 = rootView.findViewById(id);
      if (rbVerbal2 == null) {
        break missingId;
      }

      id = R.id.rbVerbal_3;
      RadioButton rbVerbal3 = rootView.findViewById(id);
      if (rbVerbal3 == null) {
        break missingId;
      }

      id = R.id.rbVerbal_4;
      RadioButton rbVerbal4 = rootView.findViewById(id);
      if (rbVerbal4 == null) {
        break missingId;
      }

      id = R.id.rbVerbal_5;
      RadioButton rbVerbal5 = rootView.findViewById(id);
      if (rbVerbal5 == null) {
        break missingId;
      }

      id = R.id.rbWritten_1;
      RadioButton rbWritten1 = rootView.findViewById(id);
      if (rbWritten1 == null) {
        break missingId;
      }

      id = R.id.rbWritten_2;
      RadioButton rbWritten2 = rootView.findViewById(id);
      if (rbWritten2 == null) {
        break missingId;
      }

      id = R.id.rbWritten_3;
      RadioButton rbWritten3 = rootView.findViewById(id);
      if (rbWritten3 == null) {
        break missingId;
      }

      id = R.id.rbWritten_4;
      RadioButton rbWritten4 = rootView.findViewById(id);
      if (rbWritten4 == null) {
        break missingId;
      }

      id = R.id.rbWritten_5;
      RadioButton rbWritten5 = rootView.findViewById(id);
      if (rbWritten5 == null) {
        break missingId;
      }

      // Groups are checked in the same order as their fields. Only a null result takes the break;
      // a view of the wrong class fails the cast instead.
      id = R.id.rgListeningSkills;
      RadioGroup rgListeningSkills = rootView.findViewById(id);
      if (rgListeningSkills == null) {
        break missingId;
      }

      id = R.id.rgProbSolvingSkills;
      RadioGroup rgProbSolvingSkills = rootView.findViewById(id);
      if (rgProbSolvingSkills == null) {
        break missingId;
      }

      id = R.id.rgVerbalSkills;
      RadioGroup rgVerbalSkills = rootView.findViewById(id);
      if (rgVerbalSkills == null) {
        break missingId;
      }

      id = R.id.rgWrittenSkills;
      RadioGroup rgWrittenSkills = rootView.findViewById(id);
      if (rgWrittenSkills == null) {
        break missingId;
      }

      // If a view exists under this id but is not the declared text view class, binding fails with
      // ClassCastException at the assignment rather than taking the missing-id path.
      id = R.id.textView27;
      SourceSansProSemiBoldTextView textView27 = rootView.findViewById(id);
      if (textView27 == null) {
        break missingId;
      }

      id = R.id.textView28;
      SourceSansProRegularTextView textView28 = rootView.findViewById(id);
      if (textView28 == null) {
        break missingId;
      }

      id = R.id.textView31;
      SourceSansProRegularTextView textView31 = rootView.findViewById(id);
      if (textView31 == null) {
        break missingId;
      }

      id = R.id.textView32;
      SourceSansProRegularTextView textView32 = rootView.findViewById(id);
      if (textView32 == null) {
        break missingId;
      }

      id = R.id.textView33;
      SourceSansProRegularTextView textView33 = rootView.findViewById(id);
      if (textView33 == null) {
        break missingId;
      }

      id = R.id.textView34;
      SourceSansProRegularTextView textView34 = rootView.findViewById(id);
      if (textView34 == null) {
        break missingId;
      }

      id = R.id.textView35;
      SourceSansProRegularTextView textView35 = rootView.findViewById(id);
      if (textView35 == null) {
        break missingId;
      }

      id = R.id.tvHighRating;
      SourceSansProRegularTextView tvHighRating = rootView.findViewById(id);
      if (tvHighRating == null) {
        break missingId;
      }

      id = R.id.tvRattingLow;
      SourceSansProRegularTextView tvRattingLow = rootView.findViewById(id);
      if (tvRattingLow == null) {
        break missingId;
      }

      // Last lookup; getting past it means every required view was found.
      id = R.id.view94;
      View view94 = rootView.findViewById(id);
      if (view94 == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as clSelfAssement, because both are
      // the same object. The argument order must match the constructor's parameter order.
      return new LayoutSelfAssesmentBinding((ConstraintLayout) rootView, clSelfAssement,
          rbListening1, rbListening2, rbListening3, rbListening4, rbListening5,
          rbProbSolving1, rbProbSolving2, rbProbSolving3, rbProbSolving4, rbProbSolving5,
          rbVerbal1, rbVerbal2, rbVerbal3, rbVerbal4, rbVerbal5, rbWritten1, rbWritten2,
          rbWritten3, rbWritten4, rbWritten5, rgListeningSkills, rgProbSolvingSkills,
          rgVerbalSkills, rgWrittenSkills, textView27, textView28, textView31, textView32,
          textView33, textView34, textView35, tvHighRating, tvRattingLow, view94);
    }
    // Reached only through a break. It converts the numeric id into its full resource name in the
    // package:type/entry form, so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is returned; a layout that lacks any required view always ends binding
    // with this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

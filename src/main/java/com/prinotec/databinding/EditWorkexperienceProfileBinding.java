/*
 * Binds the views of the edit_workexperience_profile layout to typed final fields, so callers
 * reach each input, spinner and label without repeated lookups. The inflate overloads create the
 * layout and pass its root to bind. bind looks up every required child by id in a fixed order and
 * calls the private constructor only when all of them are present. A lookup that returns null ends
 * the search at once and becomes a NullPointerException naming that id, so a binding that is
 * returned never holds a null field.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.prinotec.R;

public final class EditWorkexperienceProfileBinding implements ViewBinding {
  /**
   * Kept private and typed as ConstraintLayout. bind casts the root it receives to this type, so a
   * layout whose top element is another class fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardview;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextInputLayout experience;

  /**
   * This field holds a nested binding, not a view, unlike every other field here; the included
   * header's own children are reached through it.
   */
  @NonNull
  public final IncludeHeaderBinding include;

  @NonNull
  public final ImageView ivAiIcon;

  @NonNull
  public final LinearLayout llGenerateUsingAI;

  @NonNull
  public final TextInputEditText months;

  @NonNull
  public final TextInputLayout monthss;

  @NonNull
  public final Spinner spIndustry;

  @NonNull
  public final Spinner spJobCategory;

  @NonNull
  public final Spinner spJoblevel;

  @NonNull
  public final Spinner spSubCtgory;

  @NonNull
  public final TextInputLayout textView;

  @NonNull
  public final TextView textView10;

  /**
   * Declared as a plain EditText. bind casts the view found under this id to that type, so the
   * layout element must be an EditText or a subclass of it.
   */
  @NonNull
  public final EditText textView11;

  @NonNull
  public final TextInputLayout textView12;

  @NonNull
  public final TextInputLayout textView15;

  @NonNull
  public final TextInputLayout textView2;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextInputLayout textView255;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextInputLayout textViewjob;

  @NonNull
  public final TextInputEditText tvCompany;

  @NonNull
  public final TextView tvGenerateContent;

  @NonNull
  public final TextInputEditText tvIndustry;

  @NonNull
  public final TextInputEditText tvJobSubCategory;

  @NonNull
  public final TextInputEditText tvJoblevel;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextInputEditText tvTitle;

  @NonNull
  public final TextInputEditText tvcategory;

  @NonNull
  public final TextInputEditText years;

  /**
   * Private, so an instance can only come from bind, which has already checked every argument for
   * null. The arguments arrive in the same order as the fields.
   */
  private EditWorkexperienceProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardview, @NonNull CheckBox checkBox, @NonNull TextView description,
      @NonNull TextInputLayout experience, @NonNull IncludeHeaderBinding include,
      @NonNull ImageView ivAiIcon, @NonNull LinearLayout llGenerateUsingAI,
      @NonNull TextInputEditText months, @NonNull TextInputLayout monthss,
      @NonNull Spinner spIndustry, @NonNull Spinner spJobCategory, @NonNull Spinner spJoblevel,
      @NonNull Spinner spSubCtgory, @NonNull TextInputLayout textView,
      @NonNull TextView textView10, @NonNull EditText textView11,
      @NonNull TextInputLayout textView12, @NonNull TextInputLayout textView15,
      @NonNull TextInputLayout textView2, @NonNull TextView textView25,
      @NonNull TextInputLayout textView255, @NonNull TextView textView33,
      @NonNull TextInputLayout textViewjob, @NonNull TextInputEditText tvCompany,
      @NonNull TextView tvGenerateContent, @NonNull TextInputEditText tvIndustry,
      @NonNull TextInputEditText tvJobSubCategory, @NonNull TextInputEditText tvJoblevel,
      @NonNull TextView tvSave, @NonNull TextInputEditText tvTitle,
      @NonNull TextInputEditText tvcategory, @NonNull TextInputEditText years) {
    this.rootView = rootView;
    this.cardview = cardview;
    this.checkBox = checkBox;
    this.description = description;
    this.experience = experience;
    this.include = include;
    this.ivAiIcon = ivAiIcon;
    this.llGenerateUsingAI = llGenerateUsingAI;
    this.months = months;
    this.monthss = monthss;
    this.spIndustry = spIndustry;
    this.spJobCategory = spJobCategory;
    this.spJoblevel = spJoblevel;
    this.spSubCtgory = spSubCtgory;
    this.textView = textView;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView15 = textView15;
    this.textView2 = textView2;
    this.textView25 = textView25;
    this.textView255 = textView255;
    this.textView33 = textView33;
    this.textViewjob = textViewjob;
    this.tvCompany = tvCompany;
    this.tvGenerateContent = tvGenerateContent;
    this.tvIndustry = tvIndustry;
    this.tvJobSubCategory = tvJobSubCategory;
    this.tvJoblevel = tvJoblevel;
    this.tvSave = tvSave;
    this.tvTitle = tvTitle;
    this.tvcategory = tvcategory;
    this.years = years;
  }

  /**
   * Returns the view that bind received, already cast to ConstraintLayout. Every bound field is a
   * descendant of this view, so it is the one to attach or display.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout attributes are not resolved against any container, and the
   * root stays detached for the caller to attach later.
   */
  @NonNull
  public static EditWorkexperienceProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without letting LayoutInflater attach the result, because attaching would make
   * inflate return the parent instead of the layout's own root, and bind needs that root. When
   * attachToParent is true, the root is added afterwards, so parent must then be non-null or
   * addView throws a NullPointerException.
   */
  @NonNull
  public static EditWorkexperienceProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent still lets LayoutInflater build layout params for the root from the parent's
    // type, even though nothing is attached here.
    View root = inflater.inflate(R.layout.edit_workexperience_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws because an id is absent, the root has already been added to parent when
    // attachToParent was true.
    return bind(root);
  }

  /**
   * Looks up each required child beneath rootView in the order written below. id always holds the
   * id of the lookup tried last, so leaving the labeled block early leaves it pointing at the
   * first view that was not found.
   */
  @NonNull
  public static EditWorkexperienceProfileBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a jump target. A break skips the constructor call and lands on the
    // exception code after the block; the return is reached only when every lookup succeeded.
    missingId: {
      id = R.id.cardview;
      // Each cast assumes that the element with this id has the declared class. A mismatch throws
      // a ClassCastException, not the missing-view exception.
      CardView cardview = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardview == null) {
        break missingId;
      }

      id = R.id.checkBox;
      CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.experience;
      TextInputLayout experience = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (experience == null) {
        break missingId;
      }

      id = R.id.include;
      // Looked up as a plain View because the field stores IncludeHeaderBinding rather than the
      // view itself.
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups. If one of those lookups then fails,
      // this result is dropped along with the exception.
      IncludeHeaderBinding binding_include = IncludeHeaderBinding.bind(include);

      id = R.id.ivAiIcon;
      ImageView ivAiIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAiIcon == null) {
        break missingId;
      }

      id = R.id.llGenerateUsingAI;
      LinearLayout llGenerateUsingAI = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llGenerateUsingAI == null) {
        break missingId;
      }

      id = R.id.months;
      TextInputEditText months = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (months == null) {
        break missingId;
      }

      id = R.id.monthss;
      TextInputLayout monthss = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (monthss == null) {
        break missingId;
      }

      id = R.id.spIndustry;
      Spinner spIndustry = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spIndustry == null) {
        break missingId;
      }

      id = R.id.spJobCategory;
      Spinner spJobCategory = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spJobCategory == null) {
        break missingId;
      }

      id = R.id.spJoblevel;
      Spinner spJoblevel = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spJoblevel == null) {
        break missingId;
      }

      id = R.id.spSubCtgory;
      Spinner spSubCtgory = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spSubCtgory == null) {
        break missingId;
      }

      id = R.id.textView;
      TextInputLayout textView = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView11;
      EditText textView11 = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextInputLayout textView12 = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextInputLayout textView15 = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextInputLayout textView2 = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextView textView25 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView25 == null) {
        break missingId;
      }

      id = R.id.textView255;
      TextInputLayout textView255 = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (textView255 == null) {
        break missingId;
      }

      id = R.id.textView33;
      TextView textView33 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView33 == null) {
        break missingId;
      }

      id = R.id.textViewjob;
      TextInputLayout textViewjob = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (textViewjob == null) {
        break missingId;
      }

      id = R.id.tvCompany;
      TextInputEditText tvCompany = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (tvCompany == null) {
        break missingId;
      }

      id = R.id.tvGenerateContent;
      TextView tvGenerateContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGenerateContent == null) {
        break missingId;
      }

      id = R.id.tvIndustry;
      TextInputEditText tvIndustry = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (tvIndustry == null) {
        break missingId;
      }

      id = R.id.tvJobSubCategory;
      TextInputEditText tvJobSubCategory = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (tvJobSubCategory == null) {
        break missingId;
      }

      id = R.id.tvJoblevel;
      TextInputEditText tvJoblevel = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (tvJoblevel == null) {
        break missingId;
      }

      id = R.id.tvSave;
      TextView tvSave = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextInputEditText tvTitle = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvcategory;
      TextInputEditText tvcategory = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (tvcategory == null) {
        break missingId;
      }

      id = R.id.years;
      TextInputEditText years = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (years == null) {
        break missingId;
      }

      // Reached only when all lookups above returned non-null. rootView is cast only here, so a
      // root of the wrong class is reported only once every child has been found.
      return new EditWorkexperienceProfileBinding((ConstraintLayout) rootView, cardview, checkBox,
          description, experience, binding_include, ivAiIcon, llGenerateUsingAI, months, monthss,
          spIndustry, spJobCategory, spJoblevel, spSubCtgory, textView, textView10, textView11,
          textView12, textView15, textView2, textView25, textView255, textView33, textViewjob,
          tvCompany, tvGenerateContent, tvIndustry, tvJobSubCategory, tvJoblevel, tvSave, tvTitle,
          tvcategory, years);
    }
    // Example: if cardview and checkBox are found but description is not, id still equals
    // R.id.description when the block is left. getResourceName turns that id into its full
    // package:type/entry name, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of the include_professionaldetails layout to typed, final fields so callers
 * reach them without repeated ID lookups. Callers get an instance through inflate, which inflates
 * the layout and may attach it to a parent, or through bind, which works on a view tree that
 * already exists. Both routes end in bind. bind resolves each child ID in a fixed order, casts
 * each view to its declared type and passes them all to the private constructor, so every field of
 * an instance is non-null. A missing child aborts binding with an exception that names its ID.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

/**
 * Implements ViewBinding so code that only knows the interface can read the root through getRoot.
 * An instance holds nothing but final view references and does not change after bind returns.
 */
public final class IncludeProfessionaldetailsBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it receives to ConstraintLayout only after
   * every child lookup has succeeded, so a root of another type fails there with
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView benifits;

  @NonNull
  public final ImageView editProfileprofess;

  @NonNull
  public final TextView highestqualificationnn;

  @NonNull
  public final TextView industry;

  @NonNull
  public final TextView ivAddProf;

  @NonNull
  public final TextView joblevel;

  @NonNull
  public final TextView jobsttaus;

  @NonNull
  public final TextView specilfication;

  @NonNull
  public final TextView subspeci;

  @NonNull
  public final TextView textView108;

  @NonNull
  public final TextView textView116;

  @NonNull
  public final TextView tvBenfits;

  @NonNull
  public final TextView tvCurrentLastCompany;

  @NonNull
  public final TextView tvHighestqualification;

  @NonNull
  public final TextView tvIndustry;

  @NonNull
  public final TextView tvJobInterest;

  @NonNull
  public final TextView tvJobLevel;

  @NonNull
  public final TextView tvJobStatus;

  @NonNull
  public final TextView tvSpecialization;

  @NonNull
  public final TextView tvSubSpecialization;

  @NonNull
  public final TextView tvaddcompany;

  @NonNull
  public final TextView tvaddinterest;

  @NonNull
  public final TextView tvaddjobsearchstatus;

  @NonNull
  public final TextView tvaddspecialization;

  @NonNull
  public final TextView tvaddsubspecialization;

  @NonNull
  public final TextView tvprofess;

  /**
   * Declared as plain View, so bind accepts a view of any class under this ID without a cast. The
   * same holds for each View field down to viewtv.
   */
  @NonNull
  public final View viewcurrentcompany;

  @NonNull
  public final View viewhighestqualification;

  @NonNull
  public final View viewindustry;

  @NonNull
  public final View viewjobbenifit;

  @NonNull
  public final View viewjobinterest;

  @NonNull
  public final View viewjoblevel;

  @NonNull
  public final View viewspecialization;

  @NonNull
  public final View viewsubspecialization;

  @NonNull
  public final View viewtv;

  /**
   * Private, so bind is the only way to create an instance, and bind calls it only after checking
   * every reference for null. The constructor just stores its arguments and checks nothing itself.
   */
  private IncludeProfessionaldetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView benifits, @NonNull ImageView editProfileprofess,
      @NonNull TextView highestqualificationnn, @NonNull TextView industry,
      @NonNull TextView ivAddProf, @NonNull TextView joblevel, @NonNull TextView jobsttaus,
      @NonNull TextView specilfication, @NonNull TextView subspeci, @NonNull TextView textView108,
      @NonNull TextView textView116, @NonNull TextView tvBenfits,
      @NonNull TextView tvCurrentLastCompany, @NonNull TextView tvHighestqualification,
      @NonNull TextView tvIndustry, @NonNull TextView tvJobInterest, @NonNull TextView tvJobLevel,
      @NonNull TextView tvJobStatus, @NonNull TextView tvSpecialization,
      @NonNull TextView tvSubSpecialization, @NonNull TextView tvaddcompany,
      @NonNull TextView tvaddinterest, @NonNull TextView tvaddjobsearchstatus,
      @NonNull TextView tvaddspecialization, @NonNull TextView tvaddsubspecialization,
      @NonNull TextView tvprofess, @NonNull View viewcurrentcompany,
      @NonNull View viewhighestqualification, @NonNull View viewindustry,
      @NonNull View viewjobbenifit, @NonNull View viewjobinterest, @NonNull View viewjoblevel,
      @NonNull View viewspecialization, @NonNull View viewsubspecialization, @NonNull View viewtv) {
    this.rootView = rootView;
    this.benifits = benifits;
    this.editProfileprofess = editProfileprofess;
    this.highestqualificationnn = highestqualificationnn;
    this.industry = industry;
    this.ivAddProf = ivAddProf;
    this.joblevel = joblevel;
    this.jobsttaus = jobsttaus;
    this.specilfication = specilfication;
    this.subspeci = subspeci;
    this.textView108 = textView108;
    this.textView116 = textView116;
    this.tvBenfits = tvBenfits;
    this.tvCurrentLastCompany = tvCurrentLastCompany;
    this.tvHighestqualification = tvHighestqualification;
    this.tvIndustry = tvIndustry;
    this.tvJobInterest = tvJobInterest;
    this.tvJobLevel = tvJobLevel;
    this.tvJobStatus = tvJobStatus;
    this.tvSpecialization = tvSpecialization;
    this.tvSubSpecialization = tvSubSpecialization;
    this.tvaddcompany = tvaddcompany;
    this.tvaddinterest = tvaddinterest;
    this.tvaddjobsearchstatus = tvaddjobsearchstatus;
    this.tvaddspecialization = tvaddspecialization;
    this.tvaddsubspecialization = tvaddsubspecialization;
    this.tvprofess = tvprofess;
    this.viewcurrentcompany = viewcurrentcompany;
    this.viewhighestqualification = viewhighestqualification;
    this.viewindustry = viewindustry;
    this.viewjobbenifit = viewjobbenifit;
    this.viewjobinterest = viewjobinterest;
    this.viewjoblevel = viewjoblevel;
    this.viewspecialization = viewspecialization;
    this.viewsubspecialization = viewsubspecialization;
    this.viewtv = viewtv;
  }

  /**
   * Returns the same ConstraintLayout on every call. Every public field is a view that bind found
   * inside this root.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeProfessionaldetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root's XML layout attributes are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeProfessionaldetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent to the inflater with false lets the root's layout attributes become
    // parameters suited to that parent without adding the root to it. Attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.include_professionaldetails, parent, false);
    // Precondition: when attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException. The one-argument inflate avoids this by passing false.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so if a child is missing, the root stays added to parent when
    // the exception is thrown.
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a ConstraintLayout holding these IDs, not only one built
   * by inflate above.
   */
  @NonNull
  public static IncludeProfessionaldetailsBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing is reported by its resource name.
    int id;
    // Every failed lookup breaks out of this labeled block to the error code after it, with id
    // still holding the ID that failed. When all lookups succeed, the block ends in a return, so
    // the error code is reached only through a break.
    missingId: {
      // Lookups run in field order, so when several views are missing only the first one checked
      // is reported. For example, if both benifits and viewtv are absent, the message names
      // benifits.
      id = R.id.benifits;
      // The cast assumes the view under this ID is a TextView. A view of another class here throws
      // ClassCastException instead of taking the missing-view path.
      TextView benifits = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (benifits == null) {
        break missingId;
      }

      id = R.id.edit_profileprofess;
      ImageView editProfileprofess = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (editProfileprofess == null) {
        break missingId;
      }

      id = R.id.highestqualificationnn;
      TextView highestqualificationnn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (highestqualificationnn == null) {
        break missingId;
      }

      id = R.id.industry;
      TextView industry = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (industry == null) {
        break missingId;
      }

      id = R.id.ivAddProf;
      TextView ivAddProf = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ivAddProf == null) {
        break missingId;
      }

      id = R.id.joblevel;
      TextView joblevel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (joblevel == null) {
        break missingId;
      }

      id = R.id.jobsttaus;
      TextView jobsttaus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (jobsttaus == null) {
        break missingId;
      }

      id = R.id.specilfication;
      TextView specilfication = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (specilfication == null) {
        break missingId;
      }

      id = R.id.subspeci;
      TextView subspeci = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subspeci == null) {
        break missingId;
      }

      id = R.id.textView108;
      TextView textView108 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView108 == null) {
        break missingId;
      }

      id = R.id.textView116;
      TextView textView116 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView116 == null) {
        break missingId;
      }

      id = R.id.tvBenfits;
      TextView tvBenfits = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBenfits == null) {
        break missingId;
      }

      id = R.id.tvCurrentLastCompany;
      TextView tvCurrentLastCompany = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentLastCompany == null) {
        break missingId;
      }

      id = R.id.tvHighestqualification;
      TextView tvHighestqualification = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHighestqualification == null) {
        break missingId;
      }

      id = R.id.tvIndustry;
      TextView tvIndustry = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvIndustry == null) {
        break missingId;
      }

      id = R.id.tvJobInterest;
      TextView tvJobInterest = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvJobInterest == null) {
        break missingId;
      }

      id = R.id.tvJobLevel;
      TextView tvJobLevel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvJobLevel == null) {
        break missingId;
      }

      id = R.id.tvJobStatus;
      TextView tvJobStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvJobStatus == null) {
        break missingId;
      }

      id = R.id.tvSpecialization;
      TextView tvSpecialization = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSpecialization == null) {
        break missingId;
      }

      id = R.id.tvSubSpecialization;
      TextView tvSubSpecialization = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubSpecialization == null) {
        break missingId;
      }

      id = R.id.tvaddcompany;
      TextView tvaddcompany = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvaddcompany == null) {
        break missingId;
      }

      id = R.id.tvaddinterest;
      TextView tvaddinterest = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvaddinterest == null) {
        break missingId;
      }

      id = R.id.tvaddjobsearchstatus;
      TextView tvaddjobsearchstatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvaddjobsearchstatus == null) {
        break missingId;
      }

      id = R.id.tvaddspecialization;
      TextView tvaddspecialization = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvaddspecialization == null) {
        break missingId;
      }

      id = R.id.tvaddsubspecialization;
      TextView tvaddsubspecialization = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvaddsubspecialization == null) {
        break missingId;
      }

      id = R.id.tvprofess;
      TextView tvprofess = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvprofess == null) {
        break missingId;
      }

      id = R.id.viewcurrentcompany;
      // No cast here: this field and the View fields after it take whatever view carries the ID.
      View viewcurrentcompany = ViewBindings.findChildViewById(rootView, id);
      if (viewcurrentcompany == null) {
        break missingId;
      }

      id = R.id.viewhighestqualification;
      View viewhighestqualification = ViewBindings.findChildViewById(rootView, id);
      if (viewhighestqualification == null) {
        break missingId;
      }

      id = R.id.viewindustry;
      View viewindustry = ViewBindings.findChildViewById(rootView, id);
      if (viewindustry == null) {
        break missingId;
      }

      id = R.id.viewjobbenifit;
      View viewjobbenifit = ViewBindings.findChildViewById(rootView, id);
      if (viewjobbenifit == null) {
        break missingId;
      }

      id = R.id.viewjobinterest;
      View viewjobinterest = ViewBindings.findChildViewById(rootView, id);
      if (viewjobinterest == null) {
        break missingId;
      }

      id = R.id.viewjoblevel;
      View viewjoblevel = ViewBindings.findChildViewById(rootView, id);
      if (viewjoblevel == null) {
        break missingId;
      }

      id = R.id.viewspecialization;
      View viewspecialization = ViewBindings.findChildViewById(rootView, id);
      if (viewspecialization == null) {
        break missingId;
      }

      id = R.id.viewsubspecialization;
      View viewsubspecialization = ViewBindings.findChildViewById(rootView, id);
      if (viewsubspecialization == null) {
        break missingId;
      }

      id = R.id.viewtv;
      View viewtv = ViewBindings.findChildViewById(rootView, id);
      if (viewtv == null) {
        break missingId;
      }

      // The arguments are positional and many share the type TextView. Swapping two of them would
      // still compile but would bind each field to the other's view, so this list must follow the
      // constructor's parameter order.
      return new IncludeProfessionaldetailsBinding((ConstraintLayout) rootView, benifits,
          editProfileprofess, highestqualificationnn, industry, ivAddProf, joblevel, jobsttaus,
          specilfication, subspeci, textView108, textView116, tvBenfits, tvCurrentLastCompany,
          tvHighestqualification, tvIndustry, tvJobInterest, tvJobLevel, tvJobStatus,
          tvSpecialization, tvSubSpecialization, tvaddcompany, tvaddinterest, tvaddjobsearchstatus,
          tvaddspecialization, tvaddsubspecialization, tvprofess, viewcurrentcompany,
          viewhighestqualification, viewindustry, viewjobbenifit, viewjobinterest, viewjoblevel,
          viewspecialization, viewsubspecialization, viewtv);
    }
    // id holds the ID whose lookup returned null. getResourceName turns it into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view fails binding here rather than leaving a null field that would fail later
    // when it is accessed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_job_description_on_hold layout: a RelativeLayout root, thirteen plain views
 * and one included toolbar wrapped in a nested ToolbarSighnupBinding. Inflation ends in bind,
 * which checks fourteen IDs in field order and binds the include as soon as it is found. It builds
 * the instance only when every lookup succeeds. Resource IDs here use underscores, such as iv_call
 * and rc_rec_qual, while fields use camel case, so an error message names the layout ID rather
 * than the field.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.prinotec.R;
import com.prinotec.Utility.SourceSansProRegularTextView;

public final class ActivityJobDescriptionOnHoldBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bag;

  /**
   * Holds the nested binding returned by ToolbarSighnupBinding.bind, not the included root view
   * itself.
   */
  @NonNull
  public final ToolbarSighnupBinding include5;

  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final ImageView ivMess;

  @NonNull
  public final ImageView ivSs;

  @NonNull
  public final LinearLayout llLinear;

  @NonNull
  public final ImageView map;

  /**
   * One of three RecyclerView fields; this class attaches no adapter or layout manager to any of
   * them.
   */
  @NonNull
  public final RecyclerView rcExtrahold;

  @NonNull
  public final RecyclerView rcRecQual;

  @NonNull
  public final RelativeLayout rlComDt;

  @NonNull
  public final RecyclerView rlRec;

  @NonNull
  public final SourceSansProRegularTextView tvMonth;

  @NonNull
  public final SourceSansProRegularTextView tvOpening;

  /**
   * Typed as plain View, so any view class that carries the ID view satisfies bind.
   */
  @NonNull
  public final View view;

  /**
   * Only bind calls this private constructor; several ImageView and RecyclerView parameters share
   * types, so their order must match bind's call exactly or views are silently swapped.
   */
  private ActivityJobDescriptionOnHoldBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView bag, @NonNull ToolbarSighnupBinding include5, @NonNull ImageView ivCall,
      @NonNull ImageView ivMess, @NonNull ImageView ivSs, @NonNull LinearLayout llLinear,
      @NonNull ImageView map, @NonNull RecyclerView rcExtrahold, @NonNull RecyclerView rcRecQual,
      @NonNull RelativeLayout rlComDt, @NonNull RecyclerView rlRec,
      @NonNull SourceSansProRegularTextView tvMonth,
      @NonNull SourceSansProRegularTextView tvOpening, @NonNull View view) {
    this.rootView = rootView;
    this.bag = bag;
    this.include5 = include5;
    this.ivCall = ivCall;
    this.ivMess = ivMess;
    this.ivSs = ivSs;
    this.llLinear = llLinear;
    this.map = map;
    this.rcExtrahold = rcExtrahold;
    this.rcRecQual = rcRecQual;
    this.rlComDt = rlComDt;
    this.rlRec = rlRec;
    this.tvMonth = tvMonth;
    this.tvOpening = tvOpening;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJobDescriptionOnHoldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJobDescriptionOnHoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches afterwards, so bind receives the RelativeLayout root;
    // attachToParent true with a null parent throws NullPointerException in addView.
    View root = inflater.inflate(R.layout.activity_job_description_on_hold, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJobDescriptionOnHoldBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.bag;
      ImageView bag = rootView.findViewById(id);
      if (bag == null) {
        break missingId;
      }

      id = R.id.include5;
      View include5 = rootView.findViewById(id);
      if (include5 == null) {
        break missingId;
      }
      // Built before the remaining twelve lookups, so this nested binding is created even if a
      // later view is missing and bind then throws.
      ToolbarSighnupBinding binding_include5 = ToolbarSighnupBinding.bind(include5);

      // The ID is iv_call while the field is ivCall; search the layout for the underscore form
      // when this lookup fails.
      id = R.id.iv_call;
      ImageView ivCall = rootView.findViewById(id);
      if (ivCall == null) {
        break missingId;
      }

      id = R.id.iv_mess;
      ImageView ivMess = rootView.findViewById(id);
      if (ivMess == null) {
        break missingId;
      }

      id = R.id.iv_ss;
      ImageView ivSs = rootView.findViewById(id);
      if (ivSs == null) {
        break missingId;
      }

      id = R.id.ll_linear;
      LinearLayout llLinear = rootView.findViewById(id);
      if (llLinear == null) {
        break missingId;
      }

      id = R.id.map;
      ImageView map = rootView.findViewById(id);
      if (map == null) {
        break missingId;
      }

      id = R.id.rc_extrahold;
      RecyclerView rcExtrahold = rootView.findViewById(id);
      if (rcExtrahold == null) {
        break missingId;
      }

      id = R.id.rc_rec_qual;
      RecyclerView rcRecQual = rootView.findViewById(id);
      if (rcRecQual == null) {
        break missingId;
      }

      id = R.id.rl_comDt;
      RelativeLayout rlComDt = rootView.findViewById(id);
      if (rlComDt == null) {
        break missingId;
      }

      id = R.id.rl_rec;
      RecyclerView rlRec = rootView.findViewById(id);
      if (rlRec == null) {
        break missingId;
      }

      id = R.id.tv_month;
      SourceSansProRegularTextView tvMonth = rootView.findViewById(id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tv_opening;
      SourceSansProRegularTextView tvOpening = rootView.findViewById(id);
      if (tvOpening == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; it runs only after all fourteen lookups pass.
      return new ActivityJobDescriptionOnHoldBinding((RelativeLayout) rootView, bag,
          binding_include5, ivCall, ivMess, ivSs, llLinear, map, rcExtrahold, rcRecQual, rlComDt,
          rlRec, tvMonth, tvOpening, view);
    }
    // The message shows the resource name, e.g. "com.prinotec:id/tv_month".
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers catching other exception types will not intercept
    // a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

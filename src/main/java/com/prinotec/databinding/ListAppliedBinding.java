/*
 * Binds the list_applied row layout by resolving its image, text, progress and container views by
 * id into typed final fields for reuse when the row is filled. Control flows from either inflate
 * overload into bind, and from bind into the private constructor, which is the only way an
 * instance is made. bind checks the views one by one in a fixed order and, at the first one
 * absent, throws a NullPointerException whose message names that id. The RelativeLayout root is
 * never looked up: it is cast and kept both as rootView and as rlAppliedData. All fields are final
 * and set once in the constructor.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.prinotec.R;
import com.prinotec.Utility.SourceSansProRegularTextView;

/**
 * A view binding class for the layout/list_applied.xml
 */
@SuppressWarnings("unused")
public final class ListAppliedBinding implements ViewBinding {
  /**
   * Holds the same object as rlAppliedData; getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout clScheduleTime;

  @NonNull
  public final ConstraintLayout constraintLayout14;

  @NonNull
  public final ConstraintLayout constraintLayout15;

  @NonNull
  public final ConstraintLayout constraintLayout16;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView imgGgg;

  @NonNull
  public final ImageView imgSch;

  @NonNull
  public final ImageView ivApliedImg;

  @NonNull
  public final LinearLayout llDateTime;

  @NonNull
  public final ProgressBar pbProfilePic;

  /**
   * The root cast in bind, not a child found by id, so no missing-view check guards it.
   */
  @NonNull
  public final RelativeLayout rlAppliedData;

  @NonNull
  public final RelativeLayout rlImage;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final SourceSansProRegularTextView tvCNameApplied;

  /**
   * Declared as a plain TextView while its neighbours use SourceSansProRegularTextView; the
   * declared type must match what the XML places under this id, or the assignment in bind fails.
   */
  @NonNull
  public final TextView tvCompNameApplied;

  @NonNull
  public final SourceSansProRegularTextView tvDate;

  @NonNull
  public final SourceSansProRegularTextView tvDistDeep;

  @NonNull
  public final SourceSansProRegularTextView tvSalaryApplied;

  @NonNull
  public final SourceSansProRegularTextView tvSales;

  @NonNull
  public final TextView tvSlot;

  @NonNull
  public final TextView tvSlotDate;

  @NonNull
  public final TextView tvSlotTime;

  @NonNull
  public final TextView tvSlotTimeHead;

  @NonNull
  public final SourceSansProRegularTextView tvStatus;

  @NonNull
  public final SourceSansProRegularTextView tvTime;

  @NonNull
  public final TextView txtAssignedRecruiter;

  @NonNull
  public final TextView txtEmail;

  @NonNull
  public final TextView txtLocation;

  @NonNull
  public final TextView txtRecruiterNumber;

  @NonNull
  public final TextView txtSchedtttt;

  @NonNull
  public final TextView txtScheduleTime;

  /**
   * Private; bind supplies every argument only after confirming it is non-null, so callers can use
   * the fields without null checks.
   */
  private ListAppliedBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout clScheduleTime, @NonNull ConstraintLayout constraintLayout14,
      @NonNull ConstraintLayout constraintLayout15, @NonNull ConstraintLayout constraintLayout16,
      @NonNull ImageView imageView10, @NonNull ImageView imageView11,
      @NonNull ImageView imageView13, @NonNull ImageView imageView14, @NonNull ImageView imgGgg,
      @NonNull ImageView imgSch, @NonNull ImageView ivApliedImg, @NonNull LinearLayout llDateTime,
      @NonNull ProgressBar pbProfilePic, @NonNull RelativeLayout rlAppliedData,
      @NonNull RelativeLayout rlImage, @NonNull TextView textView22, @NonNull TextView textView23,
      @NonNull TextView textView24, @NonNull TextView textView26,
      @NonNull SourceSansProRegularTextView tvCNameApplied,
      @NonNull TextView tvCompNameApplied, @NonNull SourceSansProRegularTextView tvDate,
      @NonNull SourceSansProRegularTextView tvDistDeep,
      @NonNull SourceSansProRegularTextView tvSalaryApplied,
      @NonNull SourceSansProRegularTextView tvSales, @NonNull TextView tvSlot,
      @NonNull TextView tvSlotDate, @NonNull TextView tvSlotTime,
      @NonNull TextView tvSlotTimeHead, @NonNull SourceSansProRegularTextView tvStatus,
      @NonNull SourceSansProRegularTextView tvTime, @NonNull TextView txtAssignedRecruiter,
      @NonNull TextView txtEmail, @NonNull TextView txtLocation,
      @NonNull TextView txtRecruiterNumber, @NonNull TextView txtSchedtttt,
      @NonNull TextView txtScheduleTime) {
    this.rootView = rootView;
    this.clScheduleTime = clScheduleTime;
    this.constraintLayout14 = constraintLayout14;
    this.constraintLayout15 = constraintLayout15;
    this.constraintLayout16 = constraintLayout16;
    this.imageView10 = imageView10;
    this.imageView11 = imageView11;
    this.imageView13 = imageView13;
    this.imageView14 = imageView14;
    this.imgGgg = imgGgg;
    this.imgSch = imgSch;
    this.ivApliedImg = ivApliedImg;
    this.llDateTime = llDateTime;
    this.pbProfilePic = pbProfilePic;
    this.rlAppliedData = rlAppliedData;
    this.rlImage = rlImage;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.textView24 = textView24;
    this.textView26 = textView26;
    this.tvCNameApplied = tvCNameApplied;
    this.tvCompNameApplied = tvCompNameApplied;
    this.tvDate = tvDate;
    this.tvDistDeep = tvDistDeep;
    this.tvSalaryApplied = tvSalaryApplied;
    this.tvSales = tvSales;
    this.tvSlot = tvSlot;
    this.tvSlotDate = tvSlotDate;
    this.tvSlotTime = tvSlotTime;
    this.tvSlotTimeHead = tvSlotTimeHead;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.txtAssignedRecruiter = txtAssignedRecruiter;
    this.txtEmail = txtEmail;
    this.txtLocation = txtLocation;
    this.txtRecruiterNumber = txtRecruiterNumber;
    this.txtSchedtttt = txtSchedtttt;
    this.txtScheduleTime = txtScheduleTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // The returned root is the view to add to a list or hand to a holder; the other fields all
    // point into its tree.
    return rootView;
  }

  @NonNull
  public static ListAppliedBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's layout_ attributes are not converted to LayoutParams,
    // so its size depends on whatever later adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListAppliedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching here is always false so inflate returns this row's root rather than the parent;
    // the parent, when given, is used only to build LayoutParams.
    View root = inflater.inflate(R.layout.list_applied, parent, false);
    // attachToParent set to true with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches the root and all its descendants, so ids may sit at any depth, but each
   * id must resolve to a view of the declared class, or the assignment throws a ClassCastException
   * instead of the missing-view error.
   */
  @NonNull
  public static ListAppliedBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in this fixed order, and only the first failure is reported. Example: if
      // tv_date and txt_email are both absent, the block breaks at tv_date and the message never
      // mentions txt_email.
      id = R.id.cl_scheduleTime;
      ConstraintLayout clScheduleTime = rootView.findViewById(id);
      if (clScheduleTime == null) {
        break missingId;
      }

      id = R.id.constraintLayout14;
      ConstraintLayout constraintLayout14 = rootView.findViewById(id);
      if (constraintLayout14 == null) {
        break missingId;
      }

      id = R.id.constraintLayout15;
      ConstraintLayout constraintLayout15 = rootView.findViewById(id);
      if (constraintLayout15 == null) {
        break missingId;
      }

      id = R.id.constraintLayout16;
      ConstraintLayout constraintLayout16 = rootView.findViewById(id);
      if (constraintLayout16 == null) {
        break missingId;
      }

      id = R.id.imageView10;
      ImageView imageView10 = rootView.findViewById(id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.imageView11;
      ImageView imageView11 = rootView.findViewById(id);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.imageView13;
      ImageView imageView13 = rootView.findViewById(id);
      if (imageView13 == null) {
        break missingId;
      }

      id = R.id.imageView14;
      ImageView imageView14 = rootView.findViewById(id);
      if (imageView14 == null) {
        break missingId;
      }

      id = R.id.img_ggg;
      ImageView imgGgg = rootView.findViewById(id);
      if (imgGgg == null) {
        break missingId;
      }

      id = R.id.img_sch;
      ImageView imgSch = rootView.findViewById(id);
      if (imgSch == null) {
        break missingId;
      }

      id = R.id.iv_apliedImg;
      ImageView ivApliedImg = rootView.findViewById(id);
      if (ivApliedImg == null) {
        break missingId;
      }

      id = R.id.ll_dateTime;
      LinearLayout llDateTime = rootView.findViewById(id);
      if (llDateTime == null) {
        break missingId;
      }

      // Looked up like the other views; a required ProgressBar means the layout must always
      // contain it, even when it is hidden.
      id = R.id.pbProfilePic;
      ProgressBar pbProfilePic = rootView.findViewById(id);
      if (pbProfilePic == null) {
        break missingId;
      }

      // The cast happens only after the thirteen lookups above have passed. With a wrong root
      // class and one of those views missing, the missing-view NullPointerException is thrown
      // first; otherwise the ClassCastException is thrown here.
      RelativeLayout rlAppliedData = (RelativeLayout) rootView;

      // rl_image is a separate RelativeLayout inside the root, distinct from rlAppliedData.
      id = R.id.rl_image;
      RelativeLayout rlImage = rootView.findViewById(id);
      if (rlImage == null) {
        break missingId;
      }

      id = R.id.textView22;
      TextView textView22 = rootView.findViewById(id);
      if (textView22 == null) {
        break missingId;
      }

      id = R.id.textView23;
      TextView textView23 = rootView.findViewById(id);
      if (textView23 == null) {
        break missingId;
      }

      id = R.id.textView24;
      TextView textView24 = rootView.findViewById(id);
      if (textView24 == null) {
        break missingId;
      }

      id = R.id.textView26;
      TextView textView26 = rootView.findViewById(id);
      if (textView26 == null) {
        break missingId;
      }

      id = R.id.tv_cNameApplied;
      SourceSansProRegularTextView tvCNameApplied = rootView.findViewById(id);
      if (tvCNameApplied == null) {
        break missingId;
      }

      id = R.id.tv_compNameApplied;
      // Resolved as TextView, so any TextView or subclass with this id passes.
      TextView tvCompNameApplied = rootView.findViewById(id);
      if (tvCompNameApplied == null) {
        break missingId;
      }

      id = R.id.tv_date;
      SourceSansProRegularTextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_distDeep;
      SourceSansProRegularTextView tvDistDeep = rootView.findViewById(id);
      if (tvDistDeep == null) {
        break missingId;
      }

      id = R.id.tv_salaryApplied;
      SourceSansProRegularTextView tvSalaryApplied = rootView.findViewById(id);
      if (tvSalaryApplied == null) {
        break missingId;
      }

      id = R.id.tv_sales;
      SourceSansProRegularTextView tvSales = rootView.findViewById(id);
      if (tvSales == null) {
        break missingId;
      }

      // The four slot views are checked as a group in sequence; a layout variant lacking the slot
      // section fails at tvSlot first.
      id = R.id.tvSlot;
      TextView tvSlot = rootView.findViewById(id);
      if (tvSlot == null) {
        break missingId;
      }

      id = R.id.tvSlotDate;
      TextView tvSlotDate = rootView.findViewById(id);
      if (tvSlotDate == null) {
        break missingId;
      }

      id = R.id.tvSlotTime;
      TextView tvSlotTime = rootView.findViewById(id);
      if (tvSlotTime == null) {
        break missingId;
      }

      id = R.id.tvSlotTimeHead;
      TextView tvSlotTimeHead = rootView.findViewById(id);
      if (tvSlotTimeHead == null) {
        break missingId;
      }

      id = R.id.tv_status;
      SourceSansProRegularTextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_time;
      SourceSansProRegularTextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // These six txt_ views are the last checks, so a missing one is reported only after every
      // earlier view was found.
      id = R.id.txt_assigned_recruiter;
      TextView txtAssignedRecruiter = rootView.findViewById(id);
      if (txtAssignedRecruiter == null) {
        break missingId;
      }

      id = R.id.txt_email;
      TextView txtEmail = rootView.findViewById(id);
      if (txtEmail == null) {
        break missingId;
      }

      id = R.id.txt_location;
      TextView txtLocation = rootView.findViewById(id);
      if (txtLocation == null) {
        break missingId;
      }

      id = R.id.txt_recruiter_number;
      TextView txtRecruiterNumber = rootView.findViewById(id);
      if (txtRecruiterNumber == null) {
        break missingId;
      }

      id = R.id.txt_schedtttt;
      TextView txtSchedtttt = rootView.findViewById(id);
      if (txtSchedtttt == null) {
        break missingId;
      }

      id = R.id.txt_scheduleTime;
      TextView txtScheduleTime = rootView.findViewById(id);
      if (txtScheduleTime == null) {
        break missingId;
      }

      // Reached only when all thirty-six lookups succeeded; the root is cast again here and passed
      // as both rootView and rlAppliedData.
      return new ListAppliedBinding((RelativeLayout) rootView, clScheduleTime, constraintLayout14,
          constraintLayout15, constraintLayout16, imageView10, imageView11, imageView13,
          imageView14, imgGgg, imgSch, ivApliedImg, llDateTime, pbProfilePic, rlAppliedData,
          rlImage, textView22, textView23, textView24, textView26, tvCNameApplied,
          tvCompNameApplied, tvDate, tvDistDeep, tvSalaryApplied, tvSales, tvSlot, tvSlotDate,
          tvSlotTime, tvSlotTimeHead, tvStatus, tvTime, txtAssignedRecruiter, txtEmail, txtLocation,
          txtRecruiterNumber, txtSchedtttt, txtScheduleTime);
    }
    // id still holds the value set just before the failing lookup, because every step assigns it
    // before calling findViewById.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name, for example "com.prinotec:id/tv_date" when
    // tv_date is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

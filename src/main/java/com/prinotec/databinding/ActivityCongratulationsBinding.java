/*
 * Inflates or wraps the congratulations layout and exposes four of its views as typed final fields
 * beside the root. Inflation always goes through bind, which checks every view before the private
 * constructor runs. A returned binding therefore holds no null references, and a missing view ends
 * in a NullPointerException that names it.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.prinotec.R;
import com.prinotec.Utility.SourceSansProRegularTextView;
import com.prinotec.View.SourceSansProBoldTextView;

public final class ActivityCongratulationsBinding implements ViewBinding {
  /**
   * Private and returned as-is by getRoot; the same object is cast from the view passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final SourceSansProBoldTextView sourceSansProSemiBoldTextView;

  @NonNull
  public final SourceSansProRegularTextView sourceSansProSemiBoldTextView2;

  @NonNull
  public final SourceSansProRegularTextView tvDone;

  private ActivityCongratulationsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView17,
      @NonNull SourceSansProBoldTextView sourceSansProSemiBoldTextView,
      @NonNull SourceSansProRegularTextView sourceSansProSemiBoldTextView2,
      @NonNull SourceSansProRegularTextView tvDone) {
    this.rootView = rootView;
    this.imageView17 = imageView17;
    this.sourceSansProSemiBoldTextView = sourceSansProSemiBoldTextView;
    this.sourceSansProSemiBoldTextView2 = sourceSansProSemiBoldTextView2;
    this.tvDone = tvDone;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCongratulationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCongratulationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here; the view is added to parent afterwards, and
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_congratulations, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCongratulationsBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.imageView17;
      ImageView imageView17 = rootView.findViewById(id);
      if (imageView17 == null) {
        break missingId;
      }

      id = R.id.sourceSansProSemiBoldTextView;
      // This field is typed SourceSansProBoldTextView, while the next one, with a similar name, is
      // SourceSansProRegularTextView. Each assignment checks the class, so a view of another class
      // under this ID throws ClassCastException instead of breaking out.
      SourceSansProBoldTextView sourceSansProSemiBoldTextView = rootView.findViewById(id);
      if (sourceSansProSemiBoldTextView == null) {
        break missingId;
      }

      id = R.id.sourceSansProSemiBoldTextView2;
      SourceSansProRegularTextView sourceSansProSemiBoldTextView2 = rootView.findViewById(id);
      if (sourceSansProSemiBoldTextView2 == null) {
        break missingId;
      }

      id = R.id.tvDone;
      SourceSansProRegularTextView tvDone = rootView.findViewById(id);
      if (tvDone == null) {
        break missingId;
      }

      return new ActivityCongratulationsBinding((ConstraintLayout) rootView, imageView17,
          sourceSansProSemiBoldTextView, sourceSansProSemiBoldTextView2, tvDone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

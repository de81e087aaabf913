/*
 * Wraps the bottomsheet_didnot_showup layout so callers get its two buttons, its
 * SourceSansProRegularEditText and its title TextView as typed, non-null fields. Both inflate
 * overloads create the view tree and hand it to bind, and bind looks up and checks every field.
 * bind can also be called directly on a tree inflated elsewhere. After construction the fields
 * never change, so a binding stays tied to the one tree it was built from.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinotec.R;
import com.prinotec.Utility.SourceSansProRegularEditText;

public final class BottomsheetDidnotShowupBinding implements ViewBinding {
  /**
   * Root of the bound tree; getRoot returns it typed as LinearLayout rather than the plain View
   * the ViewBinding interface declares.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btNo;

  @NonNull
  public final Button btYes;

  @NonNull
  public final SourceSansProRegularEditText edtWriteMsg;

  @NonNull
  public final TextView tvTitleComPanyName;

  private BottomsheetDidnotShowupBinding(@NonNull LinearLayout rootView, @NonNull Button btNo,
      @NonNull Button btYes, @NonNull SourceSansProRegularEditText edtWriteMsg,
      @NonNull TextView tvTitleComPanyName) {
    this.rootView = rootView;
    this.btNo = btNo;
    this.btYes = btYes;
    this.edtWriteMsg = edtWriteMsg;
    this.tvTitleComPanyName = tvTitleComPanyName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomsheetDidnotShowupBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_* attributes are not resolved against any container,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomsheetDidnotShowupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so that adding the view is decided here, and the parent
    // only supplies layout params. If attachToParent is true, parent must be non-null for the
    // addView call below.
    View root = inflater.inflate(R.layout.bottomsheet_didnot_showup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomsheetDidnotShowupBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing breaks out to the error below.
    int id;
    missingId: {
      id = R.id.bt_no;
      Button btNo = rootView.findViewById(id);
      if (btNo == null) {
        break missingId;
      }

      id = R.id.bt_yes;
      Button btYes = rootView.findViewById(id);
      if (btYes == null) {
        break missingId;
      }

      id = R.id.edt_write_msg;
      SourceSansProRegularEditText edtWriteMsg = rootView.findViewById(id);
      if (edtWriteMsg == null) {
        break missingId;
      }

      id = R.id.tv_TitleComPanyName;
      TextView tvTitleComPanyName = rootView.findViewById(id);
      if (tvTitleComPanyName == null) {
        break missingId;
      }

      // The cast requires the root itself to be a LinearLayout; a tree with another root type
      // throws ClassCastException instead of the missing-view error.
      return new BottomsheetDidnotShowupBinding((LinearLayout) rootView, btNo, btYes, edtWriteMsg,
          tvTitleComPanyName);
    }
    // id still holds the last id tried, so the message names the view that was absent. For
    // example, a tree lacking bt_yes yields a resource name ending in id/bt_yes.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

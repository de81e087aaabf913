/*
 * Inflates or wraps the contact-us layout and exposes two edit fields, three text views, an image
 * and a plain View as typed final fields. It also holds a nested ToolbarSighnupBinding made from
 * the view with ID include8. As with the other bindings, bind is the only path to the private
 * constructor and either returns a complete binding or throws, naming the first missing ID.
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
import androidx.viewbinding.ViewBinding;

import com.prinotec.R;
import com.prinotec.Utility.SourceSansProRegularEditText;

public final class ActivityContactUsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SourceSansProRegularEditText edtContactUsMeassage;

  @NonNull
  public final SourceSansProRegularEditText edtEmailContactUs;

  @NonNull
  public final ImageView imageView4;

  /**
   * Unlike the other fields, this holds a binding object rather than a view; it is built by
   * passing the view found under include8 to ToolbarSighnupBinding.bind.
   */
  @NonNull
  public final ToolbarSighnupBinding include8;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView tvContactViaNumber;

  @NonNull
  public final TextView tvSubmitContactUs;

  @NonNull
  public final View view;

  private ActivityContactUsBinding(@NonNull ConstraintLayout rootView,
      @NonNull SourceSansProRegularEditText edtContactUsMeassage,
      @NonNull SourceSansProRegularEditText edtEmailContactUs, @NonNull ImageView imageView4,
      @NonNull ToolbarSighnupBinding include8, @NonNull TextView textView21,
      @NonNull TextView tvContactViaNumber, @NonNull TextView tvSubmitContactUs,
      @NonNull View view) {
    this.rootView = rootView;
    this.edtContactUsMeassage = edtContactUsMeassage;
    this.edtEmailContactUs = edtEmailContactUs;
    this.imageView4 = imageView4;
    this.include8 = include8;
    this.textView21 = textView21;
    this.tvContactViaNumber = tvContactViaNumber;
    this.tvSubmitContactUs = tvSubmitContactUs;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout parameters; addView attaches the root afterwards when
    // requested, and bind always receives the inflated root.
    View root = inflater.inflate(R.layout.activity_contact_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactUsBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.edtContactUsMeassage;
      SourceSansProRegularEditText edtContactUsMeassage = rootView.findViewById(id);
      if (edtContactUsMeassage == null) {
        break missingId;
      }

      id = R.id.edtEmailContactUs;
      SourceSansProRegularEditText edtEmailContactUs = rootView.findViewById(id);
      if (edtEmailContactUs == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = rootView.findViewById(id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.include8;
      // Found as a plain View because only its presence is checked here; it is then handed to
      // ToolbarSighnupBinding.bind, and the binding it returns is what this class keeps.
      View include8 = rootView.findViewById(id);
      if (include8 == null) {
        break missingId;
      }
      // The nested bind runs before textView21 and the later views are checked, so it is still
      // called when a later lookup then fails and the whole call throws.
      ToolbarSighnupBinding binding_include8 = ToolbarSighnupBinding.bind(include8);

      id = R.id.textView21;
      TextView textView21 = rootView.findViewById(id);
      if (textView21 == null) {
        break missingId;
      }

      // The resource entry uses underscores while the field is camel case. Renaming the ID in the
      // layout means changing this constant, and a stale constant fails at compile time rather
      // than at run time.
      id = R.id.tv_contact_via_number;
      TextView tvContactViaNumber = rootView.findViewById(id);
      if (tvContactViaNumber == null) {
        break missingId;
      }

      id = R.id.tvSubmitContactUs;
      TextView tvSubmitContactUs = rootView.findViewById(id);
      if (tvSubmitContactUs == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      return new ActivityContactUsBinding((ConstraintLayout) rootView, edtContactUsMeassage,
          edtEmailContactUs, imageView4, binding_include8, textView21, tvContactViaNumber,
          tvSubmitContactUs, view);
    }
    // Reached only by a break, with id left at the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

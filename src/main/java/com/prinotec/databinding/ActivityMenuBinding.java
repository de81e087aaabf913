/*
 * Wraps the menu screen layout, exposing its views as typed final fields. Both inflate overloads
 * inflate the layout unattached, optionally add it to a parent, and then call bind. bind looks up
 * 26 required IDs in a fixed order, casting each match to its field's type. The first absent ID
 * stops binding with a NullPointerException naming it, so a returned binding always has all 26
 * views set.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityMenuBinding implements ViewBinding {
  /**
   * The layout root; bind casts it to ConstraintLayout only after all 26 child lookups succeed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnABout;

  @NonNull
  public final TextView btnCOntact;

  @NonNull
  public final TextView btnDeleteAccount;

  @NonNull
  public final TextView btnLogout;

  @NonNull
  public final TextView btnPrivacy;

  @NonNull
  public final TextView btnTermsCOndtion;

  @NonNull
  public final ImageView imageView3;

  /**
   * ivBack is typed ConstraintLayout while ivback below is an ImageView; the names differ only in
   * letter case and map to separate IDs, R.id.ivBack and R.id.ivback.
   */
  @NonNull
  public final ConstraintLayout ivBack;

  /**
   * ivShare is typed TextView despite its prefix, so ImageView methods are not available on it.
   */
  @NonNull
  public final TextView ivShare;

  @NonNull
  public final ImageView ivback;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textView44;

  @NonNull
  public final TextView tvCallHistory;

  @NonNull
  public final TextView tvChat;

  @NonNull
  public final TextView tvChatScreening;

  @NonNull
  public final TextView tvDownloadResume;

  @NonNull
  public final TextView tvHelpAndSupport;

  @NonNull
  public final TextView tvJobFav;

  @NonNull
  public final TextView tvJobSearch;

  @NonNull
  public final TextView tvMyBonus;

  @NonNull
  public final TextView tvMyPosted;

  @NonNull
  public final TextView tvPreferedJob;

  @NonNull
  public final TextView tvSettings;

  @NonNull
  public final TextView tvSuccessStory;

  /**
   * view4 and view6 are held as plain View, so bind does no cast for them and a view of any class
   * with these IDs is accepted.
   */
  @NonNull
  public final View view4;

  @NonNull
  public final View view6;

  /**
   * Receives all 26 views from bind in field order; it checks nothing, so non-null is guaranteed
   * only by the lookups in bind.
   */
  private ActivityMenuBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnABout,
      @NonNull TextView btnCOntact, @NonNull TextView btnDeleteAccount, @NonNull TextView btnLogout,
      @NonNull TextView btnPrivacy, @NonNull TextView btnTermsCOndtion,
      @NonNull ImageView imageView3, @NonNull ConstraintLayout ivBack, @NonNull TextView ivShare,
      @NonNull ImageView ivback, @NonNull ProgressBar progressBar, @NonNull TextView textView44,
      @NonNull TextView tvCallHistory, @NonNull TextView tvChat,
      @NonNull TextView tvChatScreening, @NonNull TextView tvDownloadResume,
      @NonNull TextView tvHelpAndSupport, @NonNull TextView tvJobFav, @NonNull TextView tvJobSearch,
      @NonNull TextView tvMyBonus, @NonNull TextView tvMyPosted, @NonNull TextView tvPreferedJob,
      @NonNull TextView tvSettings, @NonNull TextView tvSuccessStory, @NonNull View view4,
      @NonNull View view6) {
    this.rootView = rootView;
    this.btnABout = btnABout;
    this.btnCOntact = btnCOntact;
    this.btnDeleteAccount = btnDeleteAccount;
    this.btnLogout = btnLogout;
    this.btnPrivacy = btnPrivacy;
    this.btnTermsCOndtion = btnTermsCOndtion;
    this.imageView3 = imageView3;
    this.ivBack = ivBack;
    this.ivShare = ivShare;
    this.ivback = ivback;
    this.progressBar = progressBar;
    this.textView44 = textView44;
    this.tvCallHistory = tvCallHistory;
    this.tvChat = tvChat;
    this.tvChatScreening = tvChatScreening;
    this.tvDownloadResume = tvDownloadResume;
    this.tvHelpAndSupport = tvHelpAndSupport;
    this.tvJobFav = tvJobFav;
    this.tvJobSearch = tvJobSearch;
    this.tvMyBonus = tvMyBonus;
    this.tvMyPosted = tvMyPosted;
    this.tvPreferedJob = tvPreferedJob;
    this.tvSettings = tvSettings;
    this.tvSuccessStory = tvSuccessStory;
    this.view4 = view4;
    this.view6 = view6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets layout parameters come from it, while the constant false keeps the
    // inflater from attaching; attaching is left to the addView below.
    View root = inflater.inflate(R.layout.activity_menu, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing ID throws with the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityMenuBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the failed ID for
    // the message below.
    int id;
    missingId: {
      // Each ID is stored just before its lookup; lookups run top to bottom and stop at the first
      // null, so with both btnPrivacy and tvChat absent the break happens at btnPrivacy and only
      // that ID is reported.
      id = R.id.btnABout;
      // findChildViewById searches beneath rootView, not rootView itself, and returns null on no
      // match; the cast fails only when a view with this ID has an incompatible type.
      TextView btnABout = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnABout == null) {
        break missingId;
      }

      id = R.id.btnCOntact;
      TextView btnCOntact = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnCOntact == null) {
        break missingId;
      }

      id = R.id.btnDeleteAccount;
      TextView btnDeleteAccount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteAccount == null) {
        break missingId;
      }

      id = R.id.btnLogout;
      TextView btnLogout = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnLogout == null) {
        break missingId;
      }

      id = R.id.btnPrivacy;
      TextView btnPrivacy = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnPrivacy == null) {
        break missingId;
      }

      id = R.id.btnTermsCOndtion;
      TextView btnTermsCOndtion = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnTermsCOndtion == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ConstraintLayout ivBack = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivShare;
      TextView ivShare = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.ivback;
      ImageView ivback = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivback == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.textView44;
      TextView textView44 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView44 == null) {
        break missingId;
      }

      id = R.id.tvCallHistory;
      TextView tvCallHistory = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCallHistory == null) {
        break missingId;
      }

      id = R.id.tvChat;
      TextView tvChat = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvChat == null) {
        break missingId;
      }

      id = R.id.tvChatScreening;
      TextView tvChatScreening = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvChatScreening == null) {
        break missingId;
      }

      id = R.id.tvDownloadResume;
      TextView tvDownloadResume = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDownloadResume == null) {
        break missingId;
      }

      id = R.id.tvHelpAndSupport;
      TextView tvHelpAndSupport = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHelpAndSupport == null) {
        break missingId;
      }

      id = R.id.tvJobFav;
      TextView tvJobFav = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvJobFav == null) {
        break missingId;
      }

      id = R.id.tvJobSearch;
      TextView tvJobSearch = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvJobSearch == null) {
        break missingId;
      }

      id = R.id.tvMyBonus;
      TextView tvMyBonus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMyBonus == null) {
        break missingId;
      }

      id = R.id.tvMyPosted;
      TextView tvMyPosted = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMyPosted == null) {
        break missingId;
      }

      id = R.id.tvPreferedJob;
      TextView tvPreferedJob = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPreferedJob == null) {
        break missingId;
      }

      id = R.id.tvSettings;
      TextView tvSettings = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSettings == null) {
        break missingId;
      }

      id = R.id.tvSuccessStory;
      TextView tvSuccessStory = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSuccessStory == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.view6;
      View view6 = ViewBindings.findChildViewById(rootView, id);
      if (view6 == null) {
        break missingId;
      }

      // Every lookup has succeeded; rootView is cast to ConstraintLayout only now, so a root of
      // another type throws ClassCastException after all the work above.
      return new ActivityMenuBinding((ConstraintLayout) rootView, btnABout, btnCOntact,
          btnDeleteAccount, btnLogout, btnPrivacy, btnTermsCOndtion, imageView3, ivBack, ivShare,
          ivback, progressBar, textView44, tvCallHistory, tvChat, tvChatScreening,
          tvDownloadResume, tvHelpAndSupport, tvJobFav, tvJobSearch, tvMyBonus, tvMyPosted,
          tvPreferedJob, tvSettings, tvSuccessStory, view4, view6);
    }
    // Example: with tvJobFav absent, id is R.id.tvJobFav at the break, and the message reads
    // "Missing required view with ID: " followed by the full resource name ending in id/tvJobFav.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

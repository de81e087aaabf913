/*
 * Binds a ConstraintLayout-rooted layout to fourteen typed fields: four ConstraintLayouts, two
 * RecyclerViews, four text views and four plain Views. inflate builds the view tree from
 * R.layout.include_video_new_easyjob and hands its root to bind. bind looks up every child by ID
 * in a fixed order and constructs the binding only when all of them are found. Callers then read
 * the final fields directly instead of repeating findViewById calls.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.prinotec.R;
import com.prinotec.View.SourceSansProSemiBoldTextView;

/**
 * The constructor is private, so instances come only from bind, and every field is non-null once a
 * binding exists.
 */
public final class IncludeVideoNewEasyjobBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same view that was passed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clNews;

  @NonNull
  public final ConstraintLayout clVideos;

  @NonNull
  public final ConstraintLayout constraintLayout11;

  @NonNull
  public final ConstraintLayout constraintLayoutvideo;

  @NonNull
  public final RecyclerView rvNews;

  @NonNull
  public final RecyclerView rvVideos;

  @NonNull
  public final SourceSansProSemiBoldTextView txtBonus;

  @NonNull
  public final TextView txtNoNews;

  @NonNull
  public final TextView txtNoVideos;

  @NonNull
  public final SourceSansProSemiBoldTextView txtVideos;

  @NonNull
  public final View view;

  @NonNull
  public final View view12;

  @NonNull
  public final View viewNews;

  @NonNull
  public final View viewVideos;

  /**
   * Only stores the references; all null checks have already happened in bind before this is
   * called.
   */
  private IncludeVideoNewEasyjobBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clNews, @NonNull ConstraintLayout clVideos,
      @NonNull ConstraintLayout constraintLayout11, @NonNull ConstraintLayout constraintLayoutvideo,
      @NonNull RecyclerView rvNews, @NonNull RecyclerView rvVideos,
      @NonNull SourceSansProSemiBoldTextView txtBonus, @NonNull TextView txtNoNews,
      @NonNull TextView txtNoVideos, @NonNull SourceSansProSemiBoldTextView txtVideos,
      @NonNull View view, @NonNull View view12, @NonNull View viewNews, @NonNull View viewVideos) {
    this.rootView = rootView;
    this.clNews = clNews;
    this.clVideos = clVideos;
    this.constraintLayout11 = constraintLayout11;
    this.constraintLayoutvideo = constraintLayoutvideo;
    this.rvNews = rvNews;
    this.rvVideos = rvVideos;
    this.txtBonus = txtBonus;
    this.txtNoNews = txtNoNews;
    this.txtNoVideos = txtNoVideos;
    this.txtVideos = txtVideos;
    this.view = view;
    this.view12 = view12;
    this.viewNews = viewNews;
    this.viewVideos = viewVideos;
  }

  /**
   * Returns the root given to bind; after inflate(inflater) this view has no parent, so the caller
   * must attach it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater ignores the root's layout_ attributes from the XML, because
   * there is no container to build layout params for.
   */
  @NonNull
  public static IncludeVideoNewEasyjobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeVideoNewEasyjobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false as attachToRoot, so the parent only supplies layout params and the call
    // returns the inflated root rather than the parent; attaching is done separately below.
    View root = inflater.inflate(R.layout.include_video_new_easyjob, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind searches the inflated root whether or not it was attached.
    return bind(root);
  }

  @NonNull
  public static IncludeVideoNewEasyjobBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Each step sets id before its lookup, so on a break id names the view that failed. For
    // example, if cl_news is found but cl_videos is not, the block exits with id equal to
    // R.id.cl_videos, and the later lookups never run.
    missingId: {
      id = R.id.cl_news;
      ConstraintLayout clNews = rootView.findViewById(id);
      if (clNews == null) {
        break missingId;
      }

      id = R.id.cl_videos;
      ConstraintLayout clVideos = rootView.findViewById(id);
      if (clVideos == null) {
        break missingId;
      }

      id = R.id.constraintLayout11;
      ConstraintLayout constraintLayout11 = rootView.findViewById(id);
      if (constraintLayout11 == null) {
        break missingId;
      }

      id = R.id.constraintLayoutvideo;
      ConstraintLayout constraintLayoutvideo = rootView.findViewById(id);
      if (constraintLayoutvideo == null) {
        break missingId;
      }

      id = R.id.rv_news;
      RecyclerView rvNews = rootView.findViewById(id);
      if (rvNews == null) {
        break missingId;
      }

      id = R.id.rv_videos;
      RecyclerView rvVideos = rootView.findViewById(id);
      if (rvVideos == null) {
        break missingId;
      }

      id = R.id.txt_bonus;
      SourceSansProSemiBoldTextView txtBonus = rootView.findViewById(id);
      if (txtBonus == null) {
        break missingId;
      }

      id = R.id.txt_no_news;
      TextView txtNoNews = rootView.findViewById(id);
      if (txtNoNews == null) {
        break missingId;
      }

      id = R.id.txt_no_videos;
      TextView txtNoVideos = rootView.findViewById(id);
      if (txtNoVideos == null) {
        break missingId;
      }

      id = R.id.txt_videos;
      SourceSansProSemiBoldTextView txtVideos = rootView.findViewById(id);
      if (txtVideos == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view12;
      View view12 = rootView.findViewById(id);
      if (view12 == null) {
        break missingId;
      }

      id = R.id.view_news;
      View viewNews = rootView.findViewById(id);
      if (viewNews == null) {
        break missingId;
      }

      id = R.id.view_videos;
      View viewVideos = rootView.findViewById(id);
      if (viewVideos == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the cast requires the root to be a
      // ConstraintLayout, otherwise a ClassCastException is thrown even though every child was
      // found.
      return new IncludeVideoNewEasyjobBinding((ConstraintLayout) rootView, clNews, clVideos,
          constraintLayout11, constraintLayoutvideo, rvNews, rvVideos, txtBonus, txtNoNews,
          txtNoVideos, txtVideos, view, view12, viewNews, viewVideos);
    }
    // Only reached through a break; getResourceName turns the numeric ID into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

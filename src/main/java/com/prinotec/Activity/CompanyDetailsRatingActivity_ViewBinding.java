/*
 * Looks up eight views of the company rating screen by id and stores them in fields of
 * CompanyDetailsRatingActivity, each cast to its field's type. A missing id or a mismatched type
 * causes an exception at bind time. No click listeners are attached here, so the activity must
 * handle input such as the back icon itself. unbind clears those eight fields once and throws if
 * called again.
 */
package com.prinotec.Activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.prinotec.R;

public class CompanyDetailsRatingActivity_ViewBinding implements Unbinder {
  private CompanyDetailsRatingActivity target;

  public CompanyDetailsRatingActivity_ViewBinding(CompanyDetailsRatingActivity target) {
    // Uses the window decor view as the root for every id search.
    this(target, target.getWindow().getDecorView());
  }

  public CompanyDetailsRatingActivity_ViewBinding(CompanyDetailsRatingActivity target,
      View source) {
    this.target = target;

    target.rl_ratProfrat = Utils.findRequiredViewAsType(source, R.id.rl_ratProfrat, "field 'rl_ratProfrat'", RecyclerView.class);
    target.tv_comNameRat = Utils.findRequiredViewAsType(source, R.id.tv_comNameRat, "field 'tv_comNameRat'", TextView.class);
    target.ic_bckbtn = Utils.findRequiredViewAsType(source, R.id.ic_bckbtn, "field 'ic_bckbtn'", ImageView.class);
    target.rb_ComRating = Utils.findRequiredViewAsType(source, R.id.rb_ComRating, "field 'rb_ComRating'", RatingBar.class);
    target.tv_ratNumR = Utils.findRequiredViewAsType(source, R.id.tv_ratNumR, "field 'tv_ratNumR'", TextView.class);
    target.swipRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipRefreshLayout, "field 'swipRefreshLayout'", SwipeRefreshLayout.class);
    // Requires the Lottie library's LottieAnimationView at this id in the layout.
    target.lottieAnimationView = Utils.findRequiredViewAsType(source, R.id.lottieAnimationView, "field 'lottieAnimationView'", LottieAnimationView.class);
    target.tvNoDataSaved = Utils.findRequiredViewAsType(source, R.id.tvNoDataSaved, "field 'tvNoDataSaved'", TextView.class);
  }

  @Override
  public void unbind() {
    CompanyDetailsRatingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any later unbind call fail fast instead of clearing the fields
    // twice.
    this.target = null;

    target.rl_ratProfrat = null;
    target.tv_comNameRat = null;
    target.ic_bckbtn = null;
    target.rb_ComRating = null;
    target.tv_ratNumR = null;
    target.swipRefreshLayout = null;
    target.lottieAnimationView = null;
    target.tvNoDataSaved = null;
  }
}

/*
 * Lists job seeker reviews in a RecyclerView, showing name, date, feedback text, star rating and
 * profile picture. The picture loads as a Bitmap into a 250 by 250 CustomTarget kept on the
 * holder, with a progress bar visible while it loads. A failed load falls back to the user_man
 * drawable. Each bind cancels the holder's earlier loads and blanks the image first, so a recycled
 * row cannot show another reviewer's picture.
 */
package com.prinotec.Adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.prinotec.Activity.JobSeekerReview;
import com.prinotec.Beans.ReviewViewResponse;
import com.prinotec.R;

import java.util.List;

public class AppReviewAdapter extends RecyclerView.Adapter<AppReviewAdapter.MyViewHolder> {
    /**
     * Set from the JobSeekerReview activity. Glide uses its application context, so loads follow
     * the app's lifetime, not the activity's.
     */
    Context context;
    List<ReviewViewResponse.ReviewlistBean> dataList;

    public AppReviewAdapter(JobSeekerReview jobSeekerReview, List<ReviewViewResponse.ReviewlistBean> reviewlist) {
        this.context=jobSeekerReview;
        this.dataList=reviewlist;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(context).inflate(R.layout.list_jobseeker_review,parent,false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.tv_user_nameCd.setText(dataList.get(position).getName());
        holder.tv_dayDc.setText(dataList.get(position).getDate());
        holder.tv_storyCd.setText(dataList.get(position).getFeedback());
        // A rating string such as "4.5" shows four and a half stars. A null rating throws
        // NullPointerException, and a non-numeric one throws NumberFormatException.
        holder.ratingHeaderDc.setRating(Float.parseFloat(dataList.get(position).getRating()));

        // Cancels a bitmap load still running for this holder, so its callback cannot write an
        // earlier review's picture into the reused view.
        Glide.with(context.getApplicationContext()).clear(holder.profileTarget);
        // Also clears a fallback load that was started directly into the ImageView.
        Glide.with(context.getApplicationContext()).clear(holder.ic_profileCd);
        holder.ic_profileCd.setImageDrawable(null);
        holder.pbProfilePic.setVisibility(View.GONE);

        String imageNameReg = dataList.get(position).getProfilePic();
        // For a null, empty or " " picture, nothing is loaded and the image stays blank from the
        // reset above.
        if(imageNameReg!=null && !imageNameReg.isEmpty() && !imageNameReg.equalsIgnoreCase(" "))
        {
            setProfilePic(holder,imageNameReg,holder.ic_profileCd);

        }

    }

    @Override
    public int getItemCount() {
        return dataList!=null && !dataList.isEmpty()?dataList.size():0;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.ic_profileCd)
        ImageView ic_profileCd;
        @BindView(R.id.pbProfilePic)
        ProgressBar pbProfilePic;
        @BindView(R.id.tv_user_nameCd)
        TextView tv_user_nameCd;
        @BindView(R.id.ratingHeaderDc)
        RatingBar ratingHeaderDc;
        @BindView(R.id.tv_dayDc)
        TextView tv_dayDc;
        @BindView(R.id.tv_storyCd)
        TextView tv_storyCd;
        /**
         * Holds the current bitmap request so the next bind of this holder can cancel it; null
         * until the first load.
         */
        CustomTarget<Bitmap> profileTarget;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    private void setProfilePic(final MyViewHolder holder, final String imageUri, final ImageView imageView) {
        // Checked again because onLoadFailed calls back in with null to reach the fallback branch.
        if (imageUri != null && !imageUri.isEmpty()) {
            // Load image, decode it to Bitmap and return Bitmap to callback
            holder.pbProfilePic.setVisibility(View.VISIBLE);
            holder.profileTarget = Glide.with(context.getApplicationContext())
                    .asBitmap()
                    .load(imageUri)
                    .into(new CustomTarget<Bitmap>(250, 250) {
                        @Override
                        public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                            imageView.setVisibility(View.VISIBLE);
                            imageView.setImageBitmap(bitmap);
                            holder.pbProfilePic.setVisibility(View.GONE);
                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {

                        }

                        @Override
                        public void onLoadFailed(@Nullable Drawable errorDrawable) {
                            super.onLoadFailed(errorDrawable);
                            holder.pbProfilePic.setVisibility(View.GONE);
                            // With a null uri the call takes the else branch and loads user_man,
                            // which does not recurse again.
                            setProfilePic(holder, null, imageView);
                            holder.pbProfilePic.setVisibility(View.GONE);
                        }
                    });
        } else {
            holder.pbProfilePic.setVisibility(View.GONE);
            // Goes straight into the ImageView without a CustomTarget, so the progress bar is
            // never shown for the fallback.
            Glide.with(context.getApplicationContext()).load(R.drawable.user_man).centerCrop().into(imageView);
        }
    }

}

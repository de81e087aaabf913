/*
 * Shows success stories in a RecyclerView, one inflated row per entry of dataList. Each bind fills
 * the name, story, date and company, the comment and like counts, and the like checkbox and count
 * colour taken from the entry's like status. It then loads the poster's profile picture through
 * Glide into a bitmap target kept on the holder, so that a recycled row cancels its earlier load.
 * Tapping the checkbox recolours the count and reports the position and the new checked state to
 * LikesClick; the count text and the list are not changed here. Tapping the comment area opens
 * SuccessStoryCommentActivity for that story.
 */
package com.prinotec.Adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.prinotec.Activity.SuccessStory;
import com.prinotec.Activity.SuccessStoryCommentActivity;
import com.prinotec.Beans.SuccessStoryListResponse;
import com.prinotec.R;

import java.util.List;

public class SuccessStoriesAdapter extends RecyclerView.Adapter<SuccessStoriesAdapter.MyViewHolder> {

    private Context context;
    private LikesClick likesClick;
    /**
     * Holds the caller's list by reference, so the adapter shows whatever that list contains at
     * bind time.
     */
    List<SuccessStoryListResponse.StorylistBean> dataList;


    /**
     * The SuccessStory activity serves as the context for colours and for starting the comment
     * screen. Glide is given its application context instead.
     */
    public SuccessStoriesAdapter(SuccessStory s, List<SuccessStoryListResponse.StorylistBean> dataList, LikesClick likesClick) {
        this.context = s;
        this.dataList = dataList;
        this.likesClick = likesClick;
    }

    /**
     * Called on like taps. pos is the position the row was last bound at, and status is true when
     * the box has just become checked.
     */
    public interface LikesClick {
        void likeOnClick(int pos, boolean status);
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent only supplies
        // layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_success_stories, parent, false);

        return new MyViewHolder(view);
    }


    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {


        // to set like uncheck,and check
        if (dataList.get(position).getLike_status().equals("1")) {
            // A like status of exactly "1" means liked: the box is checked and the count turns
            // green. Any other value unchecks the box and uses the normal text colour. Both
            // branches set both views because a recycled holder still carries the previous row's
            // state.
            holder.cb_like.setChecked(true);
            holder.tv_likeCount.setTextColor(context.getResources().getColor(R.color.green));
        } else {
            holder.cb_like.setChecked(false);
            holder.tv_likeCount.setTextColor(context.getResources().getColor(R.color.textcolor));
        }


        holder.tv_nameSc.setText(dataList.get(position).getName());
        holder.tv_StorySc.setText(dataList.get(position).getStory());
        holder.tv_daySc.setText(dataList.get(position).getDate());
        holder.tv_CompanyNm.setText(dataList.get(position).getCompanyName());
        // Each count is shown with a fixed suffix, so a comment count of 3 displays as "3
        // Comments".
        holder.tv_comment.setText(dataList.get(position).getComment_count() + " Comments");
        holder.tv_likeCount.setText(dataList.get(position).getLike_count() + " Likes");

        String imageUri = dataList.get(position).getProfilePic();
        // A null, empty or single-space URL skips loading and shows the default picture for this
        // row.
        if (imageUri != null && !imageUri.isEmpty() &&
                !imageUri.equalsIgnoreCase(" ")) {
            setProfilePic(holder, imageUri, holder.ic_profileSc);
        } else {
            setProfilePic(holder, null, holder.ic_profileSc);
        }

        // A new listener is set on every bind, so it always reports the position this holder was
        // last bound to.
        holder.cb_like.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The CheckBox toggles itself before onClick runs, so isChecked() already holds
                // the new state, and that value is passed on as status.
                if (holder.cb_like.isChecked()) {

                    holder.tv_likeCount.setTextColor(context.getResources().getColor(R.color.green));
                    likesClick.likeOnClick(position, true);
                    String storyId = dataList.get(position).getStory_id();
                } else {
                    holder.tv_likeCount.setTextColor(context.getResources().getColor(R.color.textcolor));
                    likesClick.likeOnClick(position, false);
                    String storyId = dataList.get(position).getStory_id();
                }
            }
        });

        // The comment screen reads the story id from the extra named "storyIdCom".
        holder.rl_commentS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(context, SuccessStoryCommentActivity.class);
                intent.putExtra("storyIdCom", dataList.get(position).getStory_id());
                context.startActivity(intent);
            }
        });

    }

    @Override
    public int getItemCount() {
        // A null list and an empty list both give zero rows.
        return (dataList != null && !dataList.isEmpty()) ? dataList.size() : 0;
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.rl_commentS)
        RelativeLayout rl_commentS;

        @BindView(R.id.pbProfilePic)
        ProgressBar pbProfilePic;

        @BindView(R.id.ic_profileSc)
        ImageView ic_profileSc;

        @BindView(R.id.tv_likeCount)
        TextView tv_likeCount;

        @BindView(R.id.tv_CompanyNm)
        TextView tv_CompanyNm;

        @BindView(R.id.tv_comment)
        TextView tv_comment;

        @BindView(R.id.tv_nameSc)
        TextView tv_nameSc;

        @BindView(R.id.tv_daySc)
        TextView tv_daySc;

        @BindView(R.id.tv_StorySc)
        TextView tv_StorySc;

        @BindView(R.id.cb_like)
        CheckBox cb_like;

        /**
         * Glide target of this holder's latest picture request, or null. setProfilePic clears it
         * before it starts another request, so a late result from an earlier row cannot land in
         * the reused ImageView.
         */
        CustomTarget<Bitmap> profileTarget;


        public MyViewHolder(View view) {
            super(view);
            // Fills the @BindView fields through the matching ViewBinding class. This must happen
            // before onBindViewHolder touches them.
            ButterKnife.bind(this, view);
        }
    }

    /******************************setProfilePic********************************************************/

    private void setProfilePic(final MyViewHolder holder, final String imageUri, final ImageView imageView) {
        // Cancels this holder's previous bitmap request and lets Glide release it before a new
        // picture is chosen.
        Glide.with(context.getApplicationContext()).clear(holder.profileTarget);
        holder.profileTarget = null;

        // Only a non-empty URL is fetched. The progress bar stays visible until the bitmap arrives
        // or the load fails.
        if (imageUri != null && !imageUri.isEmpty()) {
            holder.pbProfilePic.setVisibility(View.VISIBLE);
            holder.profileTarget = Glide.with(context.getApplicationContext())
                    .asBitmap()
                    .load(imageUri)
                    .into(new CustomTarget<Bitmap>(250, 250) {
                        @Override
                        public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                            imageView.setVisibility(View.VISIBLE);
                            imageView.setVisibility(View.VISIBLE);
                            imageView.setImageBitmap(bitmap);
                            holder.pbProfilePic.setVisibility(View.GONE);

                        }

                        @Override
                        public void onLoadFailed(@Nullable Drawable errorDrawable) {
                            super.onLoadFailed(errorDrawable);

                            holder.pbProfilePic.setVisibility(View.GONE);
                            // On failure the progress bar is hidden and the default user picture
                            // is shown in its place.
                            imageView.setImageResource(R.drawable.user_man);

                            holder.pbProfilePic.setVisibility(View.GONE);

                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {
                            // Runs when the request is cleared, for example by the clear at the
                            // start of the next setProfilePic call. No placeholder is set on this
                            // request, so the ImageView is emptied until the next image arrives.
                            imageView.setImageDrawable(placeholder);
                        }
                    });
        } else {
            // The default picture is loaded through Glide straight into the view, so Glide also
            // replaces any earlier request bound to that view.
            holder.pbProfilePic.setVisibility(View.GONE);
            Glide.with(context.getApplicationContext())
                    .load(R.drawable.user_man)
                    .centerCrop()
                    .into(imageView);
        }
    }



}

/*
 * Lists the comments on one success story, each row showing the commenter's name, date, comment
 * text and profile picture from dataComment. Pictures load through Glide into a bitmap target that
 * is not kept anywhere. Instead, setProfilePic stores the requested URL as a tag on the ImageView,
 * and each callback checks that tag first, so a result for a row since rebound to another URL is
 * dropped. A failed load falls back to the default picture by calling setProfilePic again with
 * null. No click handling is set on these rows.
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
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.prinotec.Activity.SuccessStoryCommentActivity;
import com.prinotec.Beans.CommentListResponse;
import com.prinotec.R;

import java.util.List;

public class SuccessStotyCommentAdapter  extends RecyclerView.Adapter<SuccessStotyCommentAdapter.MyViewHolder>{

    private Context context;
    /**
     * Holds the caller's list by reference; it is read at bind time.
     */
    List<CommentListResponse.CommentlistBean.StoryCommentsBean> dataComment;


    /**
     * The comment activity serves as the context, and Glide is given its application context.
     */
    public SuccessStotyCommentAdapter(SuccessStoryCommentActivity s, List<CommentListResponse.CommentlistBean.StoryCommentsBean> dataComment) {
        this.context = s;
        this.dataComment = dataComment;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_success_story_comment, parent, false);
        return new MyViewHolder(view);
    }


    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {

        holder.tv_user_name.setText(dataComment.get(position).getName());
        holder.tv_date.setText(dataComment.get(position).getDate());
        holder.tv_story.setText(dataComment.get(position).getComments());

        String imageUri = dataComment.get(position).getProfilePic();
        // A null, empty or single-space URL skips loading the URL, so the default picture is
        // shown for this row.
        if (imageUri != null && !imageUri.isEmpty() &&
                !imageUri.equalsIgnoreCase(" ")) {
            setProfilePic(holder, imageUri, holder.ic_profile);
        } else {
            setProfilePic(holder, null, holder.ic_profile);
        }
    }

    @Override
    public int getItemCount() {
        // A null list and an empty list both give zero rows.
        return (dataComment != null && !dataComment.isEmpty()) ? dataComment.size() : 0;
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.ic_profile)
        ImageView ic_profile;

        @BindView(R.id.tv_user_name)
        TextView tv_user_name;

        @BindView(R.id.tv_date)
        TextView tv_date;

        @BindView(R.id.tv_story)
        TextView tv_story;

        @BindView(R.id.pbProfilePic)
        ProgressBar pbProfilePic;


        public MyViewHolder(View view) {
            super(view);
            // Fills the @BindView fields through the matching ViewBinding class before any bind
            // uses them.
            ButterKnife.bind(this, view);
        }
    }

    /******************************setProfilePic********************************************************/

    private void setProfilePic(final MyViewHolder holder, final String imageUri, final ImageView imageView) {
        // The tag keyed by R.id.ic_profile records the URL this view currently wants, or null for
        // the default picture. For example, a row bound to URL A and then recycled to URL B
        // carries tag B, so A's late bitmap fails the check in the callbacks and is ignored.
        imageView.setTag(R.id.ic_profile, imageUri);

        if (imageUri != null && !imageUri.isEmpty()) {
            holder.pbProfilePic.setVisibility(View.VISIBLE);
            // This clears requests bound to the ImageView itself, such as the default-picture load
            // below. Earlier custom-target loads are not tied to the view, so the tag check is
            // what filters them.
            Glide.with(context.getApplicationContext()).clear(imageView);
            Glide.with(context.getApplicationContext())
                    .asBitmap()
                    .load(imageUri)
                    .into(new CustomTarget<Bitmap>(250, 250) {
                        @Override
                        public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                            // The bitmap is applied only if the view still wants this URL.
                            if (!imageUri.equals(imageView.getTag(R.id.ic_profile))) {
                                return;
                            }
                            imageView.setVisibility(View.VISIBLE);
                            imageView.setVisibility(View.VISIBLE);
                            imageView.setImageBitmap(bitmap);

                            holder.pbProfilePic.setVisibility(View.GONE);

                        }

                        @Override
                        public void onLoadFailed(@Nullable Drawable errorDrawable) {
                            super.onLoadFailed(errorDrawable);
                            // A failure is ignored the same way when the view has moved on to
                            // another URL.
                            if (!imageUri.equals(imageView.getTag(R.id.ic_profile))) {
                                return;
                            }

                            holder.pbProfilePic.setVisibility(View.GONE);
                            // Calling again with null sets the tag to null and loads the default
                            // picture. That branch starts no bitmap load, so this fallback cannot
                            // repeat.
                            setProfilePic(holder, null, imageView);
                            holder.pbProfilePic.setVisibility(View.GONE);

                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {

                        }
                    });
        } else {
            // With no URL, the default picture is loaded straight into the view and the progress
            // bar is hidden.
            holder.pbProfilePic.setVisibility(View.GONE);
            Glide.with(context.getApplicationContext())
                    .load(R.drawable.user_man)
                    .centerCrop()
                    .into(imageView);
        }
    }


}

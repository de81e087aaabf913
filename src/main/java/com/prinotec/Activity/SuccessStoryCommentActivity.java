/*
 * Shows one success story with its comments, and lets the user like the story or post a comment,
 * all through asynchronous Retrofit calls. onResume reads the story id from the launching intent,
 * plus an optional notification id and badge count, then loads the story with serviceCommentList.
 * When a notification id is present it also marks that notification read. A like toggle or a sent
 * comment posts to the server and, on a SUCCESS status, calls serviceCommentList again, so the
 * header counts, like state and comment list are redrawn from the fresh reply. Every request
 * carries the login token that onCreate reads before onResume runs.
 */
package com.prinotec.Activity;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.prinotec.Adapter.SuccessStotyCommentAdapter;
import com.prinotec.Beans.CommentListResponse;
import com.prinotec.Beans.CommentStoryResponse;
import com.prinotec.Beans.LikeResponse;
import com.prinotec.Beans.NotificationReadResponse;
import com.prinotec.Database.SharedPreference;
import com.prinotec.R;
import com.prinotec.Retrofit.ApiClientConnection;
import com.prinotec.Retrofit.MyDialog;
import com.prinotec.Utility.CleverTapEvents;
import com.prinotec.Utility.CommonUtilities;
import com.prinotec.Utility.CommonUtility;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SuccessStoryCommentActivity extends AppCompatActivity {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tvTitle)
    TextView tvTitle;

    /**
     * Comment entries from the last successful list reply. They reach the RecyclerView only when
     * non-empty, so an empty reply leaves the earlier list on screen.
     */
    List<CommentListResponse.CommentlistBean.StoryCommentsBean> dataComment;
    /**
     * Story header from the last reply. It drives the name, date, text, both counts, the picture
     * and the like checkbox.
     */
    CommentListResponse.CommentlistBean.StoryListBean dataList;
    @BindView(R.id.ic_profile)
    ImageView ic_profile;
    @BindView(R.id.rc_idComment)
    RecyclerView rc_idComment;
    @BindView(R.id.tv_name_P)
    TextView tv_name_P;
    @BindView(R.id.tv_date)
    TextView tv_date;
    @BindView(R.id.tv_storyC)
    TextView tv_storyC;
    @BindView(R.id.tv_likeCount)
    TextView tv_likeCount;
    @BindView(R.id.tv_Comment)
    TextView tv_Comment;
    @BindView(R.id.cb_like)
    CheckBox cb_like;
    @BindView(R.id.ev_comment)
    EditText ev_comment;
    @BindView(R.id.iv_button)
    ImageView iv_button;
    @BindView(R.id.pbProfilePic)
    ProgressBar pbProfilePic;
    @BindView(R.id.swipRefreshLayout)
    SwipeRefreshLayout swipRefreshLayout;

    /**
     * A new adapter is created on each non-empty load instead of the existing one being updated.
     */
    private SuccessStotyCommentAdapter successStotyCommentAdapter;
    /**
     * Guards the single retry in setProfilePic. It is set when the first failure retries and
     * cleared after any successful load.
     */
    private boolean profilePicRetried;
    /**
     * Request state shared by onClick, onResume and the service methods. commentStory holds the
     * text taken from the edit box, and statusLike holds "1" or "0". badgeCount has no initial
     * value, so it stays null until extras supply one.
     */
    private String storyId="",UserToken="",commentStory="",statusLike="",notificationId="",badgeCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_success_story_comment);
        // Must follow setContentView, because the binding looks the annotated views up in the
        // window's decor view.
        ButterKnife.bind(this);
        CommonUtilities.setToolbar(this, toolbar, tvTitle, getString(R.string.success_stories));
        // Read once and reused by all four request methods.
        UserToken = SharedPreference.getInstance(this).getData("usertokeLogin");
        // Stops the soft keyboard from opening by itself when the screen appears.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        // A pull does not contact the server; refreshContent only stops the spinner.
        swipRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refreshContent();
                swipRefreshLayout.setColorSchemeResources(R.color.green,
                        R.color.yellow_new,
                        R.color.blue_light);
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        // With no extras nothing is loaded and the views keep their layout defaults.
        if (getIntent().getExtras() != null && !getIntent().getExtras().isEmpty()) {
            Bundle extras = getIntent().getExtras();
            // This runs on every resume, so coming back to the screen reloads the story. getString
            // gives null for a missing key, and that null is then sent as the story id.
            storyId = extras.getString("storyIdCom");
            notificationId = extras.getString("noti_id");
            badgeCount = extras.getString("badgeCount");
            serviceCommentList();
            // After a successful read, serviceNotificationRead removes noti_id from the intent. A
            // later resume then reads null here and skips the call.
            if (notificationId!=null&&!notificationId.isEmpty()){
                serviceNotificationRead();
            }

        }
    }

    private void refreshContent() {
        // The no-argument Handler posts to the calling thread's looper, the UI thread here. Two
        // seconds later the spinner is cleared.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                swipRefreshLayout.setRefreshing(false);
            }
        }, 2000);
    }

    /**
     * CompoundButton flips its checked state before the click listener runs. So isChecked here
     * already gives the state the user just chose.
     */
    @OnClick({R.id.cb_like, R.id.iv_button})
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.cb_like:

                // Checked sends "1" and unchecked sends "0". The count colour changes at once,
                // while the real count and like state arrive only after the server reply triggers
                // a reload.
                if (cb_like.isChecked()) {
                    statusLike = "1";
                    serviceLikes();
                    tv_likeCount.setTextColor(getResources().getColor(R.color.green));
                } else {
                    statusLike = "0";
                    serviceLikes();
                    tv_likeCount.setTextColor(getResources().getColor(R.color.textcolor));
                }
                break;
            case R.id.iv_button:
                // Retrofit builds the call inside serviceCommentStory from the value of
                // commentStory at that moment, so clearing the box afterwards does not change what
                // is sent. Empty text is sent as well.
                commentStory = ev_comment.getText().toString();
                serviceCommentStory();
                ev_comment.setText("");
                // Runs the Done editor action, which by default closes the soft keyboard.
                ev_comment.onEditorAction(EditorInfo.IME_ACTION_DONE);
                break;

        }

    }

    /**
     * A new layout manager and adapter replace the whole list on every load.
     */
    private void setUpActions(List<CommentListResponse.CommentlistBean.StoryCommentsBean> dataComment) {
        rc_idComment.setLayoutManager(new LinearLayoutManager(this));
        successStotyCommentAdapter = new SuccessStotyCommentAdapter(SuccessStoryCommentActivity.this, dataComment);
        rc_idComment.setAdapter(successStotyCommentAdapter);
    }

    /**
     * Shows the progress dialog and fetches the story header and comments asynchronously; both
     * callbacks hide the dialog. A non-2xx response only hides the dialog. Only a status of
     * exactly "SUCCESS" updates the views.
     */
    public void serviceCommentList() {
        try {
            MyDialog.getInstance(SuccessStoryCommentActivity.this).showDialog();
            Call<CommentListResponse> call = ApiClientConnection.getInstance().createApiInterface().commentListDetails(UserToken,storyId);
            call.enqueue(new Callback<CommentListResponse>() {
                @Override
                public void onResponse(Call<CommentListResponse> call, Response<CommentListResponse> response) {
                    MyDialog.getInstance(SuccessStoryCommentActivity.this).hideDialog();
                    if (response.isSuccessful()) {
                        CommentListResponse userProfileUpdateBean = response.body();
                        if (userProfileUpdateBean.getStatus().equals("SUCCESS")) {
                            dataComment = userProfileUpdateBean.getCommentlist().getStory_comments();
                            // A null or empty list skips setUpActions, so the previous adapter
                            // stays.
                            if (dataComment != null && !dataComment.isEmpty()) {
                                setUpActions(dataComment);
                            }
                            dataList = userProfileUpdateBean.getCommentlist().getStory_list();
                            if (dataList != null) {
                                tv_name_P.setText(dataList.getName());
                                tv_date.setText(dataList.getDate());
                                tv_storyC.setText(dataList.getStory());
                                // Each count gets a fixed suffix. For example, a like count of 3
                                // shows "3 Like" and a comment count of 1 shows "1 Comment".
                                tv_likeCount.setText(dataList.getLike_count() + " Like");
                                tv_Comment.setText(dataList.getComment_count() + " Comment");
                                String profilePic = dataList.getProfilePic();
                                // An empty or single-space URL skips loading, and ic_profile keeps
                                // whatever image it already has.
                                if (profilePic != null && !profilePic.isEmpty() && !profilePic.equalsIgnoreCase(" ")) {
                                    setProfilePic(dataList.getProfilePic());
                                }
                                // Only "1" counts as liked. setChecked from code does not call the
                                // click listener, so this never sends a like request.
                                if (dataList.getLike_status().equals("1")) {
                                    cb_like.setChecked(true);
                                    tv_likeCount.setTextColor(getResources().getColor(R.color.green));
                                } else {
                                    cb_like.setChecked(false);
                                    tv_likeCount.setTextColor(getResources().getColor(R.color.textcolor));
                                }

                            }
                        } else if (response.body().getStatus().equalsIgnoreCase("FAILURE") && response.body().getMessage().equalsIgnoreCase("Bad Request")) {
                            CommonUtility.showDialog1(SuccessStoryCommentActivity.this);
                        } else {
                            Toast.makeText(SuccessStoryCommentActivity.this, userProfileUpdateBean.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                @Override
                public void onFailure(Call<CommentListResponse> call, Throwable t) {
                    t.printStackTrace();
                    MyDialog.getInstance(SuccessStoryCommentActivity.this).hideDialog();
                    // Reached when no HTTP response arrived at all.
                    Toast.makeText(SuccessStoryCommentActivity.this, "No Data Found", Toast.LENGTH_SHORT).show();
                }
            });

        } catch (Exception e) {
            // Only errors thrown while building or enqueuing the call land here. The callbacks run
            // later, outside this try.
            e.printStackTrace();
        }
    }

    private void setProfilePic(String profilePic) {
        pbProfilePic.setVisibility(View.VISIBLE);
        // Glide loads the URL as a bitmap into a custom target. The application context ties the
        // load to the app's lifecycle rather than this screen's.
        Glide.with(getApplicationContext())
                .asBitmap()
                .load(profilePic)
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {

                        ic_profile.setImageBitmap(resource);
                        pbProfilePic.setVisibility(View.GONE);
                        // Cleared so a later call to setProfilePic gets a fresh retry.
                        profilePicRetried = false;
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {
                    }

                    // Retries the same picture once after a failed load.
                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        super.onLoadFailed(errorDrawable);
                        pbProfilePic.setVisibility(View.GONE);
                        // On the first failure the flag is false, so it becomes true and the load
                        // starts again, showing the spinner again. On a second failure the flag is
                        // true, so loading stops with the spinner hidden and ic_profile unchanged.
                        if (!profilePicRetried) {
                            profilePicRetried = true;
                            setProfilePic(profilePic);
                        }
                    }

                });
    }

    /**
     * Posts commentStory for storyId. On SUCCESS it records CleverTapEvents.successComment and
     * reloads through serviceCommentList, which shows the dialog and redraws the counts and list.
     */
    public void serviceCommentStory() {
        try {

            Call<CommentStoryResponse> call = ApiClientConnection.getInstance().createApiInterface().commentStoryDetails(UserToken, storyId, commentStory);
            call.enqueue(new Callback<CommentStoryResponse>() {
                @Override
                public void onResponse(Call<CommentStoryResponse> call, Response<CommentStoryResponse> response) {
                    MyDialog.getInstance(SuccessStoryCommentActivity.this).hideDialog();
                    if (response.isSuccessful()) {
                        CommentStoryResponse userProfileUpdateBean = response.body();
                        if (userProfileUpdateBean.getStatus().equals("SUCCESS")) {
                            CleverTapEvents.successComment(SuccessStoryCommentActivity.this);
                            serviceCommentList();
                        } else if (response.body().getStatus().equalsIgnoreCase("FAILURE") && response.body().getMessage().equalsIgnoreCase("Bad Request")) {
                            CommonUtility.showDialog1(SuccessStoryCommentActivity.this);
                        } else {
                            Toast.makeText(SuccessStoryCommentActivity.this, userProfileUpdateBean.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                @Override
                public void onFailure(Call<CommentStoryResponse> call, Throwable t) {
                    t.printStackTrace();
                    MyDialog.getInstance(SuccessStoryCommentActivity.this).hideDialog();
                    Toast.makeText(SuccessStoryCommentActivity.this, "No Data Found", Toast.LENGTH_SHORT).show();
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends statusLike for storyId. On SUCCESS the reload resets cb_like from like_status, so the
     * checkbox ends up matching the server. Any other outcome leaves the state chosen in onClick.
     */
    public void serviceLikes() {
        try {

            Call<LikeResponse> call = ApiClientConnection.getInstance().createApiInterface().likeDetails(UserToken, storyId, statusLike);
            call.enqueue(new Callback<LikeResponse>() {
                @Override
                public void onResponse(Call<LikeResponse> call, Response<LikeResponse> response) {
                    MyDialog.getInstance(SuccessStoryCommentActivity.this).hideDialog();
                    if (response.isSuccessful()) {
                        LikeResponse userProfileUpdateBean = response.body();
                        if (userProfileUpdateBean.getStatus().equals("SUCCESS")) {
                            CleverTapEvents.successLike(SuccessStoryCommentActivity.this);
                            serviceCommentList();
                        } else if (response.body().getStatus().equalsIgnoreCase("FAILURE") && response.body().getMessage().equalsIgnoreCase("Bad Request")) {
                            CommonUtility.showDialog1(SuccessStoryCommentActivity.this);
                        } else {
                            Toast.makeText(SuccessStoryCommentActivity.this, userProfileUpdateBean.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                @Override
                public void onFailure(Call<LikeResponse> call, Throwable t) {
                    t.printStackTrace();
                    MyDialog.getInstance(SuccessStoryCommentActivity.this).hideDialog();
                    Toast.makeText(SuccessStoryCommentActivity.this, "No Data Found", Toast.LENGTH_SHORT).show();
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Marks notificationId read, passing an empty string as the third argument. On SUCCESS the
     * local badge count drops by one.
     */
    public void serviceNotificationRead() {
        try {
            MyDialog.getInstance(SuccessStoryCommentActivity.this).showDialog();

            Call<NotificationReadResponse> call = ApiClientConnection.getInstance().createApiInterface().notificationReadDetails(UserToken, notificationId, "");
            call.enqueue(new Callback<NotificationReadResponse>() {
                @Override
                public void onResponse(Call<NotificationReadResponse> call, Response<NotificationReadResponse> response) {
                    MyDialog.getInstance(SuccessStoryCommentActivity.this).hideDialog();
                    if (response.isSuccessful()) {
                        NotificationReadResponse userProfileUpdateBean = response.body();
                        if (userProfileUpdateBean.getStatus().equals("SUCCESS")) {
                            if (badgeCount != null && !badgeCount.equalsIgnoreCase("")) {
                                // parseInt expects digits only. For example, "5" becomes "4".
                                int i = Integer.parseInt(badgeCount) - 1;
                                badgeCount = String.valueOf(i);
                            }
                            // Removing the extra keeps the next onResume from sending this read
                            // again.
                            getIntent().removeExtra("noti_id");
                        } else if (response.body().getStatus().equalsIgnoreCase("FAILURE") && response.body().getMessage().equalsIgnoreCase("Bad Request")) {
                            CommonUtility.showDialog1(SuccessStoryCommentActivity.this);
                        } else {
                            Toast.makeText(SuccessStoryCommentActivity.this, userProfileUpdateBean.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                @Override
                public void onFailure(Call<NotificationReadResponse> call, Throwable t) {
                    t.printStackTrace();
                    MyDialog.getInstance(SuccessStoryCommentActivity.this).hideDialog();
                    Toast.makeText(SuccessStoryCommentActivity.this, "No Data Found", Toast.LENGTH_SHORT).show();
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}

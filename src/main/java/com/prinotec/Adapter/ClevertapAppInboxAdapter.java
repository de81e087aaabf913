/*
 * Shows CleverTap app inbox messages as cards in a RecyclerView, reading title, text, optional
 * image and timestamp from the first entry of each message's "msg.content" JSON array. Each bind
 * sends a viewed event to CleverTap and passes the message id to the ReadInboxMsgInterface
 * callback, so both fire again whenever a row is rebound while scrolling. Rows whose media content
 * type is "video/mp4" have their card hidden. Tapping any other card sends a click event and opens
 * the Android action URL through CommonUtilities.showNativeDisplayDialog.
 */
package com.prinotec.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.clevertap.android.sdk.CleverTapAPI;
import com.clevertap.android.sdk.inbox.CTInboxMessage;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.prinotec.R;
import com.prinotec.Utility.CommonUtilities;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class ClevertapAppInboxAdapter extends RecyclerView.Adapter<ClevertapAppInboxAdapter.MyViewHolder> {
    private Context context;
    private List<CTInboxMessage> list;
    private CleverTapAPI cleverTapAPI;
    private ReadInboxMsgInterface readInboxMsgInterface;
    private SimpleExoPlayer videoPlayer, simpleExoPlayer;
    private ExtractorsFactory extractorsFactory;
    private static final String TAG = ClevertapAppInboxAdapter.class.getSimpleName();
    private int playPosition = -1;
    /**
     * Shared by the whole adapter rather than kept per row: onBindViewHolder overwrites it on each
     * bind, so it holds the content type of the last bound row, while the per-row value used by
     * taps lives in MyViewHolder.rowContentType.
     */
    private String contentType = "";
    /**
     * Set only when a "video/mp4" row is bound, so it keeps the media URL of the most recently
     * bound video row.
     */
    private String videoUrlJson = "";


    /**
     * Implemented by the owner of the adapter and called with the message id of each row as it is
     * bound.
     */
    public interface ReadInboxMsgInterface {
        public void readnotificationInbox(String inboxId);
    }


    public ClevertapAppInboxAdapter(Context context, List<CTInboxMessage> list, ReadInboxMsgInterface readInboxMsgInterface) {
        this.context = context;
        this.list = list;
        this.readInboxMsgInterface = readInboxMsgInterface;
        // This single instance sends both the viewed events from binding and the clicked events
        // from taps.
        cleverTapAPI = CleverTapAPI.getDefaultInstance(context);
        initVideoPlayer();
    }

    @Override
    public int getItemViewType(int position) {

        // Keeps the default single view type, so any holder can be recycled for any message.
        return super.getItemViewType(position);
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.adapter_app_inbox, parent, false);
        return new MyViewHolder(v);

    }


    public class MyViewHolder extends RecyclerView.ViewHolder {

        ImageView ivPhoto;
        TextView tvTitle, tvDesc, tvTime;
        LinearLayout llBackground;

        CardView cvMain;
        /**
         * Copied from the message's media content type at bind time, so the click listener can
         * tell video rows apart without reading the JSON again.
         */
        String rowContentType = "";

        public MyViewHolder(View view) {
            super(view);
            init(view);
            initCtrl();
        }

        private void init(View view) {

            ivPhoto = (ImageView) view.findViewById(R.id.ivPhoto);
            tvTitle = (TextView) view.findViewById(R.id.tvTitle);
            tvDesc = (TextView) view.findViewById(R.id.tvDesc);
            tvTime = (TextView) view.findViewById(R.id.tvTime);
            llBackground = (LinearLayout) view.findViewById(R.id.llBackground);
            cvMain = view.findViewById(R.id.cvMain);


        }

        private void initCtrl() {
            // A tap is ignored while this row's content type is "video/mp4". Otherwise it reports a click and
            // opens the Android action URL taken from the first content entry.
            cvMain.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A holder that is being removed or is not yet laid out has no position, and
                    // list.get would then fail, so the tap is dropped.
                    if (getAbsoluteAdapterPosition() == RecyclerView.NO_POSITION) return;
                    if (!rowContentType.equals("video/mp4")) {
                        cleverTapAPI.pushInboxNotificationClickedEvent(list.get(getAbsoluteAdapterPosition()).getMessageId());
                        String url = null;
                        try {
                            // The path is msg.content[0].action.url.android.text. If any step is
                            // missing, a JSONException is thrown, url stays null and no dialog
                            // opens, although the click event has already been sent.
                            url = list.get(getAbsoluteAdapterPosition()).getData().getJSONObject("msg").getJSONArray("content").getJSONObject(0).getJSONObject("action").getJSONObject("url").getJSONObject("android").getString("text");


                        } catch (JSONException e) {
                            e.printStackTrace();

                        }
                        if (url != null) {
                            CommonUtilities.showNativeDisplayDialog(context, url);

                        }
                    }
                }
            });
        }
    }

    @Override
    public void onBindViewHolder(final MyViewHolder myHolder, final int position) {
        // Holders are recycled, so visibility and rowContentType are reset before binding;
        // otherwise a row that reuses a hidden video holder would stay hidden.
        myHolder.cvMain.setVisibility(View.VISIBLE);
        myHolder.rowContentType = "";
        try {
            cleverTapAPI.pushInboxNotificationViewedEvent(list.get(position).getMessageId());
            JSONObject content = list.get(position).getData().getJSONObject("msg").getJSONArray("content").getJSONObject(0);
            JSONObject message = content.getJSONObject("message");
            JSONObject title = content.getJSONObject("title");
            JSONObject media = null;
            try {
                // Media and action are both optional. If media is missing, media stays null and
                // the image is hidden below; if media exists but action is missing, the exception
                // is swallowed and media is still used.
                media = content.getJSONObject("media");
                content.getJSONObject("action");

            } catch (Exception e) {
            }
            myHolder.tvTitle.setText(title.getString("text"));
            myHolder.tvDesc.setText(message.getString("text"));
            // The "date" value is read as seconds since the epoch; see convertLongToTime.
            myHolder.tvTime.setText(convertLongToTime(list.get(position).getData().getLong("date")));

            if (media != null) {
                myHolder.ivPhoto.setVisibility(View.VISIBLE);
                Glide.with(context).load(media.getString("url")).placeholder(R.drawable.loader).into(myHolder.ivPhoto);
            } else {
                // Loading an empty string clears any image that Glide still has queued or shown
                // from the holder's previous row.
                Glide.with(context).load("").into(myHolder.ivPhoto);
                myHolder.ivPhoto.setVisibility(View.GONE);
            }

            readInboxMsgInterface.readnotificationInbox(list.get(position).getMessageId());

            contentType = media != null ? media.getString("content_type") : "";
            myHolder.rowContentType = contentType;
            // Video rows hide the whole card, so they also take no taps.
            if (contentType.equals("video/mp4")) {
                videoUrlJson = media.getString("url");
                myHolder.cvMain.setVisibility(View.GONE);
            } else {
                myHolder.cvMain.setVisibility(View.VISIBLE);
            }


        } catch (JSONException e) {
            e.printStackTrace();
            // A missing title or message text also lands here. Only an exception with this exact
            // message hides the image; other failures leave the row with whatever was set before
            // the throw.
            if (e.getMessage().equalsIgnoreCase("No value for url")) {
                Glide.with(context).load("").into(myHolder.ivPhoto);
                myHolder.ivPhoto.setVisibility(View.GONE);
            }
        }


    }

    public void initVideoPlayer() {
    }


    /**
     * Converts seconds since the epoch to a 12-hour time with an AM/PM marker in the device's
     * default time zone and drops the date part. For example, 3600 becomes 3,600,000 ms, which in
     * a UTC zone formats as "01:00: AM". The result is also printed to standard output.
     */
    private String convertLongToTime(long time) {

        Date date = new Date(time * 1000L);

        SimpleDateFormat sdf = new SimpleDateFormat("hh:mm: a");

        sdf.setTimeZone(Calendar.getInstance().getTimeZone());
        String dateFormatted = sdf.format(date);
        System.out.println(dateFormatted);
        return dateFormatted;


    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty.
        return list != null ? list.size() : 0;
    }


}

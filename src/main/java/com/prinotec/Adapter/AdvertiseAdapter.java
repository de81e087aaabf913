/*
 * Shows advertisements in a RecyclerView, each row with a banner and a company profile picture
 * loaded by Glide, the company name and a description. Tapping apply opens CompanyDetailsDeep with
 * that row's recruiter id. Tapping the close image only calls the CloseInterface passed to the
 * constructor, so the caller decides what closing does. The adapter keeps the caller's list object
 * rather than a copy, so changes appear only once the adapter is notified.
 */
package com.prinotec.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.prinotec.Activity.CompanyDetailsDeep;
import com.prinotec.Beans.AdvertisementListResponse;
import com.prinotec.R;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class AdvertiseAdapter extends RecyclerView.Adapter<AdvertiseAdapter.MyViewHolder> {
    private Context context;
    /**
     * May be null; getItemCount then reports 0, so bind and click code never index into it.
     */
    List<AdvertisementListResponse.AdlistBean> advertiseList;
    /**
     * Must be non-null by the time the close image is tapped, or onClick throws
     * NullPointerException.
     */
    public CloseInterface closeInterface;

    public interface CloseInterface {
        void closeClick();
    }

    public AdvertiseAdapter(Context context, List<AdvertisementListResponse.AdlistBean> advertiseList, CloseInterface closeInterface) {
        this.context = context;
        this.advertiseList = advertiseList;
        this.closeInterface = closeInterface;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        View mView = LayoutInflater.from(parent.getContext()).inflate(R.layout.dialog_advertise_list, parent, false);
        return new MyViewHolder(mView);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        String bannerUrl = advertiseList.get(position).getBanner();
        // A null, empty or single-space banner skips the Glide load, and the view is cleared so a
        // recycled row shows no earlier picture.
        if (bannerUrl != null && !bannerUrl.isEmpty() && !bannerUrl.equalsIgnoreCase(" ")) {

            // If the download or decode fails, Glide shows the user_man drawable instead.
            Glide.with(context).load(bannerUrl).error(R.drawable.user_man)
                    .into(holder.iv_mainLargeImg);
        } else {
            Glide.with(context).clear(holder.iv_mainLargeImg);
        }

        String profileUrl = advertiseList.get(position).getProfilePic();
        // Same rule as the banner: null, empty or " " clears the view instead of loading.
        if (profileUrl != null && !profileUrl.isEmpty() && !profileUrl.equalsIgnoreCase(" ")) {

            Glide.with(context).load(profileUrl).error(R.drawable.user_man)
                    .into(holder.circleImageView);
        } else {
            Glide.with(context).clear(holder.circleImageView);
        }
        holder.tv_comName.setText(advertiseList.get(position).getCompanyName());
        holder.tv_des.setText(advertiseList.get(position).getDescription());
    }

    @Override
    public int getItemCount() {
        return advertiseList != null ? advertiseList.size() : 0;
    }

    /**
     * Non-static so click handling can reach the adapter's context, list and closeInterface.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_mainLargeImg)
        ImageView iv_mainLargeImg;

        @BindView(R.id.circleImageView)
        CircleImageView circleImageView;

        @BindView(R.id.tv_comName)
        TextView tv_comName;

        @BindView(R.id.tv_des)
        TextView tv_des;

        @BindView(R.id.bt_apply)
        Button bt_apply;

        @BindView(R.id.iv_closeImg)
        ImageView iv_closeImg;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            // Runs the matching ViewBinding constructor, which fills the annotated fields and
            // sends both clicks to onClick.
            ButterKnife.bind(this, itemView);
        }

        @OnClick({R.id.bt_apply, R.id.iv_closeImg})
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.bt_apply:

                    // Read at click time rather than bind time, so a row that has moved since
                    // binding still opens its own company. NO_POSITION (-1) means a pending update
                    // has detached the row, and the tap is ignored.
                    int pos = getAdapterPosition();
                    if (pos == RecyclerView.NO_POSITION) {
                        break;
                    }
                    Intent intent = new Intent(context, CompanyDetailsDeep.class);
                    // The recruiter id travels under the key "CompIdList".
                    intent.putExtra("CompIdList", advertiseList.get(pos).getRecruiter_id());
                    context.startActivity(intent);
                    break;

                case R.id.iv_closeImg:
                    closeInterface.closeClick();
                    break;
            }
        }
    }
}

/*
 * Shows a ViewPager of banner pages, one for each CommonResponseCrPoint in the list. Each page
 * inflates item_pager_easy_job, attaches it to the container and loads the banner into it through
 * Glide, with a fallback drawable if loading fails. Pages whose entry has a recruiter id also get
 * a click handler that logs a CleverTap banner event and opens CompanyDetailsDeep. The inflated
 * layout is itself returned as the page key, so isViewFromObject compares by identity and
 * destroyItem removes that same view.
 */
package com.prinotec.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.prinotec.Activity.CompanyDetailsDeep;
import com.prinotec.Beans.CommonResponseCrPoint;
import com.prinotec.R;
import com.prinotec.Utility.CleverTapEvents;

import java.util.ArrayList;

public class EasyJobViewPagerAdapter extends PagerAdapter {

    private Context mContext;
    private ArrayList<CommonResponseCrPoint> listAdvertise;

    public EasyJobViewPagerAdapter(Context mContext,ArrayList<CommonResponseCrPoint> listAdvertise) {
        this.mContext=mContext;
        this.listAdvertise=listAdvertise;
    }


    @Override
    public int getCount() {
        // A null list gives zero pages, so the pager shows nothing instead of failing.
        if (listAdvertise!=null){
            return listAdvertise.size();
        }
        else {
            return 0;
        }
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // Reference equality works because instantiateItem returns the page view itself as its
        // key.
        return view== object;
    }


    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, final int position) {

        ViewGroup layout = (ViewGroup) LayoutInflater.from(mContext).inflate(R.layout.item_pager_easy_job, container, false);

        // The page has to be added here by hand, because it was inflated with attachToRoot set to
        // false.
        container.addView(layout);
        ImageView imageView=layout.findViewById(R.id.imageView12);

        Glide.with(mContext).load(listAdvertise.get(position).getBanner()).error(mContext.getResources().getDrawable(R.drawable.banner)).into(imageView);
        // Only banners linked to a recruiter open the company details
        if (listAdvertise.get(position).getRecruiter_id()!=null&&!listAdvertise.get(position).getRecruiter_id().isEmpty()){
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    CleverTapEvents.banner(mContext,listAdvertise.get(position).getBanner(),listAdvertise.get(position).getJob_title(),listAdvertise.get(position).getJobDesc(),listAdvertise.get(position).getJobpost_id(),listAdvertise.get(position).getCompanyName());
                    Intent intent=new Intent(mContext, CompanyDetailsDeep.class);
                    // CompanyDetailsDeep reads the recruiter id under the key "CompIdList".
                    intent.putExtra("CompIdList",listAdvertise.get(position).getRecruiter_id());
                    mContext.startActivity(intent);

                }
            });
        }


        return layout;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The object is the layout returned by instantiateItem, so it can be cast to View and
        // removed directly.
        container.removeView((View) object);
    }


}

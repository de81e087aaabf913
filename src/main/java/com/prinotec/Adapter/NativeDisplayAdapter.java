/*
 * Pages through CleverTap display units in a ViewPager, one page per content item with title,
 * message and media image. Creating a page reports a viewed event for the unit id at the same
 * position. Tapping the image reports a clicked event and, when the item has an action URL, opens
 * a dialog for it. list and unitList are read with the same index, so they must be parallel.
 */
package com.prinotec.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.clevertap.android.sdk.CleverTapAPI;
import com.clevertap.android.sdk.displayunits.model.CleverTapDisplayUnitContent;
import com.prinotec.R;
import com.prinotec.Utility.CleverTapEvents;
import com.prinotec.Utility.CommonUtilities;

import java.util.ArrayList;
import java.util.List;

public class NativeDisplayAdapter extends PagerAdapter {
    private Context context;
    private ArrayList<CleverTapDisplayUnitContent> list;
    private CleverTapAPI cleverTapAPI;
    private List<String> unitList;

    public NativeDisplayAdapter(Context context, ArrayList<CleverTapDisplayUnitContent> list,List<String> unitList)
    {
        this.context=context;
        this.list=list;
        this.unitList=unitList;

        // The default CleverTap instance is taken once and shared by all pages' view and click
        // reports.
        cleverTapAPI = CleverTapAPI.getDefaultInstance(context);
    }

    @Override
    public int getCount() {
        // A null content list yields no pages.
        return list!=null? list.size():0;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // instantiateItem returns the page view itself as its key, so identity comparison is
        // enough.
        return view==object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {

        try {
            // Runs each time the pager creates this page, not only the first time it is shown.
            cleverTapAPI.pushDisplayUnitViewedEventForID(unitList.get(position));
        }catch (Exception e)
        {
            // failure to report the viewed event is ignored
        }

        View view = LayoutInflater.from(context).inflate(R.layout.adapter_native_display,container,false);
        TextView tvTitle=view.findViewById(R.id.tvTitle);
        TextView tvDesc=view.findViewById(R.id.tvDesc);
        ImageView ivMedia=view.findViewById(R.id.ivMedia);

        tvTitle.setText(list.get(position).getTitle());
        tvDesc.setText(list.get(position).getMessage());
        // A null media value is replaced before being passed to Glide.
        Glide.with(context).load(list.get(position).getMedia()!=null?list.get(position).getMedia():"")
                .into(ivMedia);

        ivMedia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CleverTapEvents.nativeDisplay(context);
                // The try/finally runs the dialog step even if reporting the click throws, though
                // that exception still propagates afterwards.
                try {
                    cleverTapAPI.pushDisplayUnitClickedEventForID(unitList.get(position));
                }finally {
                    // Only a non-empty action URL opens the dialog.
                    if (!list.get(position).getActionUrl().equals("")){
                        CommonUtilities.showNativeDisplayDialog(context,list.get(position).getActionUrl());
                    }
                }
            }
        });

        ((ViewPager)container).addView(view,0);

        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The object is the view returned by instantiateItem, so removing it reverses the addView
        // there.
        container.removeView((View)object);
    }
}

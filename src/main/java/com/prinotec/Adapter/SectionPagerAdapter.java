/*
 * Pages a ViewPager through a number of identical walkthrough screens. The page count is the
 * length of the int array passed in, and the array's values are not read. Each page is a fresh
 * inflation of adapter_walk_throw added to the container. destroyItem removes that same view, and
 * isViewFromObject compares by identity because instantiateItem returns the page view itself as
 * its key.
 */
package com.prinotec.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.prinotec.R;

public class SectionPagerAdapter extends PagerAdapter {

    private Context context;
    private int[] array;

    public SectionPagerAdapter(Context context, int[] mDtaList) {
        this.context = context;
        this.array = mDtaList;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View mView = inflater.inflate(R.layout.adapter_walk_throw, container, false);
        container.addView(mView);

        return mView;
    }

    @Override
    public int getCount() {
        return array != null ? array.length : 0;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

}

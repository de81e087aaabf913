/*
 * Feeds a ViewPager one page per drawable resource id in IMAGES, each page an inflated image
 * layout. instantiateItem builds a page when the pager asks for it and returns the page view as
 * its key. destroyItem removes that same view, and isViewFromObject matches a view to its key by
 * equality. No paging state is saved or restored.
 */
package com.prinotec.Adapter;

import android.content.Context;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.prinotec.R;

import java.util.ArrayList;

public class IntroducePagerAdapter extends PagerAdapter {

    private Context context;
    private ArrayList<Integer> IMAGES;
    private LayoutInflater inflater;

    public IntroducePagerAdapter(Context context, ArrayList<Integer> IMAGES) {
        this.context = context;
        this.IMAGES = IMAGES;
        inflater = LayoutInflater.from(context);
    }


    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View)object);
    }

    @Override
    public int getCount() {
        return IMAGES.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View imageLayout = inflater.inflate(R.layout.slidingimages_layout, container, false);
        ImageView imageView = (ImageView)imageLayout.findViewById(R.id.image);
        // Each entry in IMAGES is a drawable resource id, so the list holds resource ids, not
        // bitmaps.
        imageView.setImageResource(IMAGES.get(position));
        container.addView(imageLayout, 0);
        // The page view is also the key that destroyItem later removes from the container.
        return imageLayout;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view.equals(object);
    }

    @Override
    public void restoreState(Parcelable state, ClassLoader loader) {
    }

    @Override
    public Parcelable saveState() {
        // Null tells the pager this adapter has no state to keep, so restoreState gets nothing to
        // apply.
        return null;
    }
}

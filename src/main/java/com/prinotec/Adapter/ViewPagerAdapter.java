/*
 * Supplies a ViewPager with one page per image URL. Each page is an inflated slidingimages_layout
 * whose ImageView Glide fills. instantiateItem adds the page to the container and returns the page
 * view itself as the key object. That is why isViewFromObject compares by equality and destroyItem
 * casts the key back to a View to remove it.
 */
package com.prinotec.Adapter;

import android.content.Context;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.prinotec.R;

import java.util.List;

public class ViewPagerAdapter extends PagerAdapter {

    private List<String> images;
    private LayoutInflater inflater;
    private Context context;

    public ViewPagerAdapter(Context context, List<String> images) {
        this.context = context;
        this.images = images;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        // The page count equals the number of URLs in the list.
        return images.size();
    }

    @Override
    public void restoreState(Parcelable state, ClassLoader loader) {

    }

    @Override
    public Parcelable saveState() {
        return null;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view.equals(object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // attachToRoot is false because the page is added to the container explicitly below.
        View imageLayout = inflater.inflate(R.layout.slidingimages_layout, container, false);
        final ImageView imageView = imageLayout.findViewById(R.id.image);
        if (images != null && !images.isEmpty() && !images.equals(" ")) {
            // Glide shows the loader drawable while the URL at this position loads and user_man if
            // the load fails.
            Glide.with(context).load(images.get(position)).placeholder(R.drawable.loader).error(R.drawable.user_man).into(imageView);
        } else {
            Glide.with(context).load(R.drawable.user_man).into(imageView);
        }
        // Index 0 inserts the page before the container's existing children.
        container.addView(imageLayout, 0);
        return imageLayout;
    }
}

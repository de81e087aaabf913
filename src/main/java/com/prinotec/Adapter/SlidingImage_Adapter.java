/*
 * Feeds a ViewPager one page per image URL string, each shown in an ImageView loaded through
 * Glide. instantiateItem inflates slidingimages_layout and starts the load with a loader
 * placeholder and a fallback drawable for errors. It inserts the page at index 0 of the container.
 * destroyItem removes the page on the UI thread of the Activity held as context. saveState returns
 * null and restoreState does nothing, so pages are rebuilt rather than restored.
 */
package com.prinotec.Adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.prinotec.R;

import java.util.List;

public class SlidingImage_Adapter extends PagerAdapter {


    private Context context;
    private LayoutInflater inflater;
    private List<String> IMAGES;

    public SlidingImage_Adapter(Context context, List<String> IMAGES) {
        this.context = context;
        this.IMAGES=IMAGES;
        inflater = LayoutInflater.from(context);
    }

    /**
     * The cast requires the context passed to the constructor to be an Activity. runOnUiThread
     * runs the removal at once when already on the UI thread, and otherwise posts it.
     */
    @Override
    public void destroyItem(@NonNull final ViewGroup container, final int position, @NonNull final Object object) {
        ((Activity) context).runOnUiThread(new Runnable() {

            @Override
            public void run() {
                container.removeView((View) object);
            }
        });
    }

    @Override
    public int getCount() {
        // Each list entry is one page.
        return IMAGES.size();
    }

    @NonNull
    @Override
    public Object instantiateItem(ViewGroup view, int position) {
        View imageLayout = inflater.inflate(R.layout.slidingimages_layout, view, false);

        final ImageView imageView = (ImageView) imageLayout
                .findViewById(R.id.image);

        // A non-empty list sends the URL at this position to Glide; otherwise the user_man
        // drawable is loaded directly.
        if (IMAGES != null && (!IMAGES.isEmpty()) && (!IMAGES.equals(" "))) {
            Glide.with(context).load(IMAGES.get(position)).placeholder(R.drawable.loader).error(R.drawable.user_man).into(imageView);
        } else {
            Glide.with(context).load(R.drawable.user_man).into(imageView);
        }

        view.addView(imageLayout, 0);

        return imageLayout;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // The page view returned by instantiateItem serves as its own key.
        return view.equals(object);
    }

    @Override
    public void restoreState(Parcelable state, ClassLoader loader) {
    }

    @Override
    public Parcelable saveState() {
        return null;
    }

}

/*
 * Shows a six-image intro carousel with a dot indicator, then sends the user to LoginActivity.
 * Skip is shown on every page but the last, where Continue replaces it; either button opens login
 * and finishes this screen. The page position is kept in a static field, so it carries over
 * between instances within the same process.
 */
package com.prinotec.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.prinotec.Adapter.IntroducePagerAdapter;
import com.prinotec.R;
import com.viewpagerindicator.CirclePageIndicator;

import java.util.ArrayList;

public class IntroduceViewPagerActivity extends AppCompatActivity {
    /**
     * Static, so the last viewed page survives across instances of this activity in the same
     * process.
     */
    private static int currentPage = 0;
    private static int NUM_PAGES = 0;
    /**
     * The order here is the page order; the last page is index 5, which onPageSelected tests to
     * show Continue.
     */
    private static final Integer[] IMAGES = {R.drawable.one, R.drawable.two, R.drawable.three, R.drawable.four, R.drawable.five, R.drawable.six};

    private ArrayList ImagesArray = new ArrayList<Integer>();
    /**
     * Filled by ButterKnife.bind in onCreate, which must run before init touches these buttons.
     */
    @BindView(R.id.btnContinue) Button btnContinue;
    @BindView(R.id.btnSkip) TextView btnSkip;
    private ViewPager mPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_introduce_view_pager);

        ButterKnife.bind(this);
        init();
    }

    @OnClick({R.id.btnSkip, R.id.btnContinue})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnSkip:
                startActivity(new Intent(this, LoginActivity.class));
                finish();
                break;
            case R.id.btnContinue:
                startActivity(new Intent(this, LoginActivity.class));
               finish();
                break;
        }
    }

    private void init() {
        for(int i=0; i<IMAGES.length; i++)
            ImagesArray.add(IMAGES[i]);

        mPager = (ViewPager) findViewById(R.id.pager);

        mPager.setAdapter(new IntroducePagerAdapter(IntroduceViewPagerActivity.this,ImagesArray));

        CirclePageIndicator indicator = (CirclePageIndicator)findViewById(R.id.indicator);

        indicator.setViewPager(mPager);

        final float density = getResources().getDisplayMetrics().density;

        // Radius is given in dp and scaled to pixels, so 5 dp at density 2.0 is 10 px.
        indicator.setRadius(5 * density);

        NUM_PAGES =IMAGES.length;

        // Wraps a stored position that ran past the last page back to 0.
        if (currentPage == NUM_PAGES) {
            currentPage = 0;
        }
        // Shows currentPage, then increments it; on first launch page 0 is shown and currentPage
        // becomes 1 until a page is selected.
        mPager.setCurrentItem(currentPage++, true);

        // The listener is set on the indicator, which setViewPager registered on the pager, so
        // page changes still reach this code.
        indicator.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int pos, float arg1, int arg2) {
            }

            @Override
            public void onPageSelected(int pos) {
                currentPage = pos;
                if (pos == 5) {
                    btnContinue.setVisibility(View.VISIBLE);
                    btnSkip.setVisibility(View.GONE);
                } else {
                    btnContinue.setVisibility(View.GONE);
                    btnSkip.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int pos) {
            }
        });
    }
}

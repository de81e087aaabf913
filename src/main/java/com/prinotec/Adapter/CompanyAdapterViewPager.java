/*
 * Shows the same company card layout as pages of a ViewPager, building each page when the pager
 * asks for it and removing it when the pager destroys it. instantiateItem inflates the card, fills
 * logo, name, job count and opening count from listCompanies, and wires the tap to open
 * CompanyDetailsDeep with the company id. It then adds the view to the container and returns that
 * view as the page key. isViewFromObject and destroyItem rely on the key and the page view being
 * the same object.
 */
package com.prinotec.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.prinotec.Activity.CompanyDetailsDeep;
import com.prinotec.Beans.CommonResponseCrPoint;
import com.prinotec.R;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class CompanyAdapterViewPager extends PagerAdapter {


    private ArrayList<CommonResponseCrPoint> listCompanies;
    private Context context;

    public CompanyAdapterViewPager(Context context, ArrayList<CommonResponseCrPoint> listCompanies) {
        this.context = context;
        this.listCompanies = listCompanies;

    }

    @Override
    public int getCount() {
        return listCompanies != null ? listCompanies.size() : 0;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // This identity check works because instantiateItem returns the page view itself as the
        // key.
        return view == ((View) object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        View itemView = inflater.inflate(R.layout.item_companies_easy_job, container, false);

        TextView tvOpportunity = (TextView) itemView.findViewById(R.id.tvOpportunity);
        ImageView img_company = (ImageView) itemView.findViewById(R.id.img_company);
        TextView txt_companyName = (TextView) itemView.findViewById(R.id.txt_companyName);
        TextView txt_job_count = (TextView) itemView.findViewById(R.id.txt_job_count);
        ConstraintLayout clMain = (ConstraintLayout) itemView.findViewById(R.id.clMain);

        tvOpportunity.setText(listCompanies.get(position).getOpeningcount());
        // A null or empty URL shows user_man; otherwise Picasso loads the image with the loader
        // and error drawables.
        if (listCompanies.get(position).getImage() != null && !listCompanies.get(position).getImage().isEmpty()) {
            Picasso.with(context).load(listCompanies.get(position).getImage()).placeholder(R.drawable.loader).error(R.drawable.user_man).
                    into(img_company);
        } else {
            img_company.setImageDrawable(context.getResources().getDrawable(R.drawable.user_man));
        }

        txt_companyName.setText(listCompanies.get(position).getCname());
        txt_job_count.setText(listCompanies.get(position).getJobcount());

        clMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, CompanyDetailsDeep.class);
                // position is captured when the page is built, and the intent carries the id of
                // that company under "CompIdList".
                intent.putExtra("CompIdList", listCompanies.get(position).getId());
                context.startActivity(intent);
            }
        });


        ((ViewPager) container).addView(itemView, 0);
        return itemView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Removes the view added in instantiateItem, since the object is that same view.
        container.removeView((View) object);
    }

}

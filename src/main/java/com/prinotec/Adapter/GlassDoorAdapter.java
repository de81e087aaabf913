/*
 * Shows exactly one row inflated from list_glassdoor with nothing bound into it, so the row shows
 * the layout as it stands. Only CompanyDetailsDeep can be passed to the constructor.
 */
package com.prinotec.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.prinotec.Activity.CompanyDetailsDeep;
import com.prinotec.R;

public class GlassDoorAdapter extends RecyclerView.Adapter<GlassDoorAdapter.MyViewHolder> {

    public Context context;

    public GlassDoorAdapter(CompanyDetailsDeep context) {
        this.context = context;

    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View itemView = LayoutInflater.from(context).inflate(R.layout.list_glassdoor, parent, false);

        return new MyViewHolder(itemView);

    }

    @Override
    public int getItemCount() {
        // Always one row, whatever the data.
        return 1;
    }

    /**
     * Empty, so the single row keeps its layout's own content.
     */
    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {

    }

    public class MyViewHolder extends RecyclerView.ViewHolder {


        public MyViewHolder(View view) {
            super(view);

            // MyViewHolder declares no @BindView fields for this call to fill.
            ButterKnife.bind(this, view);
        }
    }

}

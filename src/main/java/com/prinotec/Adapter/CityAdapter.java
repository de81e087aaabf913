/*
 * Shows a list of city names as tappable rows and passes the tapped city's name to a callback
 * supplied at construction. updateListCity swaps in a new list and redraws all rows.
 */
package com.prinotec.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prinotec.Beans.CommonResponseCrPoint;
import com.prinotec.R;

import java.util.ArrayList;

public class CityAdapter extends RecyclerView.Adapter<CityAdapter.MyViewHolder> {
    private Context context;
    /**
     * May be null, which gives an empty list; replaced wholesale by updateListCity.
     */
    ArrayList<CommonResponseCrPoint> dataCity;
    private ClickCity clickCity;

    public CityAdapter(Context context, ArrayList<CommonResponseCrPoint> dataCity, ClickCity clickCity) {
        this.context = context;
        this.dataCity = dataCity;
        this.clickCity = clickCity;
    }

    @Override
    public CityAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.list_country_select, parent, false);
        return new CityAdapter.MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(CityAdapter.MyViewHolder holder, int position) {

        holder.tvLanguage.setText(dataCity.get(position).getCity());

        holder.tvLanguage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The city is read from the list at tap time, using the position from this bind,
                // and only its name is passed on.
                clickCity.clickitemCity(dataCity.get(position).getCity());

            }
        });
    }

    @Override
    public int getItemCount() {
        return dataCity != null ? dataCity.size() : 0;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tvLanguage;

        public MyViewHolder(View itemView) {
            super(itemView);
            tvLanguage = itemView.findViewById(R.id.tvLanguage);

        }
    }

    /**
     * Implemented by the host; value is the city text from getCity.
     */
    public interface ClickCity {
        void clickitemCity(String value);
    }

    /**
     * Stores the new list by reference and triggers a full rebind; passing null clears the rows.
     */
    public void updateListCity(ArrayList<CommonResponseCrPoint> listCity) {
        this.dataCity = listCity;
        notifyDataSetChanged();
    }
}

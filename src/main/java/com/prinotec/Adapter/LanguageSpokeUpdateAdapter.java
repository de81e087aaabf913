/*
 * Lists language names in a RecyclerView from one of two sources chosen by the constructor: a List
 * of LanguageBean or an ArrayList of LanguageAddResponse.LanguageAddBean. The isLocalData flag
 * decides which list is counted, bound and passed to the listener, and nothing changes it
 * afterwards. Tapping a row's add-language layout sends the adapter position and the active list
 * to the listener. The first source calls onAddLanguageClick and the second calls onAddLanguage.
 */
package com.prinotec.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.prinotec.Activity.UpdateProfileActivity;
import com.prinotec.Beans.LanguageAddResponse;
import com.prinotec.Beans.LanguageBean;
import com.prinotec.Helper.OnRecyclerItemClickListener;
import com.prinotec.R;

import java.util.ArrayList;
import java.util.List;

public class LanguageSpokeUpdateAdapter extends RecyclerView.Adapter<LanguageSpokeUpdateAdapter.MyViewHolder> {

    public Context context;
    public OnRecyclerItemClickListener onRecyclerItemClickListener;
    private List<LanguageBean> languageList;
    /**
     * This is true only when built from LanguageBean data and stays fixed for the adapter's life.
     */
    private boolean isLocalData;
    ArrayList<LanguageAddResponse.LanguageAddBean> languageAddBeanArrayList;

    public LanguageSpokeUpdateAdapter(UpdateProfileActivity activity, List<LanguageBean> data, OnRecyclerItemClickListener onRecyclerItemClickListener) {
        this.context = activity;
        this.languageList = data;
        this.onRecyclerItemClickListener = onRecyclerItemClickListener;
        isLocalData = true;
    }

    public LanguageSpokeUpdateAdapter(Context activity, ArrayList<LanguageAddResponse.LanguageAddBean> data, OnRecyclerItemClickListener onRecyclerItemClickListener) {
        this.context = activity;
        this.languageAddBeanArrayList = data;
        this.onRecyclerItemClickListener = onRecyclerItemClickListener;
        isLocalData = false;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.list_language_spoken_update_profile, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        if (isLocalData)
            holder.tvLanguage.setText(languageList.get(position).getLang_name());
        else
            holder.tvLanguage.setText(languageAddBeanArrayList.get(position).getLang_name());
    }

    @Override
    public int getItemCount() {
        // Counts only the list chosen by isLocalData, and a null list gives zero rows.
        if (isLocalData) {
            return languageList != null ? languageList.size() : 0;
        } else
            return languageAddBeanArrayList != null ? languageAddBeanArrayList.size() : 0;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tvLanguage)
        TextView tvLanguage;
        @BindView(R.id.linearAddLanguage)
        LinearLayout linearAddLanguage;

        public MyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);

            // The listener is set once per holder, not on each bind. It therefore reads
            // getAdapterPosition when clicked to find the row the holder shows now.
            linearAddLanguage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (isLocalData) {
                        // The whole list is passed with the position, so the listener looks up the
                        // item itself.
                        onRecyclerItemClickListener.onAddLanguageClick(getAdapterPosition(), languageList);
                    } else {
                        onRecyclerItemClickListener.onAddLanguage(getAdapterPosition(), languageAddBeanArrayList);
                    }
                }
            });
        }
    }


    /**
     * Rebinds every row. The new list is only shown when isLocalData is true.
     */
    public void updateAdapterLList(List<LanguageBean> languageList) {
        this.languageList = languageList;
        notifyDataSetChanged();
    }

    /**
     * Rebinds every row, but the new list is only shown when isLocalData is false.
     */
    public void updateAdapterLArray(ArrayList<LanguageAddResponse.LanguageAddBean> languageAddBeanArrayList) {
        this.languageAddBeanArrayList = languageAddBeanArrayList;
        notifyDataSetChanged();
    }
}

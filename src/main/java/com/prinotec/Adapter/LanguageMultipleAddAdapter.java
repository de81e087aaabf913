/*
 * Shows languages as checkboxes in a RecyclerView, and each box's state comes from its item's
 * isSelected flag. Ticking or unticking a box sends that item and the box's new state to
 * onTextClickNew on the listener given to the constructor. The adapter never changes the items'
 * flags itself. The caller must update them and refresh the list, or a rebind shows the old state
 * again.
 */
package com.prinotec.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.prinotec.Activity.LanguageSpokenActivity;
import com.prinotec.Beans.LanguageBean;
import com.prinotec.Beans.LanguageListRespose;
import com.prinotec.R;

import java.util.List;

public class LanguageMultipleAddAdapter extends RecyclerView.Adapter<LanguageMultipleAddAdapter.MyViewHolder> {

    private Context context;
    public OnTextClick onTextClick;
    List<LanguageBean> languageList;
    /**
     * These are the rows, one per item, read live by position. Changes made elsewhere only appear
     * after a notify call.
     */
    List<LanguageListRespose.LanguageListBean> dataLanguage;

    public interface OnTextClick {
        void onTextClick(int pos, boolean clickType);
        void onTextClickNew(LanguageListRespose.LanguageListBean dataType, boolean clickType);

    }

    public LanguageMultipleAddAdapter(LanguageSpokenActivity context, List<LanguageListRespose.LanguageListBean> data,
                                      List<LanguageBean> languageList,
                                      OnTextClick onTextClick) {
        this.context = context;
        this.dataLanguage = data;
        this.languageList = languageList;
        this.onTextClick = onTextClick;
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_multiple_language, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // Both branches set the state explicitly, because a recycled holder still shows the
        // previous row's check.
        if (dataLanguage.get(position).isSelected()) {
            holder.cbLanguage.setChecked(true);
        }
        else {
            holder.cbLanguage.setChecked(false);
        }
        holder.cbLanguage.setText(dataLanguage.get(position).getName());
        // Each bind replaces the previous listener, so a recycled view reports its current row.
        // The position is the one captured at bind time.
        holder.cbLanguage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The click has already toggled the box, so isChecked gives the new state. For
                // example, clicking an unchecked box reports true.
                if (holder.cbLanguage.isChecked()) {
                    onTextClick.onTextClickNew(dataLanguage.get(position), true);
                }
                else {
                    onTextClick.onTextClickNew(dataLanguage.get(position), false);
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        // A null or empty list both give zero rows, so no item is ever read.
        if (dataLanguage != null && !dataLanguage.isEmpty()) {
            return dataLanguage.size();
        }
        else {
            return 0;
        }

    }

    /**
     * Holds one row's checkbox, which ButterKnife.bind fills from the row view.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.cbLanguage)
        CheckBox cbLanguage;

        public MyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}

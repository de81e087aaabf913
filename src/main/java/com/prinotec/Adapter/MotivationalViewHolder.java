/*
 * Holds the single image view of a motivational row, filled by ButterKnife.bind in the
 * constructor.
 */
package com.prinotec.Adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.prinotec.R;

public class MotivationalViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.ivMotivational)
    ImageView ivMotivational;

    public MotivationalViewHolder(@NonNull View itemView) {
        super(itemView);
        ButterKnife.bind(this,itemView);
    }
}

/*
 * Sets up a RecyclerView adapter for skill selection whose rows would be inflated from
 * list_multiple_language. Because getItemCount returns 0, the RecyclerView never asks it to create
 * or bind a holder, so the list stays empty. The constructor keeps only the Context used for
 * inflation, and the holder stores no view references.
 */
package com.prinotec.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.prinotec.R;

public class SkillsSelectAdapter extends RecyclerView.Adapter<SkillsSelectAdapter.MyViewHolder> {

    private Context context;

    public SkillsSelectAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.list_multiple_language, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

    }

    @Override
    public int getItemCount() {
        return 0;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

}

/*
 * Lists a profile's skills in a RecyclerView, one text row per SkillsBean. Each holder attaches a
 * single click listener when it is created, and that listener reports the tapped row's current
 * position together with the whole list to OnSkillsClickListener.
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

import com.prinotec.Beans.ViewProfileMoreResponse;
import com.prinotec.R;

import java.util.List;

public class AddSkillsAdapter extends RecyclerView.Adapter<AddSkillsAdapter.MyViewHolder> {

    private List<ViewProfileMoreResponse.ProfileMoreViewBean.SkillsBean> skillsBeanList;
    public Context context;
    public OnSkillsClickListener onSkillsClickListener;


    public AddSkillsAdapter(Context context, List<ViewProfileMoreResponse.ProfileMoreViewBean.SkillsBean> skillsBeanList, OnSkillsClickListener onSkillsClickListener) {
        this.context = context;
        this.skillsBeanList = skillsBeanList;
        this.onSkillsClickListener = onSkillsClickListener;
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating through the adapter's context rather than parent's, with attachToRoot false so
        // the RecyclerView adds the row.
        View itemView = LayoutInflater.from(context).inflate(R.layout.layout_add_skills_adapter, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        holder.tvSkillsUpdate.setText(skillsBeanList.get(position).getSkills());
    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty, giving zero rows.
        return skillsBeanList != null ? skillsBeanList.size() : 0;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tvSkillsUpdate)
        TextView tvSkillsUpdate;
        @BindView(R.id.linearAddSkills)
        LinearLayout linearAddSkills;

        public MyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);

            // Attached once per holder rather than on each bind. The position is therefore read
            // when the tap happens.
            linearAddSkills.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getAdapterPosition returns RecyclerView.NO_POSITION (-1) when the holder has
                    // no current item. The listener receives the adapter's own list reference, not
                    // a copy.
                    onSkillsClickListener.onSkillsClick(getAdapterPosition(), skillsBeanList);
                }
            });

        }
    }

    public interface OnSkillsClickListener {
        void onSkillsClick(int position, List<ViewProfileMoreResponse.ProfileMoreViewBean.SkillsBean> skillsBeanList);
    }
}

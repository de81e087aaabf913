/*
 * Lists cached keywords in a RecyclerView, one text row per KeywordcacheBean showing getKeyword().
 * Rows are inflated from layout_keyword_adapter, bound by ButterKnife in KeywordViewHolder and
 * filled in onBindViewHolder. A tap on the text hands the row position to the OnKeywordItemClick
 * passed in, which must map it back to its own list. updateList replaces the list and redraws all
 * rows.
 */
package com.prinotec.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.prinotec.Beans.KeywordResponse;
import com.prinotec.R;

import java.util.List;

public class KeywordAdapter extends RecyclerView.Adapter<KeywordAdapter.KeywordViewHolder> {

    private Context context;
    private List<KeywordResponse.KeywordcacheBean> list;
    public OnKeywordItemClick onKeywordItemClick;

    public KeywordAdapter(Context context, List<KeywordResponse.KeywordcacheBean> list,OnKeywordItemClick onKeywordItemClick){
        this.context= context;
        this.list= list;
        this.onKeywordItemClick= onKeywordItemClick;
    }

    @NonNull
    @Override
    public KeywordAdapter.KeywordViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View mView= LayoutInflater.from(context).inflate(R.layout.layout_keyword_adapter,parent,false);
        return new KeywordViewHolder(mView);
    }

    @Override
    public void onBindViewHolder(@NonNull KeywordAdapter.KeywordViewHolder holder, int position) {
        holder.tvKeywordTypoe.setText(list.get(position).getKeyword());
        holder.tvKeywordTypoe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends only the position, not the keyword, so the listener must index the same
                // list the adapter is showing, which updateList can swap.
                onKeywordItemClick.onKeyClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Needs a non-null list from both the constructor and updateList.
        return list.size();
    }

    public class KeywordViewHolder  extends RecyclerView.ViewHolder {
        @BindView(R.id.tvKeywordTypoe)
        TextView tvKeywordTypoe;
        public KeywordViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }

    public interface OnKeywordItemClick{
        public void onKeyClick(int position);
    }

    /**
     * Swaps the reference and calls notifyDataSetChanged, which rebinds every visible row without
     * per-item change animations.
     */
    public void updateList(List<KeywordResponse.KeywordcacheBean> list){
        this.list= list;
        notifyDataSetChanged();
    }
}

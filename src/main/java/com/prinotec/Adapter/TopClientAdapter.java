/*
 * Shows top-client names from one of two list types, chosen by the constructor: the
 * UpdateProfileActivity constructor takes ClientResponse entries, and the other takes
 * AddTopClientsResponse.TopclientsBean entries. isLocalData records that choice, and binding,
 * counting and the click handler all branch on it, so only the chosen list is ever read. Each row
 * shows the client name. Tapping its add layout passes the row's current adapter position and the
 * active list to onAddTopClient. updateAdapter and updateAdapterArray each replace their list and
 * redraw.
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
import com.prinotec.Beans.AddTopClientsResponse;
import com.prinotec.Beans.ClientResponse;
import com.prinotec.Helper.OnRecyclerItemClickListener;
import com.prinotec.R;

import java.util.ArrayList;
import java.util.List;

public class TopClientAdapter extends RecyclerView.Adapter<TopClientAdapter.MyViewHolder> {
    public Context context;
    public OnRecyclerItemClickListener onRecyclerItemClickListener;
    private List<ClientResponse> clientResponseList;
    ArrayList<AddTopClientsResponse.TopclientsBean> topclientsBeanArrayList;
    /**
     * Set only by the constructors (true for the ClientResponse list) and never changed
     * afterwards.
     */
    private boolean isLocalData;

    public TopClientAdapter(UpdateProfileActivity context, List<ClientResponse> clientResponseList,
                            OnRecyclerItemClickListener onRecyclerItemClickListener) {
        this.context = context;
        this.clientResponseList = clientResponseList;
        this.onRecyclerItemClickListener = onRecyclerItemClickListener;
        this.isLocalData = true;
    }

    /**
     * Used when the data arrives as TopclientsBean entries, so isLocalData is false.
     */
    public TopClientAdapter(Context context, ArrayList<AddTopClientsResponse.TopclientsBean> topclientsBeanArrayList,
                            OnRecyclerItemClickListener onRecyclerItemClickListener) {
        this.context = context;
        this.topclientsBeanArrayList = topclientsBeanArrayList;
        this.onRecyclerItemClickListener = onRecyclerItemClickListener;
        this.isLocalData = false;
    }


    @Override
    public TopClientAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with the adapter's context rather than the parent's.
        View view = LayoutInflater.from(context)
                .inflate(R.layout.top_client_update_profile, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final TopClientAdapter.MyViewHolder holder, final int position) {

        if (isLocalData) {
            // Both branches display getClients() from whichever list is active.
            holder.tvTopClient.setText(clientResponseList.get(position).getClients());
        } else {
            holder.tvTopClient.setText(topclientsBeanArrayList.get(position).getClients());
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        if (isLocalData) {
            return clientResponseList != null ? clientResponseList.size() : 0;
        } else {
            return topclientsBeanArrayList != null ? topclientsBeanArrayList.size() : 0;
        }
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tvTopClient)
        TextView tvTopClient;
        @BindView(R.id.linearAddLanguage)
        LinearLayout linearAddLanguage;


        public MyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            // The listener is set once, when the holder is created. getAdapterPosition is read at
            // tap time, so it follows the row's current place in the adapter rather than its
            // position when it was bound.
            linearAddLanguage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (isLocalData) {
                        onRecyclerItemClickListener.onAddTopClient(getAdapterPosition(),
                                clientResponseList);
                    } else {
                        onRecyclerItemClickListener.onAddTopClient(getAdapterPosition(),
                                topclientsBeanArrayList);
                    }
                }
            });
        }
    }

    /**
     * Has a visible effect only when isLocalData is true; otherwise the new list is stored but
     * never read.
     */
    public void updateAdapter(List<ClientResponse> clientResponseList) {
        this.clientResponseList = clientResponseList;
        notifyDataSetChanged();
    }

    /**
     * Has a visible effect only when isLocalData is false; otherwise the new list is stored but
     * never read.
     */
    public void updateAdapterArray(ArrayList<AddTopClientsResponse.TopclientsBean> topclientsBeanArrayList) {
        this.topclientsBeanArrayList = topclientsBeanArrayList;
        notifyDataSetChanged();
    }


}

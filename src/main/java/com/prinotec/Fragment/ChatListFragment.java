/*
 * Loads the user's chat history from the server once the view exists and shows it in a vertical
 * list. When there is nothing to show, it displays an animation and an empty-state message
 * instead. The fragment is its own Retrofit callback: chatHistoryApi shows the shared progress
 * dialog and enqueues the request, and both onResponse and onFailure hide that dialog again.
 */
package com.prinotec.Fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.prinotec.Adapter.ChatListAdapter;
import com.prinotec.Beans.ChatHistoryResponse;
import com.prinotec.Database.SharedPreference;
import com.prinotec.R;
import com.prinotec.Retrofit.ApiClientConnection;
import com.prinotec.Retrofit.MyDialog;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ChatListFragment extends Fragment implements  Callback<ChatHistoryResponse> {
    RecyclerView rvChatList;
    TextView tvNoDataSaved;
    LottieAnimationView lottieAnimationView;

    public ChatListFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
       return inflater.inflate(R.layout.fragment_chat_list, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // init must run before the request is sent, because onResponse writes to the views it
        // looks up.
        init(view);
        initControl();
        chatHistoryApi();
    }

    private void chatHistoryApi() {
        try {
            SharedPreference sharedPreference = SharedPreference.getInstance(getActivity());
            MyDialog.getInstance(getActivity()).showDialog();
            Call<ChatHistoryResponse> call = ApiClientConnection.getInstance().createApiInterface().
                    chatListingApi(sharedPreference.getData("usertokeLogin"));
            call.enqueue(this);
        } catch (Exception e) {
            e.printStackTrace();
            // If building or enqueuing the call throws, no callback will run, so the dialog is
            // hidden here instead.
            MyDialog.getInstance(getActivity()).hideDialog();
        }
    }

    public void init(View view){
        rvChatList=view.findViewById(R.id.rvChatList);
        tvNoDataSaved=view.findViewById(R.id.tvNoDataSaved);
        lottieAnimationView=view.findViewById(R.id.lottieAnimationView);
    }

    public void initControl() {

    }

    @Override
    public void onResponse(Call<ChatHistoryResponse> call, Response<ChatHistoryResponse> response) {
        MyDialog.getInstance(getActivity()).hideDialog();
        // A null body, a null history list and an empty list all end in the same empty state. The
        // layout manager and adapter are set only when at least one entry arrives.
        if(response.body()!=null && response.body().getChathistory()!=null) {
            if (response.body().getChathistory().size() > 0) {
                rvChatList.setLayoutManager(new LinearLayoutManager(getActivity()));
                ChatListAdapter chatListAdapter = new ChatListAdapter(getActivity(), response.body().getChathistory());
                rvChatList.setAdapter(chatListAdapter);
            } else {
                lottieAnimationView.setVisibility(View.VISIBLE);
                tvNoDataSaved.setVisibility(View.VISIBLE);
            }
        }else{
            lottieAnimationView.setVisibility(View.VISIBLE);
            tvNoDataSaved.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onFailure(Call<ChatHistoryResponse> call, Throwable t) {
        // On failure, the dialog is hidden and the message logged, but the empty-state views keep
        // whatever visibility the layout gave them.
        MyDialog.getInstance(getActivity()).hideDialog();
        Log.e("message",String.valueOf(t.getMessage()));
    }
}

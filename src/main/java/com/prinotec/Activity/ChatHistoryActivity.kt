/*
 * Shows the user's chat history fetched from the server in a list. onCreate sets the layout, looks
 * up the list, empty-state text and animation views in init, and then starts the request, with the
 * activity itself as the Retrofit callback. A progress dialog is shown before the request and
 * hidden on each completion path. A non-empty list fills the RecyclerView; a null or empty result
 * shows the empty-state views instead.
 */
package com.prinotec.Activity

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieAnimationView
import com.prinotec.Adapter.ChatListAdapter
import com.prinotec.Beans.ChatHistoryResponse
import com.prinotec.Database.SharedPreference
import com.prinotec.R
import com.prinotec.Retrofit.ApiClientConnection
import com.prinotec.Retrofit.MyDialog
import com.prinotec.databinding.ActivityChatHistoryBinding
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ChatHistoryActivity : AppCompatActivity(),Callback<ChatHistoryResponse> {
    private val binding: ActivityChatHistoryBinding by lazy {
        ActivityChatHistoryBinding.inflate(layoutInflater)
    }
    var rvChatList:RecyclerView?=null
    var tvNoDataSaved:TextView?=null
    var lottieAnimationView:LottieAnimationView?=null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // init must run before the request, because the callbacks dereference these view fields
        // with !!.
        init(binding.root)
        initControl()
        chatHistoryApi()
    }

    private fun chatHistoryApi() {
        try {
            val  sharedPreference = SharedPreference.getInstance(this@ChatHistoryActivity)
            MyDialog.getInstance(this@ChatHistoryActivity).showDialog()
            val call =ApiClientConnection.getInstance().createApiInterface()
            // The token is read from shared preferences under the key "usertokeLogin"; enqueue
            // returns at once and the result arrives later in onResponse or onFailure.
            call.chatListingApi(sharedPreference.getData("usertokeLogin")).enqueue(this)
        }catch (e:Exception){
            // Hiding the dialog here keeps it from staying on screen when building or enqueuing
            // the call throws.
            e.printStackTrace()
            MyDialog.getInstance(this@ChatHistoryActivity).hideDialog()
        }
    }

    fun init(view:View){
        binding.ivBack.setOnClickListener {
            finish()
        }
        rvChatList=view.findViewById(R.id.rvChatList)
        tvNoDataSaved=view.findViewById(R.id.tvNoDataSaved)
        lottieAnimationView=view.findViewById(R.id.lottieAnimationView)
    }
    fun initControl(){

    }

    override fun onResponse(
        call: Call<ChatHistoryResponse>,
        response: Response<ChatHistoryResponse>
    ) {
        MyDialog.getInstance(this@ChatHistoryActivity).hideDialog()
        // A null body (for example on an error status) and a null chathistory both lead to the
        // empty-state branch below.
        val resp=response.body()?.chathistory
        if(resp!=null){
            if (resp.size>0){
                rvChatList!!.layoutManager=LinearLayoutManager(this@ChatHistoryActivity)
                rvChatList!!.adapter=ChatListAdapter(this@ChatHistoryActivity,resp)
            }else{
                lottieAnimationView!!.visibility=View.VISIBLE
                tvNoDataSaved!!.visibility=View.VISIBLE
            }
        }else{
            lottieAnimationView!!.visibility=View.VISIBLE
            tvNoDataSaved!!.visibility=View.VISIBLE
        }
    }

    /**
     * A network failure only hides the dialog and logs; the empty-state views stay hidden, so the
     * screen shows a blank list.
     */
    override fun onFailure(call: Call<ChatHistoryResponse>, t: Throwable) {
        MyDialog.getInstance(this@ChatHistoryActivity).hideDialog()
        Log.e("message",t.message ?: t.toString())

    }
}

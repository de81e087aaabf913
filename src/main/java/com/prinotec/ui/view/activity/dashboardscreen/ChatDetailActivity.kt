/*
 * Shows one chat room between the user and a recruiter and keeps it live. Room, participant and
 * job details come from the launching Intent, the history is loaded over HTTP through
 * HomeViewModel, and a socket joins the room so single messages can be appended as they arrive.
 * Each successful history load replaces mChatList and rebuilds the adapter, while socket callbacks
 * add to the same list on the UI thread. Text goes out as a client_chat_message event. A document
 * is picked, copied into app storage, uploaded through AWSUtils, and its URL is then sent as a
 * message. When chat_initiate is false and few recruiter messages exist, a blocking popup replaces
 * the input and attach actions.
 */
package com.prinotec.ui.view.activity.dashboardscreen

import android.app.Dialog
import android.content.ContentValues
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.provider.OpenableColumns
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import android.widget.Toast

import androidx.activity.viewModels
import androidx.core.net.toUri
import androidx.recyclerview.widget.LinearLayoutManager

import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.prinotec.R
import com.prinotec.SocketHelper.SocketCallbacks
import com.prinotec.SocketHelper.SocketConnection
import com.prinotec.analytics.CleverTapEvents
import com.prinotec.data.repository.EmpResource
import com.prinotec.databinding.ActivityChatDetailBinding
import com.prinotec.network.models.remote.ChatHistoryDetailRes.ChatHistoryDetailResponse
import com.prinotec.network.models.remote.ChatHistoryDetailRes.ChatHistoryView
import com.prinotec.network.models.remote.NotifCountRes.NotifCountResponse
import com.prinotec.ui.view.AWSListner
import com.prinotec.ui.view.AWSUtils
import com.prinotec.ui.viewmodel.HomeViewModel
import com.prinotec.ui.viewmodel.ProfileViewModel
import com.prinotec.utils.ErrorUtil
import com.prinotec.utils.Uitls
import com.prinotec.utils.blankValidation

import app.chat.ChatAdapter2

import dagger.hilt.android.AndroidEntryPoint

import io.socket.client.Socket

import java.io.File
import java.io.FileOutputStream

import javax.inject.Inject

import org.json.JSONObject

/**
 * Hilt-injected activity that is its own socket listener, click handler for the send and attach
 * buttons, and receiver of upload callbacks.
 */
@AndroidEntryPoint
class ChatDetailActivity : Hilt_ChatDetailActivity<ActivityChatDetailBinding>(),
    SocketCallbacks, View.OnClickListener, AWSListner {
    /**
     * Receives the chat count from the notification-count response before the
     * UPDATE_BADGE_COUNT_ACTION broadcast is sent.
     */
    @Inject
    lateinit var badgeHelper: BadgeHelper

    /**
     * Count of history entries whose chatShow is "left", recomputed on each successful history
     * load; messages appended over the socket do not change it. A value of 2 or less triggers the
     * restriction popup.
     */
    private var chatrecruitercount = 0
    /**
     * Set in onActivityResult to whether the result came from the document picker; onAWSSuccess
     * reads it to decide whether to also call resumeUpdate.
     */
    private var forResume = false
    private var isPopupShowing = false


    /**
     * Null until connectSocket assigns it; onRoomJoin and sendMessage dereference it with !!.
     */
    private var mSocket: Socket? = null

    private var mTyping = false



    /**
     * Written by isValidType as a side effect: "pdf", "docx", or the string "null" when neither
     * suffix matches.
     */
    var fileType = ""

    override fun getActivityBinding(): ActivityChatDetailBinding {
        return ActivityChatDetailBinding.inflate(layoutInflater)
    }

    private val viewModel by viewModels<HomeViewModel>()
    private val viewModelProfile by viewModels<ProfileViewModel>()

    /**
     * Filled from Intent extras in inits; sendMessage writes it as room_id.
     */
    var roomid: String = ""
    /**
     * sendMessage writes this value under receiver_id, and it is also passed to the analytics
     * events.
     */
    var mSenderId: String = ""
    /**
     * sendMessage writes this value under sender_id.
     */
    var mReceiverId: String = ""
    private var UrlAws: String = ""
    var mCompanyId: String = ""
    var mjobtitle: String = ""
    var job_mode: String = ""
    var recruiter_email: String = ""
    var recruiter_online: String = ""

    /**
     * Request code shared by both picker launches in onClick and matched in onActivityResult.
     */
    val REQUEST_CODE_DOC: Int = 10

    /**
     * False only when the "chat_initiate" extra equals "1"; a missing extra leaves it true, which
     * disables both popup checks.
     */
    private var chat_initiate = true

    /**
     * Overwritten with the text of each message that arrives over the socket.
     */
    private var mLastMessage: String = ""

    /**
     * Called from sendMessage after the emit, so the input box is also emptied after a document
     * URL is sent.
     */
    private fun clearMessage() {
        binding.textView63.setText("")
    }

    /**
     * Overwritten with the date of each message that arrives over the socket.
     */
    private var mCreatedAt: String = ""

    /**
     * One list instance shared with every ChatAdapter2 built in setAdapter; history loads and
     * socket handlers mutate it in place.
     */
    private var mChatList: java.util.ArrayList<ChatHistoryView>? = null
    private var mChatAdapterDetail: ChatAdapter2? = null

    var currentRoomId: String = "-1"

    private val TYPING_TIMER_LENGTH = 600
    private val mTypingHandler = Handler()

    /**
     * Analytics event for a sent message. onClick passes the typed text as type, and the header
     * name from textView126 fills two fields.
     */
    private fun clevertapsendMessage(type: String) {
        CleverTapEvents.ChatSendMessage(
            this, appPreferences.userId, appPreferences.userName, appPreferences.userEmail, mSenderId, mjobtitle,
            job_mode, binding.textView126.text.toString(), binding.textView126.text.toString(), recruiter_email, type)
    }

    /**
     * Runs once per inits call, so each opening of the screen is recorded.
     */
    private fun clevertapChatInitiated() {
        CleverTapEvents.ChatInitiateFromChatListing(
            this, appPreferences.userId, appPreferences.userName, appPreferences.userEmail,
           mSenderId, mjobtitle, binding.textView126.text.toString(),binding.textView126.text.toString(), recruiter_email)
    }

    /**
     * Defaults to -1 when the extra is absent. A value of 0 exempts the input-focus popup check
     * but not the attach check.
     */
    private var position = -1



    /**
     * Extras are read before initialization() because the history request and the socket join both
     * need roomid.
     */
    override fun inits() {
        super.inits()

        position = intent.getIntExtra("position", -1)

        val extras = intent.extras
        if (extras != null) {
            printExtra(extras)
        }
        mChatList = ArrayList()

        // These required extras use !!, so a launching Intent that lacks any of them makes inits
        // throw a NullPointerException.
        roomid = intent.getStringExtra("roomid")!!

        mSenderId = intent.getStringExtra("senderid")!!
        mReceiverId = intent.getStringExtra("receiverid")!!
        mCompanyId = intent.getStringExtra("companyid")!!
        mjobtitle = intent.getStringExtra("jobtitle")!!
        recruiter_email = intent.getStringExtra("recruiter_email")!!
        job_mode = intent.getStringExtra("job_mode")!!
        chat_initiate = !(intent.getStringExtra("chat_initiate") == "1")
        // The status text is left unchanged when the extra is missing or empty; any non-empty
        // value other than "1" shows Offline.
        if(!intent.getStringExtra("recruiter_online").isNullOrEmpty()){
            recruiter_online = intent.getStringExtra("recruiter_online")!!
            if(recruiter_online == "1"){
                binding.textView127.setText("Online")

            }else{
                binding.textView127.setText("Offline")
            }
        }



        // The header name and avatar are set only when the Intent carries "cimage"; cname is read
        // from the same Intent.
        if(intent.hasExtra("cimage")){
            val cimage = intent.getStringExtra("cimage")
            val cname = intent.getStringExtra("cname")
            binding.textView126.setText(cname)

            // A null or empty image URL falls back to a rounded drawable instead of a remote load.
            if(!cimage.isNullOrEmpty()){

                Glide.with(this).load(cimage).placeholder(Uitls.GliderPlaceHolder(this)).circleCrop().into(
                    binding.imageView63
                )
            }else{
                Glide.with(this).load(R.drawable.bg_rounded_corner).circleCrop().into(
                    binding.imageView63
                )
            }

        }
        initialization()

        binding.constBack.setOnClickListener {
            onBackPressed()
        }



        // Attaches the still-empty list. The history response later refills it and calls
        // setAdapter again.
        setAdapter()
        clevertapChatInitiated()
    }


    /**
     * Builds a new ChatAdapter2 over the same mChatList on every call, so each history load
     * redraws the whole list.
     */
    private fun setAdapter() {
        binding.iv.layoutManager = LinearLayoutManager(this)
        mChatAdapterDetail = ChatAdapter2(this, mChatList!!)
        binding.iv.adapter = mChatAdapterDetail
    }

    /**
     * Both observers are bound to this activity's lifecycle and forward every resource to the
     * matching handler below.
     */
    override fun observer() {
        viewModel.notificationcountLiveData.observe(
            this
        ) { resource -> observeNotificationCount(this, resource) }
        viewModel.chathistoryDetailLiveData.observe(
            this
        ) { resource -> observeChatHistory(this, resource) }
    }





    /**
     * Gets a socket from SocketConnection, connects it and emits chat_room_join for roomid. The
     * server's join reply reaches onRoomJoin, which marks the room read. Any exception is printed
     * and leaves the room unjoined.
     */
    private fun connectSocket() {
        try {
            mSocket = SocketConnection.connectSocket(this)
            // If SocketConnection returns null, this !! throws, and the catch block skips the
            // join.
            if (!mSocket?.connected()!!) {
                mSocket?.connect()
            }
            val jsonObject = JSONObject()
            jsonObject.put("room_id", roomid)
            mSocket!!.connect()
            mSocket?.emit(
                "chat_room_join",
                jsonObject
            )
            // Right after the join request, mTyping is set and a key_log event carrying "typing"
            // is emitted.
            mTyping = true
            mSocket?.emit(
                "key_log",
                   "typing"
            )
        } catch (ex: java.lang.Exception) {
            ex.printStackTrace()
        }
    }




    /**
     * Fires the history and notification-count requests, then opens the socket and wires the click
     * and focus listeners.
     */
    private fun initialization() {
        viewModel.chathistoryDetail(appPreferences.token, roomid)

        notificationcounts()

        connectSocket()
        binding.apply {
            imageView29.setOnClickListener(this@ChatDetailActivity)
            imageView31.setOnClickListener(this@ChatDetailActivity)

            // The popup appears on focus only when chat_initiate is false, chatrecruitercount is
            // at most 2 and position is not 0. For example, a screen opened at position 3 whose
            // history holds two "left" entries shows it.
            textView63.setOnFocusChangeListener { v, hasFocus ->
                if (hasFocus) {
                    if(!chat_initiate){
                        if(chatrecruitercount <= 2 && position != 0){
                            showdialogg()
                        }
                    }
                }
            }

        }
    }


    private fun notificationcounts() {
        viewModel.notificationcount(appPreferences.token)
    }

    /**
     * The suffix match is case-sensitive, so "cv.PDF" is rejected. A null path makes the !! throw,
     * and the catch returns false.
     */
    private fun isValidType(filePath: String?): Boolean {
        try {
            fileType = "null"
            if(filePath!!.endsWith(".pdf")){
                fileType = "pdf"
                return true
            }else if(filePath.endsWith(".docx")){
                fileType = "docx"
                return true

            }else{
                return false
            }
        }catch (e: Exception){
            e.printStackTrace()
            return false
        }


    }




    /**
     * Reads the provider's display name, rejects names that are not .pdf or .docx, and copies the
     * content to filesDir/folderName. It returns the new file's path, or null after a rejection or
     * a failed copy.
     */
    private fun copyFileToInternalStorage(uri: Uri, folderName: String): String? {
        val returnCursor = contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE), null, null, null)
        val nameIndex = returnCursor!!.getColumnIndex(OpenableColumns.DISPLAY_NAME)
        val sizeIndex = returnCursor.getColumnIndex(OpenableColumns.SIZE)
        returnCursor.moveToFirst()
        val name = returnCursor.getString(nameIndex)
        val size = returnCursor.getLong(sizeIndex).toString()
        returnCursor.close()
        // The extension is checked before any bytes are copied, and the user sees a toast on
        // rejection.
        if(!isValidType(name)){
            Toast.makeText(this,"File format should be pdf or docx", Toast.LENGTH_SHORT).show()
            return null
        }
        val output: File
        // An empty folderName writes straight into filesDir. mkdir creates only one directory
        // level, which is enough under filesDir.
        if (folderName != "") {
            val dir = File(filesDir.toString() + "/" + folderName)
            if (!dir.exists()) dir.mkdir()
            // only the last path segment of the provider's name is used
            output = File(filesDir.toString() + "/" + folderName + "/" + File(name).name)
        } else {
            output = File(filesDir.toString() + "/" + File(name).name)
        }
        // Copies in 1 KB chunks. FileOutputStream truncates an existing file of the same name. On
        // any exception the partial file is deleted and null is returned.
        try {
            val inputStream = contentResolver.openInputStream(uri)
            inputStream.use {
                val outputStream = FileOutputStream(output)
                outputStream.use {
                    val buf = ByteArray(1024)
                    var len: Int
                    while ((inputStream!!.read(buf).also { len = it }) != -1) outputStream.write(buf, 0, len)
                }
            }
        } catch (e: java.lang.Exception) {
            Log.e("Exception", e.message!!)
            output.delete()
            return null
        }
        val myFile = Uri.fromFile(output)
        return output.path
    }
    /**
     * Only RESULT_OK results are handled. For the document request, the picked file is copied, its
     * extension checked again, the loader shown and the upload started, and the outcome arrives in
     * onAWSSuccess or onAWSError.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        val uri: Uri
        if (resultCode == RESULT_OK){
            forResume = requestCode == REQUEST_CODE_DOC
            if (requestCode == REQUEST_CODE_DOC){
                if (data == null) {
                    return
                }
                uri = data.data ?: return
                // A null return means a toast was already shown or the copy failed, so the method
                // returns without uploading.
                val path: String = copyFileToInternalStorage(uri,"Documents") ?: return
                if(isValidType(path)){
                    empCustomLoader.showLoader(this)
                    AWSUtils(this, path,this,"Upload")
                }else{
                    Toast.makeText(this,"File format should be pdf or docx", Toast.LENGTH_SHORT).show()
                    return
                }
            }

        }
    }

    /**
     * Upload loading state is ignored here; the loader is shown before the upload starts and
     * hidden in the other callbacks.
     */
    override fun onAWSLoader(isLoader: Boolean) {

    }

    /**
     * Hides the loader and logs the error; no message is sent for a failed upload.
     */
    override fun onAWSError(success: String?) {
        empCustomLoader.hideLoader()
        Log.d(ContentValues.TAG, "onAWSSuccess: " + success)
    }

    override fun onAWSSuccess(success: String?) {
        empCustomLoader.hideLoader()
        Log.d(ContentValues.TAG, "onAWSSuccess: $success")
        if (success != null) {
            UrlAws = success
            val path: String? = success.toUri().path
            val filepath = UrlAws.substring(
                success.lastIndexOf('/') + 1,
                success.length
            )
            val RelPathSt = path!!.slice(IntRange(1, path.length - 1))
            // For picker uploads, the profile's resume is also updated, and the history is
            // reloaded once that call completes.
            if (forResume) {
                viewModelProfile.resumeUpdate(
                    appPreferences.token,
                    RelPathSt,
                    filepath,
                ) {
                    viewModel.chathistoryDetail(appPreferences.token, roomid)
                }
            }
            // The URL is sent as a "document" message whether or not the resume update ran;
            // sendMessage maps this type to "file".
            sendMessage(UrlAws, "document",false)


        }
    }

    /**
     * Hides the loader on any progress callback.
     */
    override fun onAWSProgress(Progress: Int?) {
        empCustomLoader.hideLoader()
        Log.d(ContentValues.TAG, "onAWSSuccess: $Progress")
    }


    /**
     * Logs every key and value of the launching Intent's extras.
     */
    fun printExtra(bundle: Bundle) {
        for (key in bundle.keySet()) {
            Log.d("printExtra", "key: " + key + " , value: " + bundle[key])
        }
    }

    /**
     * Socket callbacks run off the main thread, so the payload in args[0] is handed to the UI
     * thread before the list is touched.
     */
    override fun onMessage(vararg args: Any?) {
        Log.d(ContentValues.TAG, "onMessage: ........." + args[0])
        runOnThread(args)
    }

    /**
     * Same hand-off as onMessage, routed to addReceivedMessage.
     */
    override fun onMessageReceived(vararg args: Any?) {
        Log.d(ContentValues.TAG, "onMessage Received: ........." + args[0])
        runOnThreadReceived(args)
    }

    override fun onConnect(vararg args: Any?) {
        Log.d(ContentValues.TAG, "onConnect: ................" )
    }

    override fun onDisconnect(vararg args: Any?) {
        Log.d(ContentValues.TAG, "onDusconnect: ............." + args[0])
    }

    override fun onConnectError(vararg args: Any?) {
        Log.d(ContentValues.TAG, "onConnectError: ............." + args[0])
    }

    /**
     * Once the join succeeds, a chat_read event is emitted for the same room.
     */
    override fun onRoomJoin(vararg args: Any?) {
        Log.d(ContentValues.TAG, "onchatreadJoin: ......................." + args[0])
        mSocket!!.emit("chat_read", JSONObject().put("room_id", roomid))
    }

    /**
     * Handles the notification-count result. On SUCCESS with a non-zero chat_count, it sets the
     * badge and broadcasts UPDATE_BADGE_COUNT_ACTION; a zero count leaves the badge untouched.
     * Failures go to ErrorUtil.
     */
    private fun observeNotificationCount(activity: ChatDetailActivity, resource: EmpResource<*>) {
        when (resource) {
            is EmpResource.Loading -> {
                activity.empCustomLoader.hideLoader()
            }

            is EmpResource.Success<*> -> {
                activity.empCustomLoader.hideLoader()
                val response = resource.value as NotifCountResponse
                if (response.status == "SUCCESS") {
                    if(response.notification_counts.chat_count != 0){
                        activity.badgeHelper
                            .setBadgeCount(response.notification_counts.chat_count)
                        val notifCount = Intent("UPDATE_BADGE_COUNT_ACTION")
                        activity.sendBroadcast(notifCount)
                    }
                }
            }

            is EmpResource.Failure -> {
                activity.empCustomLoader.hideLoader()
                val failure: EmpResource.Failure = resource
                ErrorUtil.handlerGeneralError(
                    activity,
                    failure.throwable!!
                )
            }
            is EmpResource.Empty -> {}
        }
        }

    /**
     * On SUCCESS it replaces the list contents, recounts "left" entries and rebuilds the adapter.
     * For example, history left, right, left gives a count of 2, so the popup checks still apply.
     */
    private fun observeChatHistory(activity: ChatDetailActivity, resource: EmpResource<*>) {
        when (resource) {
            is EmpResource.Loading -> {
                activity.empCustomLoader.hideLoader()
            }

            is EmpResource.Success<*> -> {
                activity.empCustomLoader.hideLoader()
                val response = resource.value as ChatHistoryDetailResponse
                if (response.status == "SUCCESS") {
                    Log.d(ContentValues.TAG, "Observer: .........success.")
                    activity.mChatList!!.clear()
                    activity.mChatList!!.addAll(response.chat_history_view)

                    activity.chatrecruitercount = 0
                    for (i in activity.mChatList!!){
                        if (i.chatShow.equals("left")){
                            activity.chatrecruitercount = activity.chatrecruitercount + 1
                        }
                    }
                    Log.d("tag", "recruitercount" + activity.chatrecruitercount)

                    activity.setAdapter()
                }
            }

            is EmpResource.Failure -> {
                activity.empCustomLoader.hideLoader()
                val failure: EmpResource.Failure = resource
                ErrorUtil.handlerGeneralError(
                    activity,
                    failure.throwable!!
                )
            }
            is EmpResource.Empty -> {}
        }

    }

    /**
     * Runs addSentMessage on the main thread.
     */
    private fun runOnThread(args: Array<out Any?>) {
        runOnUiThread(Runnable { this.addSentMessage(args, this) })
    }

    /**
     * Runs addReceivedMessage on the main thread.
     */
    private fun runOnThreadReceived(args: Array<out Any?>) {
        runOnUiThread(Runnable { this.addReceivedMessage(args, this) })
    }

    /**
     * Parses args[0] into a ChatHistoryView with Gson, appends it, notifies only the new last
     * index and scrolls to it. The message and date are read after the insert, so a payload
     * missing either one is still shown, and the exception is only logged.
     */
    private fun addSentMessage(args: Array<out Any?>, activity: ChatDetailActivity) {
        try {
            val mdata: ChatHistoryView
            val i =
                JSONObject(args[0].toString())

            val gson = Gson()
            mdata = gson.fromJson<ChatHistoryView>(
                i.toString(),
                ChatHistoryView::class.java
            )

            activity.mChatList!!.add(mdata)
            activity.mChatAdapterDetail!!.notifyItemInserted(activity.mChatList!!.size - 1)
            activity.binding.iv.scrollToPosition(activity.mChatList!!.size - 1)

            activity.mLastMessage = mdata.message!!
            activity.mCreatedAt = mdata.date!!

        } catch (e: java.lang.Exception) {
            Log.e(ContentValues.TAG, "run: " + e.message, e)
        }
    }

    /**
     * Follows the same steps as addSentMessage for messages from the other side.
     */
    private fun addReceivedMessage(args: Array<out Any?>, activity: ChatDetailActivity) {
        try {
            val mdata: ChatHistoryView
            val i =
                JSONObject(args[0].toString())

            val gson = Gson()
            mdata = gson.fromJson<ChatHistoryView>(
                i.toString(),
                ChatHistoryView::class.java
            )

            activity.mChatList!!.add(mdata)
            activity.mChatAdapterDetail!!.notifyItemInserted(activity.mChatList!!.size - 1)
            activity.binding.iv.scrollToPosition(activity.mChatList!!.size - 1)

            activity.mLastMessage = mdata.message!!
            activity.mCreatedAt = mdata.date!!

        } catch (e: java.lang.Exception) {
            Log.e(ContentValues.TAG, "run: " + e.message, e)
        }
    }

    /**
     * Shows a full-screen dialog that touches outside it cannot cancel. Its done button dismisses
     * it and runs this activity's onBackPressed, and the back key finishes the activity directly.
     */
    private fun showdialogg() {
        this.isPopupShowing = true
        val f_Dialog: Dialog = Dialog(this, android.R.style.Theme_Black_NoTitleBar)
        val window = f_Dialog.window
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        f_Dialog.requestWindowFeature(1)
        f_Dialog.setContentView(R.layout.popup_chat_message_restrict)
        f_Dialog.setCanceledOnTouchOutside(false)
        f_Dialog.setCancelable(false)
        val tvdone = f_Dialog.findViewById<TextView>(R.id.tvdone)
        tvdone.setOnClickListener { view: View? ->
            f_Dialog.dismiss()
            onBackPressed()
        }
        f_Dialog.setOnKeyListener(DialogInterface.OnKeyListener { dialog: DialogInterface?, keyCode: Int, event: KeyEvent? ->
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                finish()
                return@OnKeyListener true
            }
            false
        })
        f_Dialog.show()
        val window1 = f_Dialog.window
        if (window1 != null) {
            window1.setLayout(-1, -2)
        }
    }

    /**
     * Builds the socket payload from the room, participant and job fields. The type "text" is sent
     * as "text" and "document" as "file". The payload is emitted as client_chat_message and the
     * input is cleared; any exception, including a null socket, is printed.
     */
    private fun sendMessage(message: String, type: String, system: Boolean) {
        try {
            val jsonObject = JSONObject()
            jsonObject.put("room_id", roomid)
            jsonObject.put("sender_id", mReceiverId)
            jsonObject.put("receiver_id", mSenderId)
            jsonObject.put("company_id", mCompanyId)
            jsonObject.put("job_title", mjobtitle)
            if (type.equals("text",false)){
                jsonObject.put("type","text")
            }else if (type.equals("document", false)){
                jsonObject.put("type","file")
            }
            jsonObject.put(type, "text")
            jsonObject.put("message", message)

            Log.d(ContentValues.TAG, "sendTextMessage: ....." + jsonObject)

            mSocket!!.emit("client_chat_message", jsonObject)
            clearMessage()
        } catch (ex: java.lang.Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * The shared connection is closed through SocketConnection when this screen is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()

        SocketConnection.disconnectSocket()
    }




    /**
     * When opened from a notification, back starts the dashboard with a "splash" extra and does
     * not finish this activity; otherwise it goes back by default and finishes.
     */
    override fun onBackPressed() {
        if (intent.hasExtra("from_notification")){
            startActivity(Intent(this, DashboardScreenActivity::class.java).putExtra("splash", "splash"))
        }else{
            super.onBackPressed()
            this.finish()
        }

    }

    /**
     * Handles the send button (imageView29) and the attach button (imageView31).
     */
    override fun onClick(view: View) {
        when(view){
            binding.imageView29 -> {
                mTyping = false

                // The trimmed text is checked for blankness, but the untrimmed text is what gets
                // sent.
                if (blankValidation(binding.textView63.text.toString().trim())) {
                    clevertapsendMessage(binding.textView63.text.toString())
                    sendMessage(binding.textView63.text.toString(), "text", false)
                } else {
                    Toast.makeText(this@ChatDetailActivity, getString(R.string.enter_message), Toast.LENGTH_SHORT).show()
                }
            }

            binding.imageView31 -> {
                // Unlike the focus check, this gate ignores position: with chat_initiate false and
                // at most two recruiter messages, the popup shows instead of the picker.
                if (!chat_initiate){
                    if (chatrecruitercount <= 2){
                        showdialogg()
                    }else{
                        val intent = Intent(Intent.ACTION_GET_CONTENT)
                        intent.addCategory(Intent.CATEGORY_OPENABLE)
                        // The picker accepts any MIME type; the pdf or docx rule is enforced later
                        // by file name.
                        intent.type = "*/*"
                        val intentActivity: Intent = Intent.createChooser(intent, "File")
                        startActivityForResult(intentActivity, REQUEST_CODE_DOC)
                    }
                }else{
                    val intent = Intent(Intent.ACTION_GET_CONTENT)
                    intent.addCategory(Intent.CATEGORY_OPENABLE)
                    intent.type = "*/*"
                    val intentActivity: Intent = Intent.createChooser(intent, "File")
                    startActivityForResult(intentActivity, REQUEST_CODE_DOC)
                }

            }
        }
    }
}

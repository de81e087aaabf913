/*
 * Runs a job-application chat in one of two modes, chosen by whether the "cameFrom" extra is
 * present: a live question-and-answer session fetched from the chatbot endpoint, or a read-only
 * transcript of earlier answers fetched from the history endpoint. In the live flow the fetched
 * questions are stored in allData, and pos steps through them. Each answer, typed or picked from
 * options, goes through setNextData, which appends a user bubble and the next question to
 * dataToShowList, the list the ChatAdapter shows. After the last question it shows a closing
 * message, requests an in-app review and uploads the answers with a percentage score. Three
 * seconds later a dialog appears whose OK button notifies the static iApplyJob listener and closes
 * the screen, while a global layout listener scrolls to the newest message when the soft keyboard
 * opens.
 */
package com.prinotec.Activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.google.android.play.core.tasks.OnCompleteListener;
import com.google.android.play.core.tasks.OnFailureListener;
import com.google.android.play.core.tasks.OnSuccessListener;
import com.google.android.play.core.tasks.Task;
import com.prinotec.Adapter.ChatAdapter;
import com.prinotec.Adapter.ChatOptionsAdapter;
import com.prinotec.network.models.remote.AnswersModel;
import com.prinotec.network.models.remote.ChatBotResponse;
import com.prinotec.Beans.CommonResponse;
import com.prinotec.Beans.CommonResponseCrPoint;
import com.prinotec.network.models.remote.OptionsModel;
import com.prinotec.Database.SharedPreference;
import com.prinotec.R;
import com.prinotec.Retrofit.ApiClientConnection;
import com.prinotec.Retrofit.MyDialog;
import com.prinotec.Utility.CommonUtilities;
import com.prinotec.Utility.CommonUtility;
import com.prinotec.Utility.IApplyJob;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ChatActivity extends AppCompatActivity implements Callback<CommonResponse>, View.OnClickListener, ChatOptionsAdapter.setOnOptionClickListner,OnCompleteListener<ReviewInfo>, OnSuccessListener<Void>, OnFailureListener, ViewTreeObserver.OnGlobalLayoutListener {

    ConstraintLayout clChatScreen;
    RecyclerView rvChat;
    Toolbar toolbar;
    TextView tvTitle;
    ConstraintLayout clSendMsg, clChat;
    EditText edChatBox;
    TextView tvJobInterview;
    SharedPreference sharedPreference;

    /**
     * Questions from the chatbot response, keyed "Q " + index + "1" (index 0 gives "Q 01", index 2
     * gives "Q 21"); they are read back by position through values().toArray(), not by key.
     */
    Map<String, ChatBotResponse> allData = new HashMap<>();
    /**
     * Number of questions in allData; setNextData ends the session once pos reaches it, and
     * getScore divides by it.
     */
    int totalSize;
    /**
     * Index into allData.values() of the question currently shown; setFirstQuestionData sets it to
     * 0 and each answer increments it.
     */
    int pos;
    /**
     * Everything the chat list shows, in order; the adapter is built on this same list, so code
     * adds to it and then calls notifyDataSetChanged. When the send button is used, the last entry
     * is the question shown most recently.
     */
    List<ChatBotResponse> dataToShowList = new ArrayList<>();
    ReviewManager manager;
    ReviewInfo reviewInfo;
    /**
     * Posts the closing dialog; onDestroy drops what it still holds.
     */
    Handler closingHandler = new Handler();
    /**
     * Static, so it is shared by every instance; set through setListner before the screen opens,
     * and called from the closing dialog's OK button only when non-null.
     */
    public static IApplyJob iApplyJob;

    public static void setListner(IApplyJob iApplyJob) {
        ChatActivity.iApplyJob =iApplyJob;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat);
        init();
        initControl();
        // A non-null "cameFrom" extra starts a new chat session; without it the screen shows past
        // answers and uses the shared toolbar setup.
        if (getIntent().getStringExtra("cameFrom") != null) {
            tvTitle.setText(getIntent().getStringExtra("companyName")+"\n"+getIntent().getStringExtra("jobTitle"));
            chatBotApi();
        } else {
            CommonUtilities.setToolbar(this, toolbar, tvTitle, getIntent().getStringExtra("companyName")+"\n"+getIntent().getStringExtra("jobTitle"));
            chatHistoryApi();
        }

    }

    public void init() {
        clChatScreen = findViewById(R.id.clChatScreen);
        rvChat = findViewById(R.id.rvChat);
        toolbar = findViewById(R.id.toolbar);
        tvTitle = findViewById(R.id.tvTitle);
        clSendMsg = findViewById(R.id.clSendMsg);
        edChatBox = findViewById(R.id.edChatBox);
        clChat = findViewById(R.id.clChat);
        tvJobInterview = findViewById(R.id.tvJobInterview);
        // Appends the job title to whatever text the layout already gave this view.
        tvJobInterview.setText(tvJobInterview.getText().toString() + " " + getIntent().getStringExtra("jobTitle"));
        sharedPreference = SharedPreference.getInstance(this);
    }

    public void initControl() {
        // Registered on the root layout so onGlobalLayout can check for the soft keyboard on every
        // layout pass.
        clChatScreen.getViewTreeObserver().addOnGlobalLayoutListener(this);
        clSendMsg.setOnClickListener(this);
    }

    // ---------------------------API INTERGRATION-------------------------------------------------
    private void chatBotApi() {
        // The activity itself is the callback, so the result arrives in onResponse and onFailure
        // below; the progress dialog shown here is hidden there, or in the catch if the call
        // cannot be queued.
        try {
            SharedPreference sharedPreference = SharedPreference.getInstance(this);
            MyDialog.getInstance(this).showDialog();
            ApiClientConnection.getInstance().createApiInterface()
                    .chatBotApi(sharedPreference.getData("usertokeLogin"), getIntent().getStringExtra("jobpost_id"))
                    .enqueue(this);
        } catch (Exception e) {
            e.printStackTrace();
            MyDialog.getInstance(this).hideDialog();
            Toast.makeText(this, "Exception", Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Builds a read-only transcript. When history is non-empty it starts with a greeting, then
     * adds each stored question as a bot entry, followed by a user bubble when that entry's
     * senderAnswer is non-empty; the closing message is always appended and the input bar is
     * hidden. For two entries with answers "Yes" and "" the list is greeting, Q1, "Yes", Q2,
     * closing.
     */
    private void chatHistoryApi() {
        try {
            SharedPreference sharedPreference = SharedPreference.getInstance(this);
            MyDialog.getInstance(this).showDialog();
            ApiClientConnection.getInstance().createApiInterface()
                    .chatHistoryApi(sharedPreference.getData("usertokeLogin"), getIntent().getStringExtra("jobpost_id"))
                    .enqueue(new Callback<CommonResponse>() {
                        @Override
                        public void onResponse(Call<CommonResponse> call, Response<CommonResponse> response) {
                            MyDialog.getInstance(ChatActivity.this).hideDialog();
                            if (response.isSuccessful()) {
                                if (response.body().getStatus().equalsIgnoreCase("SUCCESS")) {
                                    List<ChatBotResponse> historyList = new ArrayList<>();
                                    if (response.body().getChathistoryview().size() > 0) {
                                        historyList.add(0, setQuestion(getString(R.string.thanks_for_applying), "text", true));
                                        for (int i = 0; i < response.body().getChathistoryview().size(); i++) {
                                            // Marks stored entries as bot messages so the adapter
                                            // draws them on the question side; the answers become
                                            // separate sender entries below.
                                            response.body().getChathistoryview().get(i).setSender(false);
                                            historyList.add(response.body().getChathistoryview().get(i));
                                            if (!response.body().getChathistoryview().get(i).getSenderAnswer().equalsIgnoreCase("")) {
                                                ChatBotResponse senderResponse = new ChatBotResponse();
                                                senderResponse.setSender(true);
                                                response.body().getChathistoryview().get(i).getPercentage();
                                                senderResponse.setSenderAnswer(response.body().getChathistoryview().get(i).getSenderAnswer());
                                                historyList.add(senderResponse);
                                            }
                                        }
                                    }
                                    // No further input is accepted while viewing history.
                                    clChat.setVisibility(View.GONE);
                                    historyList.add(setQuestion(getString(R.string.thanks_for_your_answers), "text", true));
                                    LinearLayoutManager mLayoutManager = new LinearLayoutManager(ChatActivity.this);
                                    rvChat.setLayoutManager(mLayoutManager);
                                    rvChat.setAdapter(new ChatAdapter(ChatActivity.this, historyList, ChatActivity.this));

                                } else if (response.body().getStatus().equalsIgnoreCase("FAILURE")) {
                                    CommonUtility.snackBar(ChatActivity.this, "FAILURE");
                                }
                            }
                        }

                        @Override
                        public void onFailure(Call<CommonResponse> call, Throwable t) {
                            MyDialog.getInstance(ChatActivity.this).hideDialog();
                            CommonUtility.snackBar(ChatActivity.this, t.getMessage());
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
            MyDialog.getInstance(this).hideDialog();
            Toast.makeText(this, "Exception", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Builds a bot-side entry with a visible question text; isChecked is passed straight to
     * setChecked.
     */
    private ChatBotResponse setQuestion(String message, String type, Boolean isChecked) {
        ChatBotResponse response = new ChatBotResponse();
        response.setQuestion(message);
        response.setType(type);
        response.setShow(true);
        response.setChecked(isChecked);
        return response;
    }

    /**
     * Rejects only an empty box; a message of spaces passes here and is trimmed later by the
     * caller.
     */
    private boolean checkValidation() {
        if (edChatBox.getText().toString().isEmpty()) {
            CommonUtility.snackBar(this, "Please enter your message");
            return false;
        }
        return true;
    }

    /**
     * Called once with the fetched questions. It shows a greeting entry carrying the first
     * question's id and answer, then the first question itself. An "option" question gets fresh
     * unselected OptionsModel entries built from its option strings and hides the text input; any
     * other type shows it. With an empty list nothing is added and only the adapter is set.
     */
    private void setFirstQuestionData(List<ChatBotResponse> chatbot) {
        for (int i = 0; i < chatbot.size(); i++) {
            allData.put("Q " + i + "1", chatbot.get(i));
        }
        totalSize = allData.values().toArray().length;
        if (allData.values().toArray().length > 0) {
            pos = 0;
            Object value = allData.values().toArray()[pos];
            if (value instanceof ChatBotResponse) {
                ChatBotResponse model = (ChatBotResponse) value;
                ChatBotResponse sendChat = new ChatBotResponse();
                sendChat.setId(model.getId());
                sendChat.setAnswer(model.getAnswer());
                sendChat.setQuestion(getString(R.string.thanks_for_applying));
                sendChat.setChecked(true);
                dataToShowList.add(sendChat);
                if (model.getType().equalsIgnoreCase("option")) {
                    model.setShow(true);
                    List<OptionsModel> optionArrayList = new ArrayList<>();
                    for (int i = 0; i < model.getOptions().size(); i++) {
                        OptionsModel optionsModel = new OptionsModel(model.getOptions().get(i), false);
                        optionArrayList.add(optionsModel);
                    }
                    model.setMyOptionModel(optionArrayList);
                    dataToShowList.add(model);
                    clChat.setVisibility(View.GONE);
                } else {
                    model.setShow(false);
                    dataToShowList.add(model);
                    clChat.setVisibility(View.VISIBLE);
                }
            }
        }
        // The adapter wraps dataToShowList itself; the later notifyDataSetChanged calls in
        // setNextData depend on this.
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        rvChat.setLayoutManager(mLayoutManager);
        rvChat.setAdapter(new ChatAdapter(this, dataToShowList, this));
    }

    @Override
    public void onResponse(Call<CommonResponse> call, Response<CommonResponse> response) {
        MyDialog.getInstance(this).hideDialog();
        if (response.isSuccessful()) {
            if (response.body().getStatus().equalsIgnoreCase("SUCCESS")) {
                setFirstQuestionData(response.body().getChatbot());
            } else if (response.body().getStatus().equalsIgnoreCase("FAILURE")) {
                CommonUtility.snackBar(this, "");
            }
        }
    }

    @Override
    public void onFailure(Call<CommonResponse> call, Throwable t) {
        t.printStackTrace();
        MyDialog.getInstance(this).hideDialog();
        Toast.makeText(this, "Failed", Toast.LENGTH_SHORT).show();
    }

    /**
     * Send button: the trimmed text answers the last entry in dataToShowList, and that entry's id
     * and expected answer travel with the reply so it can be saved and scored.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.clSendMsg:
                if (checkValidation()) {
                    String chatBotMessage = edChatBox.getText().toString().trim();
                    setNextData(chatBotMessage, dataToShowList.get(dataToShowList.size() - 1).getId(), dataToShowList.get(dataToShowList.size() - 1).getAnswer());
                    edChatBox.setText("");
                }
                break;
        }
    }

    /**
     * Called by ChatOptionsAdapter when an option is picked; setShow(false) on that question hides
     * its options before the choice is recorded as the reply.
     */
    @Override
    public void onClick(int position, String item) {
        dataToShowList.get(position).setShow(false);
        setNextData(item, dataToShowList.get(position).getId(), dataToShowList.get(position).getAnswer());
    }

    /**
     * getCurrentFocus can return null, so a new View is created in that case and its window token
     * is passed to hideSoftInputFromWindow.
     */
    public static void hideKeyboard(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
        View view = activity.getCurrentFocus();
        if (view == null) {
            view = new View(activity);
        }
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * Central step of the live session. It appends the reply as a user bubble tagged with
     * questionId and answer, then advances pos. If questions remain, it appends the next one and
     * sets the input bar as setFirstQuestionData does; otherwise it appends the closing message,
     * hides the input, schedules the result dialog and starts the review and save calls. With
     * totalSize 3, replies one and two bring up questions two and three, and reply three makes pos
     * 3 and ends the session.
     */
    private void setNextData(String message, String questionId, String answer) {
        hideKeyboard(this);
        dataToShowList.add(getChatResponse(message, true, questionId, answer, false));
        rvChat.getAdapter().notifyDataSetChanged();
        pos++;
        if (pos < totalSize) {
            Object value = allData.values().toArray()[pos];
            if (value instanceof ChatBotResponse) {
                ChatBotResponse model = (ChatBotResponse) value;
                if (model.getType().equalsIgnoreCase("option")) {
                    List<OptionsModel> optionArrayList = new ArrayList<>();
                    model.setShow(true);
                    for (int i = 0; i < model.getOptions().size(); i++) {
                        OptionsModel optionsModel = new OptionsModel(model.getOptions().get(i), false);
                        optionArrayList.add(optionsModel);
                    }
                    model.setMyOptionModel(optionArrayList);
                    clChat.setVisibility(View.GONE);
                    dataToShowList.add(model);
                } else {
                    model.setShow(false);
                    dataToShowList.add(model);
                    clChat.setVisibility(View.VISIBLE);
                }
            }
            rvChat.getAdapter().notifyDataSetChanged();
        } else {
            String completeMessage = getString(R.string.thanks_for_your_answers);
            dataToShowList.add(getChatResponse(completeMessage, false, questionId, answer, true));
            clChat.setVisibility(View.GONE);
            rvChat.getAdapter().notifyDataSetChanged();
            // The 3000 ms delay lets the closing message be seen before the full-screen dialog
            // covers the chat.
            closingHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    chatBotMessage(getIntent().getStringExtra("chatBoxMessage"));
                }
            }, 3000);

            checkForReview();
            // Runs after the final reply is in dataToShowList, so getAnswers and getScore see
            // every reply.
            chatbotSaveApi();
        }
        // Scrolls only when the list holds at least two items.
        if (((rvChat.getAdapter().getItemCount()) - 1) > 0) {
            rvChat.smoothScrollToPosition(((rvChat.getAdapter().getItemCount()) - 1));
        }
    }

    /**
     * Shows a full-screen dialog with a transparent background; a non-empty message is rendered as
     * HTML, using the flags overload from API 24 (N) on. OK dismisses it, refreshes the listener's
     * data and finishes the activity.
     */
    private void chatBotMessage(String message) {
        final Dialog dialog = new Dialog(this,
                android.R.style.Theme_Black_NoTitleBar);

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(
                android.graphics.Color.TRANSPARENT));

        dialog.setContentView(R.layout.dialog_job_apply_suuccess);

        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);

        dialog.setCanceledOnTouchOutside(true);
        TextView tvMessageText = dialog.findViewById(R.id.tv_messageText);
        if (message != null && !message.equals("")) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                tvMessageText.setText(Html.fromHtml(message, Html.FROM_HTML_MODE_LEGACY));
            } else {
                tvMessageText.setText(Html.fromHtml(message));
            }
        }
        TextView tvok = (TextView) dialog.findViewById(R.id.id_ok);
        tvok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if(iApplyJob!=null){
                    iApplyJob.onRefreshData(ChatActivity.this);
                }
              finish();
            }
        });
        dialog.show();
    }

    /**
     * The request is asynchronous: onComplete launches the review flow on success, and this
     * class's onFailure(Exception) shows failures as a toast.
     */
    private void checkForReview() {
        manager = ReviewManagerFactory.create(this);
        Task<ReviewInfo> request = manager.requestReviewFlow();
        request.addOnCompleteListener(this);
        request.addOnFailureListener(this);
    }

    /**
     * Sends the question ids and the replies as "=="-joined strings, plus the score. The outcome
     * is only logged or shown in a snackbar and does not hold back the closing dialog.
     */
    private void chatbotSaveApi() {
        try {
            SharedPreference sharedPreference = SharedPreference.getInstance(this);
            List<AnswersModel> dataToSend = getAnswers();
            ApiClientConnection.getInstance().createApiInterface()
                    .chatBotSaveApi(sharedPreference.getData("usertokeLogin"), getIntent().getStringExtra("jobpost_id"),
                            getQuestionIds(dataToSend), getAnswersData(dataToSend), getScore()).enqueue(new Callback<CommonResponseCrPoint>() {
                @Override
                public void onResponse(Call<CommonResponseCrPoint> call, Response<CommonResponseCrPoint> response) {
                    if (response.isSuccessful()) {
                        Log.e("data", "data saveed");
                    }
                }

                @Override
                public void onFailure(Call<CommonResponseCrPoint> call, Throwable t) {
                    CommonUtility.snackBar(ChatActivity.this, t.getMessage());
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            MyDialog.getInstance(this).hideDialog();
            Toast.makeText(this, "Exception", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Joins each reply in order, so "Yes" and "No" give "Yes==No"; position i lines up with the id
     * at position i from getQuestionIds.
     */
    private String getAnswersData(List<AnswersModel> answersModel) {
        List<String> answer = new ArrayList<>();
        for (int i = 0; i < answersModel.size(); i++) {
            answer.add(answersModel.get(i).getAnswerchat());
        }
        Log.e("answerData", TextUtils.join("==", answer));
        return TextUtils.join("==", answer);
    }

    /**
     * Same order as getAnswersData, so ids "12==15" pair with replies "Yes==No".
     */
    private String getQuestionIds(List<AnswersModel> answersModel) {
        List<String> id = new ArrayList<>();
        for (int i = 0; i < answersModel.size(); i++) {
            id.add(answersModel.get(i).getQues_id());
        }
        Log.e("questionId", TextUtils.join("==", id));
        return TextUtils.join("==", id);
    }

    /**
     * Collects every user bubble in display order as (question id, reply text); bot entries are
     * skipped.
     */
    private List<AnswersModel> getAnswers() {
        List<AnswersModel> data = new ArrayList<>();
        for (int i = 0; i < dataToShowList.size(); i++) {
            if (dataToShowList.get(i).isSender()) {
                data.add(new AnswersModel(dataToShowList.get(i).getId(), dataToShowList.get(i).getSenderAnswer()));
            }
        }
        System.out.println(data);

        return data;
    }

    /**
     * Counts the entries whose expected answer and reply are both non-null and equal ignoring
     * case, divides by totalSize and rounds the percentage. Three matches of 4 questions give 75.0
     * and return "75"; 2 of 3 give 66.67 and return "67".
     */
    private String getScore() {
        int coscolumnCount = 0;
        for (int i = 0; i < dataToShowList.size(); i++) {
            if (dataToShowList.get(i).getAnswer() != null && dataToShowList.get(i).getSenderAnswer() != null)
                if (dataToShowList.get(i).getAnswer().equalsIgnoreCase(dataToShowList.get(i).getSenderAnswer())) {
                    coscolumnCount++;
                }
        }
        double point = (Double.parseDouble(String.valueOf(coscolumnCount)) / Double.parseDouble(String.valueOf(totalSize))) * 100;
        Log.e("round", String.valueOf(Math.round(point)));

        return "" + Math.round(point);
    }

    /**
     * isSender true makes a user bubble; false makes a bot entry whose question is the message.
     * Both keep id and answer for getAnswers and getScore, and both have show set to false.
     */
    private ChatBotResponse getChatResponse(String message, boolean isSender, String id, String answer, boolean isChecked) {
        ChatBotResponse response = new ChatBotResponse();
        response.setId(id);
        response.setAnswer(answer);
        response.setSenderAnswer(message);
        response.setChecked(isChecked);
        if (isSender) {
            response.setSender(true);
        } else {
            response.setQuestion(message);
        }
        response.setShow(false);
        return response;
    }

    @Override
    public void onComplete(Task<ReviewInfo> task) {
        Log.e("result", "" + task);
        Log.e("result", "" + task.isSuccessful());

        if (task.isSuccessful()) {
            // We got the ReviewInfo object
            reviewInfo = task.getResult();
            Task<Void> flow = manager.launchReviewFlow(this, reviewInfo);
            flow.addOnSuccessListener(this);
            flow.addOnFailureListener(this);
        } else {
            // There was some problem, continue regardless of the result.
            Toast.makeText(this, "" + task.getException().getMessage(), Toast.LENGTH_SHORT).show();

        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        closingHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Back acts only on the history view, where it closes this screen and opens HomeActivity;
     * during a live session super is not called, so back is ignored.
     */
    @Override
    public void onBackPressed() {
        if (getIntent().getStringExtra("cameFrom") == null) {
            finish();
            startActivity(new Intent(this,HomeActivity.class));
        }
    }

    @Override
    public void onSuccess(Void unused) {
        Log.e("result", "" + unused);
    }

    @Override
    public void onFailure(Exception e) {
        Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show();
    }


    /**
     * Estimates the keyboard height as the root view height minus the visible window frame height,
     * and counts anything over 100 px as open. For a 2000 px root with a 1200 px visible frame it
     * is 800, so after 200 ms the list scrolls to its last item.
     */
    @Override
    public void onGlobalLayout() {
        Rect r = new Rect();
        clChatScreen.getWindowVisibleDisplayFrame(r);
        int screenHeight = clChatScreen.getRootView().getHeight();

        // r.bottom is the position above soft keypad or device button.
        // if keypad is shown, the r.bottom is smaller than that before.
        int keypadHeight = screenHeight - (r.bottom - r.top);

        if (keypadHeight > 100) {
            // keyboard is opened
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The adapter is set only after an API reply, so layout passes before that
                    // find none.
                    if(rvChat.getAdapter()!=null){
                        if(rvChat.getAdapter().getItemCount()>0)
                            rvChat.smoothScrollToPosition(rvChat.getAdapter().getItemCount() - 1);
                    }
                }
            }, 200);

        }
    }
}

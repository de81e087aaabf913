/*
 * Shows a bottom sheet where the user picks a walk-in time and applies for a job. onCreateView
 * binds the views, reads the stored login token and copies the job ID, walk-in date and allowed
 * time window from the fragment arguments. Tapping the time text opens a 24-hour picker limited to
 * that window and writes the choice back as text; Done reads that text and posts the application,
 * reporting errors by dialog or toast.
 */
package com.prinotec.BottomSheets;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.prinotec.Beans.ApplyJobsResponse;
import com.prinotec.Database.SharedPreference;
import com.prinotec.R;
import com.prinotec.Retrofit.ApiClientConnection;
import com.prinotec.Retrofit.MyDialog;
import com.prinotec.Utility.CommonUtility;
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BottomSheetWalkInJobDescription extends BottomSheetDialogFragment {

   @BindView(R.id.tv_selectTime)
   TextView tv_selectTime;

   @BindView(R.id.btDone)
   Button btDone;

   /**
    * Argument values overwrite these empty defaults, and Bundle.getString returns null for a
    * missing key, so after onCreateView any of them may be null.
    */
   private String UserToken,jobPostId="",walkTime="", walkDate="", walktimeFrom="", walktimeTo="";

   /**
    * Picker bounds parsed from walktimeFrom and walktimeTo; they stay 0 until a window has been
    * parsed.
    */
   private int timeFromhour, timeFromMin,timeTohour,timeTomin;

   public BottomSheetWalkInJobDescription() {
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      /*Return the layout of the dialog*/
      View view = inflater.inflate(R.layout.dialog_walk_in_bottom_sheet, container, false);
      ButterKnife.bind(this, view);
      UserToken = SharedPreference.getInstance(getActivity()).getData("usertokeLogin");

      /*Getting the parameter from the arguments*/
      getIntentParameterData();

      return view;
   }

   private void getIntentParameterData() {
      Bundle bundle=getArguments();
      if(bundle!=null && !bundle.isEmpty()){

        jobPostId= bundle.getString("jbid");
        walkDate = bundle.getString("walkdate");
        walktimeFrom = bundle.getString("walktimefrom");
        walktimeTo = bundle.getString("walktimeto");

      }
   }

   @OnClick({R.id.tv_selectTime,R.id.btDone})
   public void onClick(View view){
      switch (view.getId()){
         case R.id.tv_selectTime:
            showTimePicker();
            break;
         case R.id.btDone:
            // The chosen time lives only in the TextView, so this sends whatever it shows when
            // Done is tapped.
            walkTime=tv_selectTime.getText().toString();
            serviceJobApply();
            break;
      }
   }

   public void showTimePicker() {
      TimePickerDialog timePickerDialog = TimePickerDialog.newInstance(new TimePickerDialog.OnTimeSetListener() {
         @Override
         public void onTimeSet(TimePickerDialog view, int hourOfDay, int minute, int second) {


            // Only the minute is zero-padded: hour 14 and minute 5 give "14:05", while hour 9 and
            // minute 30 give "9:30".
            if (String.valueOf(minute).length() == 1) {
               String text = hourOfDay + ":0" + minute;
               tv_selectTime.setText(text);
            } else {
               String text = hourOfDay + ":" + minute;
               tv_selectTime.setText(text);
            }
         }
      }, 24, 12, true);

      // Expects both bounds as hour:minute text, e.g. "10:30" gives hour 10 and minute 30; a part
      // that is not a number makes Integer.parseInt throw. When either bound is null or empty the
      // fields keep their earlier values, 0:00 on first use, and those still go to setMinTime and
      // setMaxTime.
      if (walktimeFrom!=null && !walktimeFrom.isEmpty() && walktimeTo!=null && !walktimeTo.isEmpty()){

         /*From time*/
         String[] times = walktimeFrom.split(":");
         String hour=times[0];
         String min=times[1];
         timeFromhour=Integer.parseInt(hour);
         timeFromMin=Integer.parseInt(min);

         /*To time*/
         String[] timesTo = walktimeTo.split(":");
         String hourTo=timesTo[0];
         String minTo=timesTo[1];
         timeTohour=Integer.parseInt(hourTo);
         timeTomin=Integer.parseInt(minTo);
      }

      timePickerDialog.setMinTime(timeFromhour,timeFromMin,0);
      timePickerDialog.setMaxTime(timeTohour,timeTomin,0);
      timePickerDialog.show(getActivity().getSupportFragmentManager(), "");


   }


   public void serviceJobApply() {
      Call<ApplyJobsResponse> call;
      try {
         MyDialog.getInstance(getActivity()).showDialog();
         call = ApiClientConnection.getInstance().createApiInterface()
                 .applyJobDetails(UserToken, jobPostId,walkDate,walkTime,"");
         call.enqueue(new Callback<ApplyJobsResponse>() {
            @Override
            public void onResponse(Call<ApplyJobsResponse> call, Response<ApplyJobsResponse> response) {
               // Hiding the progress dialog before any branch means each response outcome leaves
               // it closed.
               MyDialog.getInstance(getActivity()).hideDialog();
               if (response.isSuccessful()) {
                  ApplyJobsResponse applyResponse = response.body();
                  // Any status other than SUCCESS, compared ignoring case, shows the server
                  // message in an error dialog; on success the sheet stays open and nothing else
                  // happens here.
                  if (!applyResponse.getStatus().equalsIgnoreCase("SUCCESS")) {
                     CommonUtility.showDialogJobError(getActivity(),applyResponse.getMessage());

                  }
               } else {
                  Toast.makeText(getActivity(), "Failed", Toast.LENGTH_SHORT).show();
               }

            }

            @Override
            public void onFailure(Call<ApplyJobsResponse> call, Throwable t) {
               t.printStackTrace();
               MyDialog.getInstance(getActivity()).hideDialog();
               Toast.makeText(getActivity(), "Failed", Toast.LENGTH_SHORT).show();
            }
         });


      } catch (Exception e) {

         e.printStackTrace();
         MyDialog.getInstance(getActivity()).hideDialog();
         Toast.makeText(getActivity(), "Exception", Toast.LENGTH_SHORT).show();
      }


   }

}

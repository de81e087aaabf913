/*
 * Lets the user pick the languages they speak and either save that selection or delete one
 * language entry through remote calls. onCreate reads the intent extras and then fetches the full
 * language list. In the update case (a non-null typeAdd extra) the list callback pre-marks
 * languages already saved and seeds the parallel id and name lists arrayListt and arrayList1. A
 * full-screen dialog shows the languages, and each tick comes back through the adapter callbacks,
 * which keep those two lists in step. Add sends the joined ids and returns the server's list as
 * the activity result, while delete starts UpdateProfileActivity anew.
 */
package com.prinotec.Activity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.prinotec.Adapter.LanguageMultipleAddAdapter;
import com.prinotec.Beans.DeleteResponse;
import com.prinotec.Beans.LanguageAddResponse;
import com.prinotec.Beans.LanguageBean;
import com.prinotec.Beans.LanguageListRespose;
import com.prinotec.Database.SharedPreference;
import com.prinotec.R;
import com.prinotec.Retrofit.ApiClientConnection;
import com.prinotec.Retrofit.MyDialog;
import com.prinotec.Utility.CommonUtilities;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements the adapter's OnTextClick so that each tick or untick in the dialog list is reported
 * back through onTextClick or onTextClickNew.
 */
public class LanguageSpokenActivity extends AppCompatActivity implements LanguageMultipleAddAdapter.OnTextClick {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.spinner_language)
    Spinner spinner_language;
    @BindView(R.id.bt_addButtunLan)
    Button bt_addButtunLan;

    @BindView(R.id.tvLanguageSpin)
    TextView tvLanguageSpin;
    @BindView(R.id.iv_delete)
    ImageView iv_delete;

    /**
     * The full list from the server, set only in the serviceLanguageSpoken callback; onTextClick
     * indexes into it, and its entries' selected flags are changed in place.
     */
    List<LanguageListRespose.LanguageListBean> dataLanguage;
    /**
     * Becomes the very same list object as dataLanguage once the update-case marking has run; the
     * dialog shows this list whenever type is non-null.
     */
    private List<LanguageListRespose.LanguageListBean> languageListBeanNew;
    private LanguageMultipleAddAdapter languageMultipleAddAdapter;
    /**
     * Saved languages passed in for an update, later replaced by the list the add call returns,
     * which is handed back as the result.
     */
    ArrayList<LanguageAddResponse.LanguageAddBean> languageAddBeanArrayList;
    /**
     * Names of the chosen languages, kept in step with arrayListt; the Done button writes them
     * into tvLanguageSpin.
     */
    ArrayList<String> arrayList1 = new ArrayList<>();
    /**
     * Ids of the chosen languages; serviceLanguageAdd sends them as one comma-separated string.
     */
    ArrayList<String> arrayListt = new ArrayList<>();
    /**
     * Replaced by the "languageCount" extra whenever extras exist; it is passed to every adapter
     * that setadapter builds.
     */
    List<LanguageBean> languageList = new ArrayList<>();
    /**
     * Reused for every search: cleared and refilled on each text change in the dialog.
     */
    List<LanguageListRespose.LanguageListBean> searchListLanguage = new ArrayList<>();

    /**
     * Indexes into dataLanguage of entries that match a saved language, gathered in the list
     * callback and cleared by the dialog's Done button.
     */
    ArrayList<Integer> postion = new ArrayList<>();

    private Dialog dialog1;
    private String languageName, UserToken;
    /**
     * Holds the "typeAdd" extra; a non-null value selects the update path in the list callback and
     * the list the dialog shows.
     */
    private String type = "";
    private String LanguageSelect = "";
    private String lang_id = "";
    private boolean setTextCheck = false;
    /**
     * True only when type is non-null and the "languageCountUpdate" list has at least one entry;
     * it picks which saved list seeds the selections.
     */
    private boolean isLanguge;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update_add_spoken_english);
        // Binding must come before getIntentData, which writes to iv_delete and tvLanguageSpin.
        ButterKnife.bind(this);
        CommonUtilities.setToolbar(this, toolbar, tvTitle, getString(R.string.language_spoken));
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        // The login token stored under "usertokeLogin"; it is sent with the add and delete calls.
        UserToken = SharedPreference.getInstance(LanguageSpokenActivity.this).getData("usertokeLogin");
        arrayList1.clear();
        arrayListt.clear();
        // Runs before the list request because that request's callback reads type, isLanguge and
        // the saved lists set here.
        getIntentData();
        serviceLanguageSpoken();

    }

    private void getIntentData() {
        if (getIntent() != null) {
            Bundle placeData = getIntent().getExtras();
            if (placeData != null) {
                languageName = placeData.getString("language_name");
                lang_id = placeData.getString("lang_id");
                // getSerializableExtra returns null for a missing key, so in that case
                // languageList loses its empty default and becomes null.
                languageList = ((List<LanguageBean>) getIntent().getSerializableExtra("languageCount"));
                languageAddBeanArrayList = placeData.<LanguageAddResponse.LanguageAddBean>getParcelableArrayList("languageCountUpdate");

                type = placeData.getString("typeAdd");
                // With type null, isLanguge keeps its default of false.
                if (type != null) {
                    if (languageAddBeanArrayList != null && !languageAddBeanArrayList.isEmpty()) {
                        isLanguge = true;
                    } else {
                        isLanguge = false;
                    }
                }
                // The delete icon is shown whenever the intent carries extras, whether or not
                // lang_id was set.
                iv_delete.setVisibility(View.VISIBLE);
                if (languageName != null && !languageName.equals("")) {
                    tvLanguageSpin.setText(languageName);
                }

            }
        }
    }

    @OnClick({R.id.bt_addButtunLan, R.id.iv_delete, R.id.tvLanguageSpin})
    public void onClick(View view) {
        // Add needs a non-empty label, delete calls the server straight away, and tapping the
        // label opens the picker dialog.
        switch (view.getId()) {
            case R.id.bt_addButtunLan:
                // The label holds either the language_name extra or the names joined on Done, so
                // an empty label means nothing has been chosen.
                if (!tvLanguageSpin.getText().toString().isEmpty()) {
                    serviceLanguageAdd();
                } else {
                    Toast.makeText(LanguageSpokenActivity.this, "Please select language", Toast.LENGTH_SHORT).show();

                }

                break;
            case R.id.iv_delete:
                serviceDelete();
                break;
            case R.id.tvLanguageSpin:
                // Both lists are assigned only in the list callback, so the dialog gets whatever
                // they hold at the moment of the tap.
                if (type != null) {
                    showDialog1(languageListBeanNew);
                } else {
                    showDialog1(dataLanguage);
                }
                break;

        }
    }

    /*Service to get all language List*/
    public void serviceLanguageSpoken() {
        // A loading dialog is shown here and hidden in the response, failure and exception paths
        // alike; nothing else happens unless the HTTP call succeeds and the status is SUCCESS.
        try {
            MyDialog.getInstance(LanguageSpokenActivity.this).showDialog();
            ApiClientConnection.getInstance().createApiInterface().languageListResponse()
                    .enqueue(new Callback<LanguageListRespose>() {
                        @Override
                        public void onResponse(Call<LanguageListRespose> call, Response<LanguageListRespose> response) {
                            MyDialog.getInstance(LanguageSpokenActivity.this).hideDialog();
                            LanguageListRespose respose = response.body();
                            if (response.isSuccessful()) {
                                if (respose.getStatus().equals("SUCCESS")) {
                                    dataLanguage = response.body().getLanguageList();
                                    // With type null no entry is pre-marked and no saved ids are
                                    // seeded, so a later Add sends only the ids ticked in the
                                    // dialog.
                                    if (type != null) {
                                        if (isLanguge) {
                                            // Each saved language's id and name are appended
                                            // first, so a later Add sends the saved ones again
                                            // along with any new ticks.
                                            for (int k = 0; k < languageAddBeanArrayList.size(); k++) {
                                                arrayListt.add(languageAddBeanArrayList.get(k).getLang_id());
                                                arrayList1.add(languageAddBeanArrayList.get(k).getLang_name());
                                                for (int item = 0; item < dataLanguage.size(); item++) {
                                                    // This matches by equality, not substring. A list
                                                    // entry is marked when its name equals a saved
                                                    // name. Each outer pass resets every
                                                    // other entry to false, so only the last saved
                                                    // language's marks survive this loop.
                                                    if (languageAddBeanArrayList.get(k).getLang_name().equals(dataLanguage.get(item).getName())) {
                                                        postion.add(item);
                                                        dataLanguage.get(item).setSelected(true);
                                                    } else {
                                                        dataLanguage.get(item).setSelected(false);
                                                    }
                                                }

                                            }


                                            // This pass re-marks every recorded match. Example:
                                            // saved English and Hindi, list English, French,
                                            // Hindi. Pass one marks index 0; pass two marks 2 and
                                            // unmarks 0; postion is [0, 2], so both end up
                                            // selected.
                                            for (int pos : postion) {
                                                dataLanguage.get(pos).setSelected(true);
                                            }
                                            // An alias, not a copy, so flags changed through
                                            // either name affect the same beans.
                                            languageListBeanNew = dataLanguage;


                                        } else {
                                            // When languageList is null nothing is marked and
                                            // languageListBeanNew keeps its earlier value.
                                            if (languageList != null) {
                                                for (int k = 0; k < languageList.size(); k++) {
                                                    arrayListt.add(languageList.get(k).getLang_id());
                                                    arrayList1.add(languageList.get(k).getLang_name());

                                                    // Uses the same equality match and resets as the
                                                    // saved-list branch above, so the postion pass below
                                                    // is what keeps every match selected.
                                                    for (int item = 0; item < dataLanguage.size(); item++) {
                                                        if (languageList.get(k).getLang_name().equals(dataLanguage.get(item).getName())) {
                                                            postion.add(item);
                                                            dataLanguage.get(item).setSelected(true);
                                                        } else {
                                                            dataLanguage.get(item).setSelected(false);
                                                        }
                                                    }

                                                }


                                                for (int pos : postion) {
                                                    dataLanguage.get(pos).setSelected(true);
                                                }
                                                languageListBeanNew = dataLanguage;
                                            }
                                        }
                                    }
                                }
                            }
                        }

                        @Override
                        public void onFailure(Call<LanguageListRespose> call, Throwable t) {
                            // A failed request only logs; the user sees no message.
                            t.printStackTrace();
                            MyDialog.getInstance(LanguageSpokenActivity.this).hideDialog();
                        }
                    });
        } catch (Exception e) {
            // Only errors thrown while building or enqueueing the call land here; the callbacks
            // run later, outside this try.
            e.printStackTrace();
            MyDialog.getInstance(LanguageSpokenActivity.this).hideDialog();
            Toast.makeText(LanguageSpokenActivity.this, "Exception", Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Set data into language spinner  (not using)
     */

    private void setSpinAdapter(final ArrayList<String> item) {
        // Row 0 acts as a hint: it is drawn gray in the dropdown and disabled through isEnabled,
        // so it cannot be picked.
        ArrayAdapter adapter = new ArrayAdapter(LanguageSpokenActivity.this, android.R.layout.simple_spinner_dropdown_item, item) {
            @Override
            public View getDropDownView(int position, View convertView, ViewGroup parent) {
                View view = super.getDropDownView(position, convertView, parent);
                TextView tv = (TextView) view;
                if (position == 0) {
                    // Set the hint text color gray
                    tv.setTextColor(getResources().getColor(R.color.colorHint));

                } else {
                    tv.setTextColor(getResources().getColor(R.color.black));
                }
                return view;
            }

            @Override
            public boolean isEnabled(int position) {
                return position != 0;
            }
        };

        spinner_language.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                String selectedItemText = parent.getItemAtPosition(position).toString();

                // For an ArrayAdapter the row id equals its position, so this stores the row index
                // as text rather than a language id.
                LanguageSelect = String.valueOf(id);
                // The label follows the chosen row only when setTextCheck is true; otherwise it
                // shows languageName.
                if (setTextCheck) {
                    tvLanguageSpin.setText(selectedItemText);
                } else {
                    tvLanguageSpin.setText(languageName);
                }

                // Child 0 is the spinner's closed view; the "Add Language" hint is styled gray at
                // 14sp, and any other choice is shown in black.
                if ((TextView) parent.getChildAt(0) != null) {
                    if (selectedItemText.equalsIgnoreCase("Add Language")) {
                        ((TextView) parent.getChildAt(0)).setTextColor(getResources().getColor(R.color.colorHint));
                        ((TextView) parent.getChildAt(0)).setTextSize(14f);
                    } else {
                        ((TextView) parent.getChildAt(0)).setTextColor(getResources().getColor(R.color.black));

                    }
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        spinner_language.setAdapter(adapter);
    }


    /*Service to add the selected languages*/
    public void serviceLanguageAdd() {
        // The ids are joined from the list's text form. Example: ids 3 and 7 give "[3, 7]", then
        // "3, 7" once the brackets are stripped, then "3,7". An empty list gives "".
        String name = arrayListt.toString();
        LanguageSelect = name.substring(1, name.length() - 1).replace(", ", ",");
        try {
            MyDialog.getInstance(LanguageSpokenActivity.this).showDialog();
            // Sends the token, the lang_id from the intent and the joined ids.
            ApiClientConnection.getInstance().createApiInterface().languageAddDetails(UserToken, lang_id, LanguageSelect)
                    .enqueue(new Callback<LanguageAddResponse>() {
                        @Override
                        public void onResponse(Call<LanguageAddResponse> call, Response<LanguageAddResponse> response) {
                            MyDialog.getInstance(LanguageSpokenActivity.this).hideDialog();
                            LanguageAddResponse languageAddResponse = response.body();
                            if (response.isSuccessful()) {
                                // On SUCCESS the selections are cleared, and the server's list is
                                // returned under "languageAddList" with result code
                                // UpdateProfileActivity.LANGUAGES before the activity closes.
                                if (languageAddResponse.getStatus().equals("SUCCESS")) {
                                    arrayList1.clear();
                                    arrayListt.clear();
                                    languageAddBeanArrayList = languageAddResponse.getLanguageAdd();

                                    Intent intent = new Intent(LanguageSpokenActivity.this, UpdateProfileActivity.class);
                                    intent.putParcelableArrayListExtra("languageAddList", languageAddBeanArrayList);
                                    setResult(UpdateProfileActivity.LANGUAGES, intent);
                                    finish();


                                } else {
                                    // Any other status shows the server's message and keeps the
                                    // selections, so the user can try again.
                                    Toast.makeText(LanguageSpokenActivity.this, languageAddResponse.getMessage(), Toast.LENGTH_SHORT).show();
                                }
                            }
                        }


                        @Override
                        public void onFailure(Call<LanguageAddResponse> call, Throwable t) {
                            t.printStackTrace();
                            MyDialog.getInstance(LanguageSpokenActivity.this).hideDialog();
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
            MyDialog.getInstance(LanguageSpokenActivity.this).hideDialog();
            Toast.makeText(LanguageSpokenActivity.this, "Exception", Toast.LENGTH_SHORT).show();
        }
    }

    /*Service to delete the language entry*/
    public void serviceDelete() {
        try {
            MyDialog.getInstance(LanguageSpokenActivity.this).showDialog();
            // Deletes the entry identified by lang_id in the "language" section.
            ApiClientConnection.getInstance().createApiInterface().deleteDetails(UserToken, "language", lang_id)
                    .enqueue(new Callback<DeleteResponse>() {
                        @Override
                        public void onResponse(Call<DeleteResponse> call, Response<DeleteResponse> response) {

                            MyDialog.getInstance(LanguageSpokenActivity.this).hideDialog();
                            if (response.isSuccessful()) {
                                DeleteResponse deleteResponse = response.body();
                                if (deleteResponse.getStatus().equals("SUCCESS")) {
                                    Toast.makeText(LanguageSpokenActivity.this, deleteResponse.getMessage(), Toast.LENGTH_SHORT).show();
                                    // On success a new UpdateProfileActivity is started instead of
                                    // a result being set, and then this one finishes.
                                    Intent intent = new Intent(LanguageSpokenActivity.this, UpdateProfileActivity.class);
                                    startActivity(intent);
                                    finish();
                                } else {
                                    Toast.makeText(LanguageSpokenActivity.this, deleteResponse.getMessage(), Toast.LENGTH_SHORT).show();
                                }

                            }
                        }

                        @Override
                        public void onFailure(Call<DeleteResponse> call, Throwable t) {
                            t.printStackTrace();
                            MyDialog.getInstance(LanguageSpokenActivity.this).hideDialog();
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
            MyDialog.getInstance(LanguageSpokenActivity.this).hideDialog();
            Toast.makeText(LanguageSpokenActivity.this, "Exception", Toast.LENGTH_SHORT).show();
        }
    }


    public void showUpadateProfile() {
        // Yes only closes the prompt so picking can go on; No returns languageAddBeanArrayList the
        // same way a successful add does, then finishes.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Do you want to add more Language?");
        builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.dismiss();

            }
        });
        builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                Intent intent = new Intent(LanguageSpokenActivity.this, UpdateProfileActivity.class);
                intent.putParcelableArrayListExtra("languageAddList", languageAddBeanArrayList);
                setResult(UpdateProfileActivity.LANGUAGES, intent);
                finish();
                dialog.dismiss();
            }
        });

        final AlertDialog alertDialog = builder.create();
        alertDialog.setCanceledOnTouchOutside(false);
        // Skips showing the prompt once the activity is closing, because a dialog cannot attach to
        // a window that is going away.
        if (!isFinishing()) {
            alertDialog.show();
        }

    }


    /*Show language list dialog*/
    public void showDialog1(final List<LanguageListRespose.LanguageListBean> dataLanguageeee) {
        // A full-screen dialog that cannot be cancelled, so only Done or the close icon dismiss
        // it.
        dialog1 = new Dialog(LanguageSpokenActivity.this, android.R.style.Theme_Black_NoTitleBar);
        dialog1.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog1.setContentView(R.layout.dialog_sub_category);
        dialog1.setCancelable(false);
        final RecyclerView recyclerSubCategory = dialog1.findViewById(R.id.recyclerSubCategories);
        TextView tvDoneSub = dialog1.findViewById(R.id.tvDoneSub);
        TextView searchViewKeyword = dialog1.findViewById(R.id.searchViewKeyword);
        ImageView closeKeyword = dialog1.findViewById(R.id.ivCloseKeyword);
        EditText searchCountry = dialog1.findViewById(R.id.searchCountry);
        // Filters by case-insensitive substring of the name, so "eng" keeps "English"; an empty
        // query keeps every entry.
        searchViewKeyword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                try {
                    String searchString = s.toString();
                    searchListLanguage.clear();
                    // Always filters the list passed to showDialog1, so each search starts from
                    // the full list, not from the previous result.
                    for (LanguageListRespose.LanguageListBean d : dataLanguageeee) {
                        if (d.getName().toLowerCase().contains(searchString.toString().toLowerCase())) {
                            searchListLanguage.add(d);
                        }
                    }
                    // A new layout manager and adapter are built on every keystroke.
                    recyclerSubCategory.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
                    setadapter(languageList, searchListLanguage, recyclerSubCategory);


                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });
        recyclerSubCategory.setLayoutManager(new LinearLayoutManager(LanguageSpokenActivity.this));
        setadapter(languageList, dataLanguageeee, recyclerSubCategory);
        tvDoneSub.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes the chosen names joined by three spaces, for example "English   Hindi",
                // and clears postion.
                tvLanguageSpin.setText(TextUtils.join("   ", arrayList1));
                postion.clear();
                dialog1.dismiss();
            }
        });
        closeKeyword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes without touching the label, but ticks made in the dialog stay in
                // arrayListt, arrayList1 and the beans' flags.
                dialog1.dismiss();
            }
        });
        dialog1.show();
    }

    /*Set language list adapter*/
    private void setadapter(List<LanguageBean> profileAddRemove, List<LanguageListRespose.LanguageListBean> dataLanguageeee, RecyclerView recyclerSubCategory) {
        // Builds a new adapter on every call, with languageList and this activity as the click
        // listener.
        languageMultipleAddAdapter = new LanguageMultipleAddAdapter(LanguageSpokenActivity.this, dataLanguageeee, profileAddRemove, this);
        recyclerSubCategory.setAdapter(languageMultipleAddAdapter);


    }

    /**
     * Looks the entry up by position in dataLanguage, so the position must index that full list. A
     * tick appends the id and name; an untick removes the first equal id and the first equal name.
     * serviceLanguageAdd overwrites LanguageSelect before sending.
     */
    @Override
    public void onTextClick(int postion, boolean isSelected) {
        LanguageSelect = dataLanguage.get(postion).getId();
        languageName = dataLanguage.get(postion).getName();
        if (isSelected) {
            arrayListt.add(dataLanguage.get(postion).getId());
            arrayList1.add(dataLanguage.get(postion).getName());
            dataLanguage.get(postion).setSelected(true);
        } else {
            arrayListt.remove(dataLanguage.get(postion).getId());
            arrayList1.remove(dataLanguage.get(postion).getName());
            dataLanguage.get(postion).setSelected(false);
        }
    }

    /**
     * Does the same bookkeeping as onTextClick but on the bean it is given, so it needs no index
     * into dataLanguage and behaves the same on a filtered list.
     */
    @Override
    public void onTextClickNew(LanguageListRespose.LanguageListBean languageListBean, boolean isSelected) {
        LanguageSelect = languageListBean.getId();
        languageName = languageListBean.getName();
        if (isSelected) {
            arrayListt.add(languageListBean.getId());
            arrayList1.add(languageListBean.getName());
            languageListBean.setSelected(true);
        } else {
            arrayListt.remove(languageListBean.getId());
            arrayList1.remove(languageListBean.getName());
            languageListBean.setSelected(false);
        }
    }
}

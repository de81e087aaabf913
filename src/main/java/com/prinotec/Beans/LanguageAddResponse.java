/*
 * The reply's "languageAdd" array becomes LanguageAddBean items, which implement Android's
 * Parcelable so they can be written to and rebuilt from a Parcel. Writing and reading use the same
 * order, lang_id then lang_name, and that order has to stay matched or the two strings come back
 * swapped.
 */
package com.prinotec.Beans;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

/**
 * The seeker's spoken languages after an update.
 */
public class LanguageAddResponse extends StatusMessageResponse {

    @SerializedName("languageAdd")
    private ArrayList<LanguageAddBean> languageAdd;

    public ArrayList<LanguageAddBean> getLanguageAdd() {
        return languageAdd;
    }

    public static class LanguageAddBean implements Parcelable {

        @SerializedName("lang_id")
        private String lang_id;

        @SerializedName("lang_name")
        private String lang_name;

        /**
         * Lets an empty bean be created directly, with both fields null.
         */
        public LanguageAddBean() {
        }

        /**
         * Reads in the same order that writeToParcel writes, so each string lands in its own
         * field.
         */
        protected LanguageAddBean(Parcel in) {
            lang_id = in.readString();
            lang_name = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(lang_id);
            dest.writeString(lang_name);
        }

        @Override
        public int describeContents() {
            // 0 declares that the bean holds no file descriptors.
            return 0;
        }

        /**
         * Parcelable requires this static CREATOR; Android uses it to rebuild single beans and
         * arrays of them from a Parcel.
         */
        public static final Creator<LanguageAddBean> CREATOR = new Creator<LanguageAddBean>() {
            @Override
            public LanguageAddBean createFromParcel(Parcel in) {
                return new LanguageAddBean(in);
            }

            @Override
            public LanguageAddBean[] newArray(int size) {
                return new LanguageAddBean[size];
            }
        };

        public String getLang_id() {
            return lang_id;
        }

        public String getLang_name() {
            return lang_name;
        }
    }
}

/*
 * Holds nine string fields of one job, filled by Gson from the reply and able to be written into
 * and read from a Parcel. writeToParcel and the Parcel constructor must list the fields in the
 * same order, company through to, because a Parcel keeps no field names. A subclass such as
 * WorkExperienceBean reuses both and only adds its own CREATOR.
 */
package com.prinotec.Beans;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * One work experience entry of a profile; currently_working is "1" for a current job.
 */
public class ExperienceBean implements Parcelable {

    @SerializedName("company")
    private String company;

    @SerializedName("desc")
    private String desc;

    @SerializedName("category")
    private String category;

    @SerializedName("subcategory")
    private String subcategory;

    @SerializedName("level")
    private String level;

    @SerializedName("title")
    private String title;

    @SerializedName("from")
    private String from;

    /**
     * Kept as the string the server sends, so callers compare it rather than parse it.
     */
    @SerializedName("currently_working")
    private String currently_working;

    @SerializedName("to")
    private String to;

    public ExperienceBean() {
    }

    /**
     * Reads in the exact order writeToParcel writes. A new field must be added at the same place
     * in both methods, or every later value shifts by one slot.
     */
    protected ExperienceBean(Parcel in) {
        company = in.readString();
        desc = in.readString();
        category = in.readString();
        subcategory = in.readString();
        level = in.readString();
        title = in.readString();
        from = in.readString();
        currently_working = in.readString();
        to = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString accepts null, so fields that were absent from the JSON are written as null
        // and read back as null.
        dest.writeString(company);
        dest.writeString(desc);
        dest.writeString(category);
        dest.writeString(subcategory);
        dest.writeString(level);
        dest.writeString(title);
        dest.writeString(from);
        dest.writeString(currently_working);
        dest.writeString(to);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android uses this to rebuild a parceled ExperienceBean. Subclasses declare their own CREATOR
     * so that they come back as their own type.
     */
    public static final Creator<ExperienceBean> CREATOR = new Creator<ExperienceBean>() {
        @Override
        public ExperienceBean createFromParcel(Parcel in) {
            return new ExperienceBean(in);
        }

        @Override
        public ExperienceBean[] newArray(int size) {
            return new ExperienceBean[size];
        }
    };

    public String getCompany() {
        return company;
    }

    public String getDesc() {
        return desc;
    }

    public String getCategory() {
        return category;
    }

    public String getSubcategory() {
        return subcategory;
    }

    public String getLevel() {
        return level;
    }

    public String getTitle() {
        return title;
    }

    public String getFrom() {
        return from;
    }

    public String getCurrently_working() {
        return currently_working;
    }

    public String getTo() {
        return to;
    }
}

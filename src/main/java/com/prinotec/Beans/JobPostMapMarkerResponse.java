/*
 * Carries one response made of status, message and completeness text, a notification count, and a
 * list of map points, each a JobLocateHomeBean. Each point can move between Android components as
 * a Parcelable and be drawn on a clustered map as a ClusterItem. The two roles use separate state.
 * The parcel carries the recruiter, coordinate text, job count and salary fields. The map reads a
 * LatLng, a title and a snippet that only the coordinate constructors set.
 */
package com.prinotec.Beans;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.clustering.ClusterItem;

import java.util.ArrayList;

public class JobPostMapMarkerResponse {
    private String status;
    private String message;
    private String completeness;
    private int notification_count;
    /**
     * Stays null until set; the getter hands back this same list object, so changes made through
     * it show in the response.
     */
    private ArrayList<JobLocateHomeBean> jobLocateHome;

    public int getNotification_count() {
        return notification_count;
    }

    public void setNotification_count(int notification_count) {
        this.notification_count = notification_count;
    }

    public String getCompleteness() {
        return completeness;
    }

    public void setCompleteness(String completeness) {
        this.completeness = completeness;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }


    public ArrayList<JobLocateHomeBean> getJobLocateHome() {
        return jobLocateHome;
    }

    public void setJobLocateHome(ArrayList<JobLocateHomeBean> jobLocateHome) {
        this.jobLocateHome = jobLocateHome;
    }

    /**
     * The text latitude and longitude and the LatLng position are independent: setting the strings
     * never changes what getPosition returns.
     */
    public static class JobLocateHomeBean implements Parcelable, ClusterItem {
        private String recruiter_id;
        private String latitude;
        private String longitude;
        private String totaljobs;
        /**
         * The only numeric field that is parcelled; it is 0 rather than null when never set, and
         * travels through writeInt/readInt.
         */
        private int salary;
        private String toppicks1;
        private String toppicks2;
        private String toppicks3;

        /**
         * Set only by the four-argument constructor; every other constructor leaves title and
         * snippet null.
         */
        private String mTitle;
        private String mSnippet;

        public String getRecruiter_id() {
            return recruiter_id;
        }

        public void setRecruiter_id(String recruiter_id) {
            this.recruiter_id = recruiter_id;
        }

        public String getLatitude() {
            return latitude;
        }

        public void setLatitude(String latitude) {
            this.latitude = latitude;
        }

        public String getLongitude() {
            return longitude;
        }

        public void setLongitude(String longitude) {
            this.longitude = longitude;
        }

        public String getTotaljobs() {
            return totaljobs;
        }

        public void setTotaljobs(String totaljobs) {
            this.totaljobs = totaljobs;
        }

        public int getSalary() {
            return salary;
        }

        public void setSalary(int salary) {
            this.salary = salary;
        }

        public String getToppicks1() {
            return toppicks1;
        }

        public void setToppicks1(String toppicks1) {
            this.toppicks1 = toppicks1;
        }

        public String getToppicks2() {
            return toppicks2;
        }

        public void setToppicks2(String toppicks2) {
            this.toppicks2 = toppicks2;
        }

        public String getToppicks3() {
            return toppicks3;
        }

        public void setToppicks3(String toppicks3) {
            this.toppicks3 = toppicks3;
        }

        /**
         * Leaves every field at its default, including a null position.
         */
        public JobLocateHomeBean() {
        }

        @Override
        public int describeContents() {
            // Returns 0 because no field holds a file descriptor.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.recruiter_id);
            dest.writeString(this.latitude);
            dest.writeString(this.longitude);
            dest.writeString(this.totaljobs);
            dest.writeInt(this.salary);
            dest.writeString(this.toppicks1);
            dest.writeString(this.toppicks2);
            dest.writeString(this.toppicks3);
        }

        protected JobLocateHomeBean(Parcel in) {
            this.recruiter_id = in.readString();
            this.latitude = in.readString();
            this.longitude = in.readString();
            this.totaljobs = in.readString();
            this.salary = in.readInt();
            this.toppicks1 = in.readString();
            this.toppicks2 = in.readString();
            this.toppicks3 = in.readString();
        }

        /**
         * Android reads this static field by name to rebuild beans from a parcel; newArray
         * allocates typed arrays of the given size.
         */
        public static final Creator<JobLocateHomeBean> CREATOR = new Creator<JobLocateHomeBean>() {
            @Override
            public JobLocateHomeBean createFromParcel(Parcel source) {
                return new JobLocateHomeBean(source);
            }

            @Override
            public JobLocateHomeBean[] newArray(int size) {
                return new JobLocateHomeBean[size];
            }
        };

        /**
         * Instance field despite sitting after CREATOR; only the two coordinate constructors
         * assign it.
         */
        private LatLng latlng;

        /**
         * For example, (12.5, 77.6, "A", "B") gives getPosition a LatLng of 12.5, 77.6 with title
         * A and snippet B, while the latitude and longitude strings stay null.
         */
        public JobLocateHomeBean(double lat, double lng, String title, String snippet) {
            latlng = new LatLng(lat, lng);
            mTitle = title;
            mSnippet = snippet;
        }

        public JobLocateHomeBean(double lat, double lng) {
            latlng = new LatLng(lat, lng);
        }

        @Override
        public LatLng getPosition() {
            return latlng;
        }

        @Override
        public String getTitle() {
            return mTitle;
        }

        @Override
        public String getSnippet() {
            return mSnippet;
        }

        @Override
        public Float getZIndex() {
            return 0.0F;
        }

    }
}

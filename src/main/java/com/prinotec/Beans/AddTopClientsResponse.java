/*
 * Gson fills the list from the reply's "topclients" array. Each TopclientsBean holds an id and a
 * clients text, both kept as strings, and each can also be written into and read from a Parcel.
 */
package com.prinotec.Beans;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

/**
 * The seeker's top clients after an update.
 */
public class AddTopClientsResponse extends StatusMessageResponse {

    @SerializedName("topclients")
    private ArrayList<TopclientsBean> topclients;

    public ArrayList<TopclientsBean> getTopclients() {
        return topclients;
    }

    public static class TopclientsBean implements Parcelable {

        @SerializedName("id")
        private String id;

        @SerializedName("clients")
        private String clients;

        public TopclientsBean() {
        }

        /**
         * Reads the two strings in the same order writeToParcel writes them, id then clients.
         * Changing one order without the other would swap the two values.
         */
        protected TopclientsBean(Parcel in) {
            id = in.readString();
            clients = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(id);
            dest.writeString(clients);
        }

        @Override
        public int describeContents() {
            // No field holds a file descriptor, so no special contents flag is set.
            return 0;
        }

        public static final Creator<TopclientsBean> CREATOR = new Creator<TopclientsBean>() {
            @Override
            public TopclientsBean createFromParcel(Parcel in) {
                return new TopclientsBean(in);
            }

            @Override
            public TopclientsBean[] newArray(int size) {
                return new TopclientsBean[size];
            }
        };

        public String getId() {
            return id;
        }

        public String getClients() {
            return clients;
        }
    }
}

package com.prinotec.Beans;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

/**
 * The job interests a seeker picks from.
 */
public class JobInterestedResponse extends StatusMessageResponse {

    @SerializedName("data")
    private ArrayList<Data> data;

    public ArrayList<Data> getData() {
        return data;
    }

    public static class Data extends BenefitsModel.JobBenefits {
    }
}

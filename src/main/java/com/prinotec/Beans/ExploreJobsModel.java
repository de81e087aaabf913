/*
 * Pairs an int image value with a job type string, both set by the constructor.
 */
package com.prinotec.Beans;

public class ExploreJobsModel {

    /**
     * The field is capitalised Image, so a reflective lookup for a field named image would not
     * find it.
     */
    private int Image ;
    private String jobType ;

    public ExploreJobsModel(int image, String jobType) {
        Image = image;
        this.jobType = jobType;
    }

    public int getImage() {
        return Image;
    }

    public void setImage(int image) {
        Image = image;
    }

    public String getJobType() {
        return jobType;
    }

    public void setJobType(String jobType) {
        this.jobType = jobType;
    }
}

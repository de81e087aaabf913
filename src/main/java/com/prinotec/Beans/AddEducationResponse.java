package com.prinotec.Beans;

/**
 * The answer of the education request (status and message) and the type of one education entry.
 */
public class AddEducationResponse extends StatusMessageResponse {

    public static class EducationBean extends com.prinotec.Beans.EducationBean {
    }
}

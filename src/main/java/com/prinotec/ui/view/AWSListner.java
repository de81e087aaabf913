/*
 * Callbacks for an AWS upload: loader state, error text, result URL and progress.
 */
package com.prinotec.ui.view;

public interface AWSListner {
    public void onAWSLoader(boolean success);
    public void onAWSError(String error);

    public void onAWSSuccess(String url);
    public void onAWSProgress(Integer progress);
}

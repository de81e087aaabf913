package com.prinotec.Utility;

import android.content.Context;

/**
 * A screen that shows jobs and reloads them once an apply request has gone through.
 */
public interface IApplyJob {
    void onRefreshData(Context context);
}

package com.prinotec.Adapter;

import android.content.Context;

import com.prinotec.Beans.TimeFrameMissed;

import java.util.List;

/**
 * Innermost level of the old missed-call list, nested in MissedClickCallAdapter: each time frame's
 * time and status.
 */
public class MissedCallChildChildAdapter extends CallTimeFrameAdapter<TimeFrameMissed> {
    public MissedCallChildChildAdapter(Context context, List<TimeFrameMissed> list) {
        super(context, list, TimeFrameMissed::getTime, TimeFrameMissed::getStatus);
    }
}

package com.prinotec.Adapter;

import android.content.Context;

import com.prinotec.Beans.TimeFrame;

import java.util.List;

/**
 * Innermost level of the old received-call list, nested in ReceivedCallChildAdapter: each time
 * frame's time and duration.
 */
public class ReceivedCallChildChildAdapter extends CallTimeFrameAdapter<TimeFrame> {
    public ReceivedCallChildChildAdapter(Context context, List<TimeFrame> list) {
        super(context, list, TimeFrame::getTime, TimeFrame::getDuration);
    }
}

package com.google.android.gms.location.places;

import android.os.Bundle;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataBuffer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Stand-in for the legacy Places API's AutocompletePredictionBuffer (play-services-places, not
 * served): the predictions of one query with the query's status.
 */
public class AutocompletePredictionBuffer implements DataBuffer<AutocompletePrediction>, Result {
    private final Status status;
    private List<AutocompletePrediction> items;

    AutocompletePredictionBuffer(Status status, List<AutocompletePrediction> items) {
        this.status = status;
        this.items = items;
    }

    @Override
    public Status getStatus() {
        return status;
    }

    @Override
    public int getCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public AutocompletePrediction get(int position) {
        return items.get(position);
    }

    @Override
    public Bundle getMetadata() {
        return null;
    }

    @Override
    public Iterator<AutocompletePrediction> iterator() {
        return new ArrayList<>(items).iterator();
    }

    /**
     * In this stub it is the same as iterator() and yields the stored items themselves, while in
     * Play services this iterator hands back one object reused for every item, with its data
     * changed each time.
     */
    @Override
    public Iterator<AutocompletePrediction> singleRefIterator() {
        return iterator();
    }

    @Override
    public void close() {
        release();
    }

    @Override
    public void release() {
        items = null;
    }

    @Override
    public boolean isClosed() {
        return items == null;
    }
}

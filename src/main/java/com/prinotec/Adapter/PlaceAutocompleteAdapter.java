/*
 * Feeds place suggestions from the Google Play services Places API to a dropdown such as an
 * AutoCompleteTextView. As the user types, the filter's performFiltering runs on a worker thread
 * and calls getAutocomplete. That method blocks for up to 60 seconds on a prediction query and
 * copies the results out of the returned buffer. publishResults then swaps the new list into
 * mResultList on the UI thread, and getCount, getItem and getView all read from it. Each row shows
 * a prediction's primary and secondary text, with the parts that match the query in bold.
 */
package com.prinotec.Adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.text.style.CharacterStyle;
import android.text.style.StyleSpan;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataBufferUtils;
import com.google.android.gms.location.places.AutocompleteFilter;
import com.google.android.gms.location.places.AutocompletePrediction;
import com.google.android.gms.location.places.AutocompletePredictionBuffer;
import com.google.android.gms.location.places.Places;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public class PlaceAutocompleteAdapter extends ArrayAdapter<AutocompletePrediction> implements Filterable{

    private static final String TAG = "AutocompleteAdapter";
    /**
     * One shared span instance; the prediction text methods apply it to the parts of the text that
     * match the query.
     */
    private static final CharacterStyle STYLE_BOLD = new StyleSpan(Typeface.BOLD);
    /**
     * Replaced as a whole by publishResults; null until the first non-empty result arrives.
     */
    private ArrayList<AutocompletePrediction> mResultList;
    private GoogleApiClient mGoogleApiClient;
    private LatLngBounds mBounds;
    private AutocompleteFilter mPlaceFilter;


    /**
     * Uses the platform two-line list item and gives text1 to ArrayAdapter as the view it fills
     * with toString, which getView then overwrites.
     */
    public PlaceAutocompleteAdapter(Context context, GoogleApiClient mGoogleApiClient,AutocompleteFilter mPlaceFilter) {
        super(context, android.R.layout.simple_expandable_list_item_2, android.R.id.text1);
        this.mGoogleApiClient = mGoogleApiClient;
        this.mPlaceFilter = mPlaceFilter;
    }

    @Override
    public int getCount() {
        // No results are held until the first successful query
        return mResultList != null ? mResultList.size() : 0;
    }

    @Override
    public AutocompletePrediction getItem(int position) {
        // Valid only for positions below getCount.
        return mResultList.get(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The superclass inflates or reuses the row and writes the item's toString into text1;
        // both lines are then replaced with styled prediction text.
        View row = super.getView(position, convertView, parent);
        AutocompletePrediction item = getItem(position);
        TextView textView1 = (TextView) row.findViewById(android.R.id.text1);
        TextView textView2 = (TextView) row.findViewById(android.R.id.text2);
        textView1.setText(item.getPrimaryText(STYLE_BOLD));
        textView2.setText(item.getSecondaryText(STYLE_BOLD));
        return row;
    }

    @Override
    public Filter getFilter() {

        return new Filter() {

            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                FilterResults filterResults = new FilterResults();
                ArrayList<AutocompletePrediction> filteredList=new ArrayList<>();
                // A null constraint skips the query and yields an empty list with a count of 0.
                if (constraint != null) {
                    // Query the autocomplete API for the (constraint) search string.
                    filteredList = getAutocomplete(constraint);

                }
                filterResults.values = filteredList;

                // getAutocomplete returns null on an API error or when the client is disconnected,
                // and that is reported as zero results.
                if (filteredList != null) {
                    filterResults.count = filteredList.size();
                } else {
                    filterResults.count = 0;
                }
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // With zero results, the previous mResultList is kept and observers are told the
                // data set is invalid instead of changed.
                if (results != null && results.count > 0) {
                    mResultList = (ArrayList<AutocompletePrediction>) results.values;
                            notifyDataSetChanged();
                } else {

                    notifyDataSetInvalidated();
                }
            }

            @Override
            public CharSequence convertResultToString(Object resultValue) {
                // A chosen suggestion is written into the field as its full text; passing null
                // applies no style.
                if (resultValue instanceof AutocompletePrediction) {
                    return ((AutocompletePrediction) resultValue).getFullText(null);
                } else {
                    return super.convertResultToString(resultValue);
                }
            }
        };
    }


    private ArrayList<AutocompletePrediction> getAutocomplete(CharSequence constraint) {
        // The query is sent only while the client is connected; otherwise null is returned.
        if (mGoogleApiClient.isConnected()) {
            Log.i(TAG, "Starting autocomplete query for: " + constraint);


            PendingResult<AutocompletePredictionBuffer> results =
                    Places.GeoDataApi
                            .getAutocompletePredictions(mGoogleApiClient, constraint.toString(),
                                    mBounds, mPlaceFilter);


            // Blocking is acceptable here because the caller is the filter's worker thread, not
            // the UI thread.
            AutocompletePredictionBuffer autocompletePredictions = results
                    .await(60, TimeUnit.SECONDS);


            final Status status = autocompletePredictions.getStatus();
            if (!status.isSuccess()) {
                Toast.makeText(getContext(), "Error contacting API: " + status.toString(),
                        Toast.LENGTH_SHORT).show();
                Log.e(TAG, "Error getting autocomplete prediction API call: " + status.toString());
                // The buffer is released on the error path too, since it holds data that must be
                // freed.
                autocompletePredictions.release();
                return null;
            }

            Log.i(TAG, "Query completed. Received " + autocompletePredictions.getCount()
                    + " predictions.");


            // Copies each prediction into a standalone frozen object and closes the buffer, so the
            // returned list stays usable after the buffer is gone.
            return DataBufferUtils.freezeAndClose(autocompletePredictions);
        }
        Log.e(TAG, "Google API client is not connected for autocomplete query.");
        return null;
    }


}

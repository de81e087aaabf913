/*
 * Shows list_horizontal_detail_layout as a bottom sheet with no bound views, arguments or click
 * handlers.
 */
package com.prinotec.BottomSheets;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.prinotec.R;

public class ListHorizontalBottomSheet extends BottomSheetDialogFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the dialog fragment attaches the returned view itself.
        return inflater.inflate(R.layout.list_horizontal_detail_layout, container, false);
    }

}

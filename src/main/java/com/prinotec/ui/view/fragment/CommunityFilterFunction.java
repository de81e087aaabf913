/*
 * Takes a position and an item, unboxes the position, and hands both to one of three static
 * CommunityFilterBottomSheet methods picked by the selector.
 */
package com.prinotec.ui.view.fragment;

import com.prinotec.network.models.remote.CummunityTypeRes.CommunityType;

// Routes a positioned selection to the CommunityFilterBottomSheet handler chosen by selector.
public final class CommunityFilterFunction implements gh.p_2 {
    public final int selector;

    public CommunityFilterFunction(int i) {
        this.selector = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The unboxing runs before the switch, so a null first argument throws
        // NullPointerException whatever the selector.
        int position = ((Integer) obj).intValue();
        // Case 0 passes the item uncast. Case 1 casts it to String and default casts it to
        // CommunityType, so the wrong item type throws ClassCastException.
        switch (this.selector) {
            case 0:
                return CommunityFilterBottomSheet.onItemSelected(position, obj2);
            case 1:
                return CommunityFilterBottomSheet.onTextSelected(position, (String) obj2);
            default:
                return CommunityFilterBottomSheet.onCommunityTypeSelected(position, (CommunityType) obj2);
        }
    }
}

/*
 * Turns a view click into a call on one of six static ProfileFragment handlers, passing the stored
 * fragment and the clicked view. Which handler runs is fixed by the id given at construction, so
 * one class serves several buttons.
 */
package com.prinotec.ui.view.fragment;

import android.view.View;

public final class ProfileClickListener implements View.OnClickListener {
    // selects the handler this instance forwards to
    public final int id;
    public final ProfileFragment fragment;

    public ProfileClickListener(ProfileFragment fragment, int id) {
        this.id = id;
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Ids 0 through 4 each select one handler; any id outside that range, such as 5 or -1,
        // calls dismissBottomSheet.
        switch (this.id) {
            case 0:
                ProfileFragment.onCameraOptionClick(this.fragment, view);
                return;
            case 1:
                ProfileFragment.onUploadClick(this.fragment, view);
                return;
            case 2:
                ProfileFragment.onGalleryOptionClick(this.fragment, view);
                return;
            case 3:
                ProfileFragment.onCameraClick(this.fragment, view);
                return;
            case 4:
                ProfileFragment.onGalleryClick(this.fragment, view);
                return;
            default:
                ProfileFragment.dismissBottomSheet(this.fragment, view);
                return;
        }
    }
}

/*
 * Routes a tap to a LangugaesBottom handler, chosen by the code given at construction.
 */
package com.prinotec.ui.view.bottomsheet;

import android.view.View;

public final class LanguagesBottomClickListener implements View.OnClickListener {
    public final int action;
    public final LangugaesBottom bottom;

    public LanguagesBottomClickListener(LangugaesBottom langugaesBottom, int action) {
        this.action = action;
        this.bottom = langugaesBottom;
    }

    @Override
    public final void onClick(View view) {
        // Code 0 runs onCloseClick, and any other code, such as 1 or 5, runs onApplyClick.
        switch (this.action) {
            case 0:
                LangugaesBottom.onCloseClick(this.bottom, view);
                return;
            default:
                LangugaesBottom.onApplyClick(this.bottom, view);
                return;
        }
    }

}

/*
 * Implements invoke from l by passing an EmpResource result to NursingTabFragment. It adds the
 * stored fragment and the position captured at construction, then returns the handler's result.
 */
package com.prinotec.ui.view.fragment;

import com.prinotec.data.repository.EmpResource;

import gh.l;

public final class NursingTabResourceHandler implements l {
    // selects the handler this instance forwards to
    public final int id;
    public final NursingTabFragment fragment;
    /**
     * Set once in the constructor and handed unchanged to whichever handler the id selects.
     */
    public final int position;

    public NursingTabResourceHandler(NursingTabFragment fragment, int position, int id) {
        this.id = id;
        this.fragment = fragment;
        this.position = position;
    }

    @Override // gh.l
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                return NursingTabFragment.onShareResult(this.fragment, this.position, (EmpResource) obj);
            default:
                return NursingTabFragment.onJobSavedResult(this.fragment, this.position, (EmpResource) obj);
        }
    }
}

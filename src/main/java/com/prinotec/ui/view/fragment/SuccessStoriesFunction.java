/*
 * Serves five callbacks on a SuccessStoriesFragment: the first two take a Boolean and the other
 * three take an EmpResource. invoke returns whatever the chosen static handler returns.
 */
package com.prinotec.ui.view.fragment;

import com.prinotec.data.repository.EmpResource;

// Routes the callback to the SuccessStoriesFragment handler chosen by selector.
public final class SuccessStoriesFunction implements gh.l {
    public final SuccessStoriesFragment fragment;
    public final int selector;

    public SuccessStoriesFunction(SuccessStoriesFragment successStoriesFragment, int i) {
        this.selector = i;
        this.fragment = successStoriesFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        // Unboxing happens only inside cases 0 and 1, so a null argument throws
        // NullPointerException there but passes the EmpResource casts in cases 2, 3 and default.
        switch (this.selector) {
            case 0: {
                boolean bool = ((Boolean) obj).booleanValue();
                return SuccessStoriesFragment.onStoryStateChanged(this.fragment, bool);
            }
            case 1: {
                boolean bool = ((Boolean) obj).booleanValue();
                return SuccessStoriesFragment.onStoryVisibilityChanged(this.fragment, bool);
            }
            case 2:
                return SuccessStoriesFragment.onStoriesResponse(this.fragment, (EmpResource) obj);
            case 3:
                return SuccessStoriesFragment.onReportResponse(this.fragment, (EmpResource) obj);
            // Every selector outside 0 to 3 goes to the like handler.
            default:
                return SuccessStoriesFragment.onLikeResponse(this.fragment, (EmpResource) obj);
        }
    }
}

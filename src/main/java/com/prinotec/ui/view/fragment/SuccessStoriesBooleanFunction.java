/*
 * Fixes an item position and a selector at construction. On invoke it unboxes the Boolean argument
 * and calls a SuccessStoriesFragment handler with the fragment, that position and the flag.
 */
package com.prinotec.ui.view.fragment;

// Routes an item's boolean result to the SuccessStoriesFragment handler chosen by selector.
public final class SuccessStoriesBooleanFunction implements gh.l {
    public final SuccessStoriesFragment fragment;
    public final int selector;
    public final int position;

    /**
     * Position comes second and selector third, the reverse of the sibling classes that take the
     * selector second, so swapped arguments compile but misroute.
     */
    public SuccessStoriesBooleanFunction(SuccessStoriesFragment successStoriesFragment, int i, int i2) {
        this.selector = i2;
        this.fragment = successStoriesFragment;
        this.position = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null or non-Boolean argument fails here, before the switch, whatever the selector.
        boolean bool = ((Boolean) obj).booleanValue();
        switch (this.selector) {
            case 0:
                return SuccessStoriesFragment.onItemStateChanged(this.fragment, this.position, bool);
            default:
                return SuccessStoriesFragment.onItemVisibilityChanged(this.fragment, this.position, bool);
        }
    }
}

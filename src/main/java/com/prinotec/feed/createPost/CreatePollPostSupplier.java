/*
 * On each invoke(), returns the result of one static CreatePollPostFragment call chosen by the
 * fixed mode. Mode 0 gives createOptionAdapter and any other value gives
 * updateAddOptionVisibility, each given the stored fragment.
 */
package com.prinotec.feed.createPost;

public final class CreatePollPostSupplier implements gh.a_2 {
    public final int mode;
    public final CreatePollPostFragment fragment;

    public CreatePollPostSupplier(CreatePollPostFragment createPollPostFragment, int i) {
        this.mode = i;
        this.fragment = createPollPostFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return CreatePollPostFragment.createOptionAdapter(this.fragment);
            default:
                return CreatePollPostFragment.updateAddOptionVisibility(this.fragment);
        }
    }
}

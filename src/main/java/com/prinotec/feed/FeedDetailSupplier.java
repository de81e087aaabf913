/*
 * On each invoke(), returns the result of one static FeedDetailActivity call chosen by mode. Mode
 * 0 calls loadPost, mode 1 calls createMediaSourceFactory, and any other value calls createPlayer,
 * each with the stored activity.
 */
package com.prinotec.feed;

public final class FeedDetailSupplier implements gh.a_2 {
    public final int mode;
    public final FeedDetailActivity activity;

    public FeedDetailSupplier(FeedDetailActivity feedDetailActivity, int i) {
        this.mode = i;
        this.activity = feedDetailActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return FeedDetailActivity.loadPost(this.activity);
            case 1:
                return FeedDetailActivity.createMediaSourceFactory(this.activity);
            default:
                return FeedDetailActivity.createPlayer(this.activity);
        }
    }
}

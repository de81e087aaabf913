package com.prinotec.feed;

/**
 * Entry point that fills the injected members of a FeedDetailActivity.
 */
public interface FeedDetailActivity_GeneratedInjector {
    void injectFeedDetailActivity(FeedDetailActivity feedDetailActivity);
}

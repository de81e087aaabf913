/*
 * Declares the one call through which a component injects a FeedFragment.
 */
package com.prinotec.feed.one;

public interface FeedFragment_GeneratedInjector {
    void injectFeedFragment(FeedFragment fragment);
}

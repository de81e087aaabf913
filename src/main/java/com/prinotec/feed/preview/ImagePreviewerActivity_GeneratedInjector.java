/*
 * Declares the one call through which a component injects an ImagePreviewerActivity.
 */
package com.prinotec.feed.preview;

public interface ImagePreviewerActivity_GeneratedInjector {
    void injectImagePreviewerActivity(ImagePreviewerActivity imagePreviewerActivity);
}

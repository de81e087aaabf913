/*
 * Adapts one callback type to two fragment handlers, choosing which one by the id fixed at
 * construction.
 */
package com.prinotec.feed.createPost.selectMedia;

import android.net.Uri;

import gh.l;

import java.util.List;

public final class MediaGridCallback implements l {
    public final int callbackId;
    public final MediaGridListFragment fragment;

    public MediaGridCallback(MediaGridListFragment mediaGridListFragment, int callbackId) {
        this.callbackId = callbackId;
        this.fragment = mediaGridListFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        // Id 0 treats the argument as a List for handleMediaList; every other id casts it to a Uri
        // for handleMediaUri.
        switch (this.callbackId) {
            case 0:
                return MediaGridListFragment.handleMediaList(this.fragment, (List) obj);
            default:
                return MediaGridListFragment.handleMediaUri(this.fragment, (Uri) obj);
        }
    }
}

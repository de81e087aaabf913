package com.prinotec.Helper;

/**
 * What the legacy home fragment's host activity implements to hear back from it.
 */
public interface CallBackListener {
}

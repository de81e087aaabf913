package com.prinotec.utils;

/**
 * Entry point that fills the injected members of a TakeImageWithCrop.
 */
public interface TakeImageWithCrop_GeneratedInjector {
    void injectTakeImageWithCrop(TakeImageWithCrop takeImageWithCrop);
}

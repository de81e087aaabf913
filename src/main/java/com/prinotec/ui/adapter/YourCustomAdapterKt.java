/*
 * Provides one static, no-argument method, hello, that takes no action.
 */
package com.prinotec.ui.adapter;

public final class YourCustomAdapterKt {
    public static final void hello() {
    }
}

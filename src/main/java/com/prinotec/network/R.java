package com.prinotec.network;

public final class R {
    private R() {
    }
}

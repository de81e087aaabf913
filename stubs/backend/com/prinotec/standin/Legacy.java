package com.prinotec.standin;

/**
 * Stand-in for the app's backend (test code, not part of the app): the old API (/api/v1/).
 */
final class Legacy {
    private Legacy() {
    }

    static void register() {
    }
}

/*
 * Holds socket reconnection settings: a base delay, a maximum delay and a randomization factor.
 * getDefaultConfig supplies 1500, 5000 and 0.5, and SignallingSocketConfig.fromJson reads the same
 * three values from JSON with those same numbers as per-key fallbacks, while CallingSocketConfig
 * is built only from values passed to its constructor.
 */
package com.clevertap.android.signedcall.models;

import com.clevertap.android.signedcall.init.SignedCallAPI;

import org.json.JSONObject;

public class SignedCallSocketConfig {
    private final long reconnectionDelay;
    private final long reconnectionDelayMax;
    private final double randomizationFactor;

    public SignedCallSocketConfig(long reconnectionDelay, long reconnectionDelayMax, double randomizationFactor) {
        this.reconnectionDelay = reconnectionDelay;
        this.reconnectionDelayMax = reconnectionDelayMax;
        this.randomizationFactor = randomizationFactor;
    }

    public static SignedCallSocketConfig getDefaultConfig() {
        return new SignedCallSocketConfig(1500, 5000, 0.5);
    }

    public long getReconnectionDelay() {
        return reconnectionDelay;
    }

    public long getReconnectionDelayMax() {
        return reconnectionDelayMax;
    }

    public double getRandomizationFactor() {
        return randomizationFactor;
    }

    @Override
    public String toString() {
        return "SignedCallSocketConfig{" +
                "reconnectionDelay=" + reconnectionDelay +
                ", reconnectionDelayMax=" + reconnectionDelayMax +
                ", randomizationFactor=" + randomizationFactor +
                '}';
    }

    public static class SignallingSocketConfig extends SignedCallSocketConfig {

        /**
         * Private, so fromJson is the only way to create this type.
         */
        private SignallingSocketConfig(long reconnectionDelay, long reconnectionDelayMax, double randomizationFactor) {
            super(reconnectionDelay, reconnectionDelayMax, randomizationFactor);
        }

        /**
         * Declared to return the base type although it always builds a SignallingSocketConfig;
         * null input or any read failure, such as a non-numeric value, yields null rather than the
         * defaults, with a debug log for the failure.
         */
        public static SignedCallSocketConfig fromJson(JSONObject jsonObject) {

            SignedCallSocketConfig signedCallSocketConfig = null;

            if (jsonObject != null) {
                try {
                    // Each key falls back on its own, e.g. {"reconnectionDelay": 2000} gives 2000,
                    // 5000 and 0.5.
                    long reconnectionDelay = jsonObject.has("reconnectionDelay") ? jsonObject.getLong("reconnectionDelay") : 1500;
                    long reconnectionDelayMax = jsonObject.has("reconnectionDelayMax") ? jsonObject.getLong("reconnectionDelayMax") : 5000;
                    double randomizationFactor = jsonObject.has("randomizationFactor") ? jsonObject.getDouble("randomizationFactor") : 0.5;

                    signedCallSocketConfig = new SignallingSocketConfig(reconnectionDelay, reconnectionDelayMax, randomizationFactor);
                } catch (Exception e) {
                    SignedCallAPI.getLogger().debug("[SignedCall]", "issue occurs while de-serializing the dynamic sigsock config" + e.getLocalizedMessage());
                    e.printStackTrace();
                }
            }

            return signedCallSocketConfig;
        }
    }

    /**
     * Unlike the signalling variant, has a public constructor and no JSON parser.
     */
    public static class CallingSocketConfig extends SignedCallSocketConfig {

        public CallingSocketConfig(long reconnectionDelay, long reconnectionDelayMax, double randomizationFactor) {
            super(reconnectionDelay, reconnectionDelayMax, randomizationFactor);
        }
    }
}

/*
 * Wraps a Socket.IO acknowledgement so a positive timeout starts a timer that, unless cancelled
 * first, sends "No Ack" through callback. callback passes its arguments to call at most once and
 * stops the timer.
 */
package com.clevertap.android.signedcall.utils;

import io.socket.client.Ack;

import java.util.Timer;
import java.util.TimerTask;

public class AckWithTimeOut implements Ack {
    private Timer timer;
    private long timeOut = 0;
    private boolean called = false;

    public AckWithTimeOut(long timeOut) {
        // A zero or negative timeout creates no timer, so resetTimer and cancelAckTimer do
        // nothing.
        if (timeOut <= 0)
            return;
        this.timeOut = timeOut;
        startTimer();
    }

    public void startTimer() {
        // A fresh Timer is made on each start because a cancelled java.util.Timer cannot schedule
        // again.
        timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                callback("No Ack");
            }
        }, timeOut);
    }

    public void resetTimer() {
        if (timer != null) {
            timer.cancel();
            startTimer();
        }
    }

    public void cancelAckTimer() {
        if (timer != null) {
            timer.cancel();
        }
    }

    // Delivers the acknowledgement at most once, whether from the server or the timeout
    synchronized void callback(Object... args) {
        if (called) {
            return;
        }
        called = true;
        cancelAckTimer();
        call(args);
    }

    @Override
    public void call(Object... args) {
        // Subclasses handle the acknowledgement
    }
}

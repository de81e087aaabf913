/*
 * Writes SDK messages to Android Logcat, gating each call on the level returned by
 * SignedCallAPI.getDebugLevel() at the moment of logging. info prints when the level is 0 or
 * higher, debug when it is above 0, and verbose when it is above 2, so a level of -1 silences
 * everything. Tags are "[CT]" alone or "[CT]:" followed by the caller's tag.
 */
package com.clevertap.android.signedcall;

import android.util.Log;

import com.clevertap.android.signedcall.init.SignedCallAPI;

public final class SCCallingLogger {

  /**
   * The level is read on every call rather than cached, so a level change takes effect on the next
   * log line.
   */
  private static int getStaticDebugLevel() {
    return SignedCallAPI.getDebugLevel();
  }

  /**
   * @param message log message
   */
  public void debug(final String message) {
    if (getStaticDebugLevel() > 0) {
      Log.d("[CT]", message);
    }
  }

  public void debug(final String tag, final String message) {
    if (getStaticDebugLevel() > 0) {
      // Long messages are cut into 4000-character chunks by recursing on the remainder, so a
      // 9000-character message logs as chunks of 4000, 4000 and 1000 characters.
      if (message.length() > 4000) {
        Log.d("[CT]" + ":" + tag,
            message.substring(0, 4000));
        debug(tag, message.substring(4000));
      } else {
        Log.d("[CT]" + ":" + tag, message);
      }
    }
  }

  public void debug(final String tag, final String message, final Throwable throwable) {
    if (getStaticDebugLevel() > 0) {
      Log.d("[CT]" + ":" + tag, message, throwable);
    }
  }

  public void debug(final String message, final Throwable throwable) {
    if (getStaticDebugLevel() > 0) {
      Log.d("[CT]", message, throwable);
    }
  }

  /**
   * @param message log message
   */
  public void info(final String message) {
    // Level 0 is enough for info, while debug needs at least 1.
    if (getStaticDebugLevel() >= 0) {
      Log.i("[CT]", message);
    }
  }

  public void info(final String tag, final String message) {
    if (getStaticDebugLevel() >= 0) {
      Log.i("[CT]" + ":" + tag, message);
    }
  }

  public void info(final String tag, final String message, final Throwable throwable) {
    if (getStaticDebugLevel() >= 0) {
      Log.i("[CT]" + ":" + tag, message, throwable);

    }
  }

  public void info(final String message, final Throwable throwable) {
    if (getStaticDebugLevel() >= 0) {
      Log.i("[CT]", message, throwable);
    }
  }

  /**
   * @param message log message
   */
  public void verbose(final String message) {
    if (getStaticDebugLevel() > 2) {
      Log.v("[CT]", message);
    }
  }

  public void verbose(final String tag, final String message) {
    if (getStaticDebugLevel() > 2) {
      // This uses the same chunking as debug, and each recursive call rechecks the level before
      // printing its chunk.
      if (message.length() > 4000) {
        Log.v("[CT]" + ":" + tag,
            message.substring(0, 4000));
        verbose(tag, message.substring(4000));
      } else {
        Log.v("[CT]" + ":" + tag, message);
      }
    }
  }

  public void verbose(final String tag, final String message, final Throwable throwable) {
    if (getStaticDebugLevel() > 2) {
      Log.v("[CT]" + ":" + tag, message, throwable);
    }
  }

  public void verbose(final String message, final Throwable throwable) {
    if (getStaticDebugLevel() > 2) {
      Log.v("[CT]", message, throwable);
    }
  }

}

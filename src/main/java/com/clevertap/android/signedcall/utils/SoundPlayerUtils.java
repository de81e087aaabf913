/*
 * Plays call ringtones through one shared MediaPlayer held by a lazily created singleton.
 * startAudio requests transient ring focus, swaps in a fresh player on the device's default
 * ringtone and may start a looping vibration. stopAudio turns the speaker and vibration off and
 * calls stopSound, and releaseAudio gives the focus back with the same listener.
 * playOutgoingRingtone reuses the held player for a looping outgoing tone, taken from the
 * session's ringtone or from a raw resource. The audio methods log any exception instead of
 * throwing it, and release frees the player and drops the singleton.
 */
package com.clevertap.android.signedcall.utils;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.os.Build;
import android.os.VibrationEffect;

import com.clevertap.android.signedcall.init.SignedCallAPI;
import com.clevertap.android.signedcall.pubsub.SCPubSubState;
import com.clevertap.android.signedcall.ui.SignedIncomingCallFragment;

public final class SoundPlayerUtils {

    /**
     * Shared instance; release clears it only when a player is still held.
     */
    private static SoundPlayerUtils mInstance = null;

    /**
     * The one player all methods work on; startAudio replaces it and release sets it to null.
     */
    private MediaPlayer mediaPlayer;

    private VibrateUtils vibrator;

    private SoundPlayerUtils(MediaPlayer mediaPlayer) {
        this.mediaPlayer = mediaPlayer;
    }

    /**
     * Builds the instance with an idle MediaPlayer on the first call and again after release has
     * cleared it.
     */
    public static SoundPlayerUtils getSoundPlayer() {
        if (mInstance == null) {
            mInstance = new SoundPlayerUtils(new MediaPlayer());
        }
        return mInstance;
    }

    public void startAudio(Context context) {
        try {
            AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
            audioManager.setSpeakerphoneOn(true);

            vibrator = VibrateUtils.getInstance(context);
            // Focus is requested for the ring stream as transient gain, using the listener that
            // releaseAudio later abandons. If focus is not granted, nothing plays and no vibration
            // starts.
            int focusState = audioManager.requestAudioFocus(SignedIncomingCallFragment.afChangeListener,
                AudioManager.STREAM_RING,
                AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);

            if(focusState == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                // MediaPlayer.create returns a new, already prepared player, so the held one is
                // released first to free its native resources before the reference is overwritten.
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                }
                mediaPlayer = MediaPlayer.create(context, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE));
                mediaPlayer.setAudioAttributes(
                    new AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_MEDIA)
                        .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                        .setLegacyStreamType(AudioManager.STREAM_RING)
                        .build()
                );
                float ringtoneVolume = audioManager.getStreamVolume(AudioManager.STREAM_RING);
                mediaPlayer.setVolume(ringtoneVolume, ringtoneVolume);

                // Keeps ringing until stopAudio or stopSound stops the player.
                mediaPlayer.setLooping(true);
                mediaPlayer.start();

                // Vibration is added only in vibrate ringer mode. With pattern {500, 500} and
                // repeat index 0, the device waits 500 ms, vibrates 500 ms, then repeats from the
                // start until stopAudio cancels it.
                if (audioManager.getRingerMode() == AudioManager.RINGER_MODE_VIBRATE) {
                    long[] pattern = {500, 500};
                    // From API 26 the VibrationEffect overload is used; older versions take the
                    // raw pattern and repeat index.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        if(vibrator != null) {
                            vibrator.vibrate(VibrationEffect.createWaveform(pattern, 0));
                        }
                    } else {
                        if(vibrator != null) {
                            vibrator.vibrate(pattern, 0);
                        }
                    }
                }
            }
        } catch (Exception e) {
            SignedCallAPI.getLogger().debug("[SignedCall]","Error while playing the call ringtone: "+e.getLocalizedMessage());
            e.printStackTrace();
        }
    }

    public void stopAudio(Context context) {
        try {
            AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
            // Undoes the speakerphone switch made by startAudio; audio focus stays held until
            // releaseAudio is called.
            audioManager.setSpeakerphoneOn(false);

            vibrator = VibrateUtils.getInstance(context);
            if(vibrator != null) {
                vibrator.cancel();
            }

            // Runs after the vibration is cancelled, and still runs when no vibrator is available.
            stopSound();
        } catch (Exception e) {
            SignedCallAPI.getLogger().debug("[SignedCall]","Error while stopping the audio: "+e.getLocalizedMessage());
            e.printStackTrace();
        }
    }

    public void releaseAudio(Context context) {
        try {
            AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
            if (audioManager != null) {
                // Must pass the same listener object given to requestAudioFocus in startAudio, or
                // the focus request is not matched.
                audioManager.abandonAudioFocus(SignedIncomingCallFragment.afChangeListener);
            }
        } catch (Exception e) {
            SignedCallAPI.getLogger().debug("[SignedCall]","Error while abandoning the audio focus: "+e.getLocalizedMessage());
            e.printStackTrace();
        }
    }

    public void playOutgoingRingtone(Context context, int rawRes) {
        try {
            // A ringtone in the session config takes priority over the raw resource and is set as
            // a string source on the held player.
            if(SCPubSubState.sessionConfig != null && SCPubSubState.sessionConfig.getRingtone() != null) {
                mediaPlayer.setDataSource(SCPubSubState.sessionConfig.getRingtone());
            } else {
                // setDataSource needs the idle state, so the player is reset first. The descriptor
                // may be closed once setDataSource returns.
                AssetFileDescriptor assetFileDescriptor = context.getResources().openRawResourceFd(rawRes);
                this.mediaPlayer.reset();
                this.mediaPlayer.setDataSource(assetFileDescriptor.getFileDescriptor(), assetFileDescriptor.getStartOffset(), assetFileDescriptor.getLength());
                assetFileDescriptor.close();
            }
            mediaPlayer.setLooping(true);
            // prepare runs synchronously, so the calling thread blocks until the source is loaded.
            mediaPlayer.prepare();
            mediaPlayer.start();
        } catch (Exception e) {
            SignedCallAPI.getLogger().debug("[SignedCall]","Exception while playing the outgoing ringtone: "+e.getLocalizedMessage());
            e.printStackTrace();
        }
    }

    public void stopSound() {
        try {
            if (mediaPlayer != null) {
                // Stopping and then resetting returns the player to the idle state, so a new
                // source can be set on it later.
                mediaPlayer.stop();
                mediaPlayer.reset();
            }
        } catch (Exception e) {
            SignedCallAPI.getLogger().debug("[SignedCall]","Exception while freeing up the mediaPlayer resources : "+e.getLocalizedMessage());
            e.printStackTrace();
        }
    }


    /**
     * Frees the player and clears the singleton only when a player is held. Afterwards
     * getSoundPlayer must be called again to get a usable instance.
     */
    public void release() {
        if(mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
            mInstance = null;
        }
    }
}

/*
 * Runs one deferred action chosen by the integer a on the two captured values b and c, so a single
 * Runnable class can stand in for many small callbacks. Branch 0 runs a task and then tells the
 * serial executor l0_2 to start its next queued task. Branch 3 applies a player's pending
 * playback-info update, and branch 4 delivers a player message. Many other branches just forward b
 * and c to a static helper. The casts must match what the creator stored in b and c, or run throws
 * ClassCastException.
 */
package androidx.room

import android.content.Context
import android.media.metrics.NetworkEvent
import android.media.metrics.PlaybackErrorEvent
import android.media.metrics.PlaybackMetrics
import android.media.metrics.PlaybackStateEvent
import android.media.metrics.TrackChangeEvent
import android.os.Bundle
import android.os.Handler
import android.view.ViewGroup
import android.widget.TextView

import androidx.work.impl.StartStopToken
import androidx.work.impl.background.greedy.TimeLimiter
import androidx.work.impl.constraints.trackers.ConstraintTracker

import com.facebook.AccessToken
import com.facebook.AccessTokenManager
import com.facebook.FacebookSdk
import com.facebook.GraphRequest
import com.facebook.GraphRequestBatch
import com.facebook.ProgressOutputStream
import com.facebook.appevents.AccessTokenAppIdPair
import com.facebook.appevents.AppEvent
import com.facebook.appevents.AppEventQueue
import com.facebook.appevents.AppEventsLoggerImpl
import com.facebook.appevents.SessionEventsState
import com.facebook.appevents.codeless.CodelessLoggingEventListener
import com.facebook.appevents.codeless.ViewIndexer
import com.facebook.appevents.codeless.`ViewIndexer$schedule$indexingTask$1`
import com.facebook.bolts.Task
import com.facebook.bolts.TaskCompletionSource
import com.facebook.internal.FetchedAppSettings
import com.facebook.login.widget.LoginButton
import com.google.firebase.crashlytics.internal.metadata.UserMetadata
import com.prinotec.feed.autoplayer.HelperForExoPlayer
import com.prinotec.feed.autoplayer.PlayerListener
import com.prinotec.resume.ResumeBuilderActivity
import com.prinotec.ui.adapter.SlidingImage_Adapter
import com.prinotec.ui.view.SlidingHintEditText
import com.prinotec.ui.view.fragment.SearchFragment
import com.prinotec.ui.view.fragment.`SearchFragment$setSearchListener$1`
import com.prinotec.utils.DownloadFile

import java.util.concurrent.ScheduledFuture

import metrics.Logger
import player.PlaybackInfo
import player.PlaybackInfoUpdate
import player.PlayerException
import player.PlayerImpl
import player.PlayerInternal
import player.PlayerMessage
import player.PlaylistTimeline
import util.MediaUtil

/**
 * Runs one of several small deferred tasks, picked by [a], on the captured values [b] and [c].
 */
class k0_2(
    @JvmField val a: Int,
    @JvmField val b: Any?,
    @JvmField val c: Any?
) : Runnable {
    /**
     * Dispatches on a; any value above 28, or below 0, falls to the final branch and reports a
     * playback state event.
     */
    override fun run() {
        when (a) {
            0 -> {
                val r = b as Runnable
                val origRunnable = c as l0_2
                try {
                    r.run()
                } finally {
                    // Called in finally so l0_2 moves on to its next queued task even when r
                    // throws; otherwise its active task stays set and later submissions only queue
                    // up.
                    origRunnable.a()
                }
            }
            1 -> TimeLimiter.a(b as TimeLimiter, c as StartStopToken)
            2 -> ConstraintTracker.a(
                b as List<Nothing>, c as ConstraintTracker<Any?>
            )
            3 -> {
                val player: PlayerImpl = b as PlayerImpl
                val update: PlaybackInfoUpdate = c as PlaybackInfoUpdate
                // Acks are counted down; for example, 3 pending minus 2 in this update leaves 1,
                // so nothing below is applied yet and only the discontinuity flag and reason are
                // kept for a later update.
                player.pendingOperationAcks -= update.operationAcks
                if (update.positionDiscontinuity) {
                    player.pendingDiscontinuityReason = update.discontinuityReason
                    player.pendingDiscontinuity = true
                }
                // The update reaches the player's state only once every outstanding operation has
                // been acknowledged.
                if (player.pendingOperationAcks == 0) {
                    val newTimeline = (update.playbackInfo as PlaybackInfo).timeline
                    // When the playlist goes from non-empty to empty, the masking index and
                    // position are reset to -1 and 0.
                    if (!player.playbackInfo.timeline.isEmpty() && newTimeline.isEmpty()) {
                        player.maskingWindowIndex = -1
                        player.maskingWindowPositionMs = 0
                    }
                    if (!newTimeline.isEmpty()) {
                        val trackTimelines = (newTimeline as PlaylistTimeline).timelines.asList()
                        // Each per-source timeline is copied onto the holder at the same index, so
                        // checkState requires the two lists to be the same length before any copy.
                        MediaUtil.checkState(trackTimelines.size == player.mediaSourceHolders.size)
                        for (i in trackTimelines.indices) {
                            player.mediaSourceHolders[i].timeline = trackTimelines[i]
                        }
                    }
                    var positionDiscontinuity = false
                    // This initial value is passed on unchanged when no discontinuity is found.
                    var discontinuityWindowStartPositionUs = -9223372036854775807L
                    if (player.pendingDiscontinuity) {
                        // A discontinuity counts only if the period changed or the reported start
                        // position differs from the current position; a pending one with the same
                        // period and position is dropped.
                        positionDiscontinuity =
                            !(update.playbackInfo as PlaybackInfo).periodId.equals(player.playbackInfo.periodId) || (update.playbackInfo as PlaybackInfo).discontinuityStartPositionUs != player.playbackInfo.positionUs
                        if (positionDiscontinuity) {
                            // For an empty timeline or an ad period, the start position is used as
                            // is. Otherwise getPeriodByUid fills the shared player.period and its
                            // window offset is added; for example, 2,000,000 us plus 500,000 us
                            // gives 2,500,000 us.
                            if (newTimeline.isEmpty()
                                || (update.playbackInfo as PlaybackInfo).periodId.isAd()
                            ) {
                                discontinuityWindowStartPositionUs =
                                    (update.playbackInfo as PlaybackInfo).discontinuityStartPositionUs
                            } else {
                                newTimeline.getPeriodByUid(
                                    (update.playbackInfo as PlaybackInfo).periodId.periodUid,
                                    player.period
                                )
                                discontinuityWindowStartPositionUs =
                                    (update.playbackInfo as PlaybackInfo).discontinuityStartPositionUs + player.period.positionInWindowUs
                            }
                        }
                    }
                    // Cleared whether or not a discontinuity was found, so the next round of acks
                    // starts without one.
                    player.pendingDiscontinuity = false
                    player.updatePlaybackInfo(
                        (update.playbackInfo as PlaybackInfo), 1,
                        positionDiscontinuity,
                        player.pendingDiscontinuityReason, discontinuityWindowStartPositionUs, -1,
                        false
                    )
                }
            }
            4 -> {
                val message: PlayerMessage = c as PlayerMessage
                // Throws when no player is attached.
                b as PlayerInternal
                try {
                    // Waits for any thread that currently holds the message's lock.
                    synchronized(message) {}
                    try {
                        message.target.handleMessage(message.type, message.payload)
                    } finally {
                        // In finally, so the message is marked processed even when its target
                        // throws.
                        message.markAsProcessed(true)
                    }
                } catch (e: PlayerException) {
                    MediaUtil.logError("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", e)
                    throw RuntimeException(e)
                }
            }
            // Each branch from here on only casts b and c and forwards them. The argument order
            // differs by case; branch 12, for example, passes c before b, so b and c must be
            // filled to match.
            5 -> AccessTokenManager.c(b as AccessTokenManager, c as AccessToken.AccessTokenRefreshCallback)
            6 -> FacebookSdk.d(b as Context, c as String)
            7 -> GraphRequest.Companion.a(b as ArrayList<GraphRequest>, c as GraphRequestBatch)
            8 -> ProgressOutputStream.g(b as GraphRequestBatch.OnProgressCallback, c as ProgressOutputStream)
            9 -> AppEventQueue.d(b as AccessTokenAppIdPair, c as AppEvent)
            10 -> AppEventQueue.a(b as AccessTokenAppIdPair, c as SessionEventsState)
            11 -> AppEventsLoggerImpl.Companion.b(b as Context, c as AppEventsLoggerImpl)
            12 -> CodelessLoggingEventListener.a(c as Bundle, b as String)
            13 -> ViewIndexer.b(b as ViewIndexer, c as `ViewIndexer$schedule$indexingTask$1`)
            14 -> ViewIndexer.a(b as String, c as ViewIndexer)
            15 -> Task.Companion.b(b as ScheduledFuture<*>, c as TaskCompletionSource<*>)
            16 -> LoginButton.b(b as LoginButton, c as FetchedAppSettings)
            17 -> LoginButton.c(b as String, c as LoginButton)
            18 -> UserMetadata.b(b as UserMetadata, c as List<Nothing>)
            19 -> HelperForExoPlayer.notifyListener(b as PlayerListener, c as HelperForExoPlayer)
            20 -> ResumeBuilderActivity.evaluateJs(b as ResumeBuilderActivity, c as String)
            21 -> SlidingImage_Adapter.removeChildView(b as ViewGroup, c)
            22 -> SlidingHintEditText.removeHintView(b as SlidingHintEditText, c as TextView)
            23 -> `SearchFragment$setSearchListener$1`.searchDelayed(b as SearchFragment, c as String)
            24 -> DownloadFile.runDownloadTask(b as DownloadFile, c as Handler)
            // Branches 25 to 28 and the last one send a media-metrics event through the session
            // held by the Logger in b.
            25 -> (b as Logger).playbackSession.reportTrackChangeEvent(c as TrackChangeEvent)
            26 -> (b as Logger).playbackSession.reportNetworkEvent(c as NetworkEvent)
            27 -> (b as Logger).playbackSession.reportPlaybackErrorEvent(c as PlaybackErrorEvent)
            28 -> (b as Logger).playbackSession.reportPlaybackMetrics(c as PlaybackMetrics)
            else -> (b as Logger).playbackSession.reportPlaybackStateEvent(c as PlaybackStateEvent)
        }
    }
}

/*
 * Runnable that packs many unrelated deferred actions into one class: run switches on caseId,
 * casts target to the type that case expects and acts on it, so a mismatched pair throws
 * ClassCastException. Several cases chain through further DispatchTask instances: case 10 posts
 * case 11, case 22 schedules case 21, and case 19 runs a wrapped task inline. The cases cover Room
 * invalidation checks, crop highlight setup, socket reconnect, upgrade and drain events,
 * bottom-sheet settling, toolbar menu rebuilding and map overlay registration. Any unlisted id
 * fails a TaskCompletionSource with a timeout.
 */
package app.task

import android.content.Context
import android.database.sqlite.SQLiteException
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.os.RemoteException
import android.os.SystemClock
import android.util.Log
import android.view.inputmethod.InputMethodManager

import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.f0_2
import androidx.viewpager.widget.ViewPager

import app.action.PendingAction
import app.appbar.ToolbarBar
import app.cache.EmojiPopupDismissCallback
import app.crop.CropHighlight
import app.crop.DialogJob
import app.crop.EditMode
import app.dispatch.PairDispatchTask
import app.engine.EngineSocket
import app.engine.PingTimeoutTask
import app.engine.ReadyState
import app.engine.TaskRef
import app.engine.TransportState
import app.engine.UpgradeState
import app.event.EventLoop
import app.maps.CallbackStub
import app.maps.ListenerStub
import app.maps.MapCallback
import app.maps.MapController
import app.mapview.MapOverlay
import app.menu.DispatchingMenu
import app.packet.Packet
import app.query.SimpleQuery
import app.runner.IndexedTask
import app.sheet.StateSettler
import app.socket.ReconnectTask
import app.socket.SocketManager
import app.sqlite.DatabaseOpenHelper
import app.transport.CloseTask
import app.transport.PollingTransport
import app.transport.SocketTransport
import app.view.StateView
import app.widget.RepeatListener

import com.codechaps.imagecropper.CropImageActivity
import com.goodiebag.pinview.Pinview
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.api.internal.c0_2
import com.google.android.gms.common.api.internal.m1_2
import com.google.android.gms.common.api.internal.n0_2
import com.google.android.gms.common.api.internal.x0_2
import com.google.android.gms.internal.maps.zzc
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.textfield.TextInputLayout

import java.io.IOException
import java.util.concurrent.CountDownLatch

import kotlin.concurrent.withLock

/** Runnable that performs one of several actions on [target], chosen by [caseId]. */
class DispatchTask(@JvmField val target: Any, @JvmField val caseId: Int): Runnable {

  /** Reads the ids of invalidated tables and clears their invalidation flags. */
  fun collectInvalidatedTableIds(): Set<Int> {
    val table = target as androidx.room.s_2
    val invalidatedTableIds = buildSet {
      // Reads every log row still flagged invalidated = 1 and takes column 0 of each row as the
      // table id; use closes the cursor even if reading throws.
      table.a.query(SimpleQuery("SELECT * FROM room_table_modification_log WHERE invalidated = 1;")).use { cursor ->
        while (cursor.moveToNext()) {
          add(cursor.getInt(0))
        }
      }
    }
    // The statement in h runs only when at least one flagged row was read. Case 1 calls this
    // between beginTransaction and endTransaction, so the read and this write commit together.
    if (invalidatedTableIds.isNotEmpty()) {
      checkNotNull((target as androidx.room.s_2).h)
      val statement = (target as androidx.room.s_2).h
      requireNotNull(statement)
      statement.execute()
    }
    return invalidatedTableIds
  }

  override fun run() {
    when (this.caseId) {
      0 -> (this.target as TextInputLayout).c.g.let { view ->
        view.performClick()
        view.jumpDrawablesToCurrentState()
      }
      1 -> (this.target as androidx.room.s_2).let { table ->
        val lock = table.a.closeLock
        // All database work happens under closeLock, and the finally below releases it on every
        // path, including the early return.
        lock.lock()
        val invalidatedTableIds = try {
          // Stops when c() is false, when f was already false, or while a transaction is active.
          // compareAndSet resets f atomically, so of two concurrent runs only one gets past.
          if (!table.c() || !table.f.compareAndSet(true, false) || table.a.inTransaction()) {
            // This is a non-local return from run itself; the finally still unlocks.
            return
          }
          val db = (table.a.openHelper as DatabaseOpenHelper).openDatabase()
          db.beginTransaction()
          try {
            val collectInvalidatedTableIds = collectInvalidatedTableIds()
            // Success is marked before endTransaction so the flag reset commits; if collection
            // throws, the transaction ends without that mark.
            db.setTransactionSuccessful()
            collectInvalidatedTableIds
          } finally {
            db.endTransaction()
          }
        } catch (e: IllegalStateException) {
          Log.e("ROOM", "Cannot run invalidation tracker. Is the db closed?", e)
          emptySet()
        } catch (e: SQLiteException) {
          Log.e("ROOM", "Cannot run invalidation tracker. Is the db closed?", e)
          emptySet()
        } finally {
          lock.unlock()
        }
        // Notification happens after the lock is released, under the k_2 monitor, and every entry
        // receives the same id set.
        if (!invalidatedTableIds.isEmpty()) {
          synchronized(table.k_2) {
            table.k_2.forEach { it.value.a(invalidatedTableIds) }
          }
        }
      }
      2 -> (this.target as ViewPager).let { pager ->
        pager.setScrollState(0)
        pager.populate()
      }
      3 -> (this.target as RepeatListener).let { listener ->
        val view = listener.view
        // Repeats only while view is non-null. Posts tagged with the view are removed first, so at
        // most one repeat stays queued; this task is then re-posted interval ms ahead before the
        // click fires. With interval 100, a click fires about every 100 ms.
        if (view != null) {
          listener.handler.removeCallbacksAndMessages(view)
          listener.handler.postAtTime(this, listener.view, SystemClock.uptimeMillis() + listener.interval)
          listener.clickListener.onClick(listener.view)
        }
      }
      4 -> (this.target as com.bumptech.glide.o_2).let { it.c.b(it) }
      5 -> (this.target as n0_2).let { value ->
        com.google.android.gms.common.g_2.cancelAvailabilityErrorNotifications(value.c)
      }
      6 -> (this.target as x0_2).e()
      // The disconnect message is built from the client's runtime class name.
      7 -> ((this.target as EmojiPopupDismissCallback).owner as x0_2).b.let { client ->
        client.disconnect(client.javaClass.name + " disconnecting because it was signed out.")
      }
      8 -> (this.target as m1_2).let { value ->
        value.g.b(ConnectionResult(4))
      }
      9 -> (this.target as c0_2).let { client ->
        client.D.withLock {
          c0_2.m(client)
        }
      }
      10 -> {
        // A task that receives this latch is posted first, then the calling thread blocks in await
        // until the count reaches zero; an interrupt is rethrown wrapped in RuntimeException.
        val latch = CountDownLatch(1)
        val activity = this.target as CropImageActivity
        activity.b.post(PairDispatchTask(this, latch, 3, false))
        try {
          latch.await()
        } catch (e: InterruptedException) {
          throw RuntimeException(e)
        }
        // IndexedTask wraps the activity, which case 11 unwraps through IndexedTask.target; it is
        // posted to b after the latch task.
        val task = IndexedTask(activity, 13)
        activity.b.post(DispatchTask(task, 11))
      }
      11 -> ((this.target as IndexedTask).target as CropImageActivity).let { activity ->
        val bitmap = activity.D
        // With no bitmap nothing is added, but the view is still invalidated and an existing
        // single highlight can still gain focus.
        if (bitmap != null) {
          val highlight = CropHighlight(activity.E)
          val width = bitmap.width()
          val height = bitmap.height()
          val rect = Rect(0, 0, width, height)
          // The crop side is 80% of the shorter edge, truncated: a 1000x600 bitmap gives 600*4/5 =
          // 480.
          var cropWidth = Math.min(width, height) * 4 / 5
          val aspectX = activity.c
          val aspectY = activity.d
          // For a wider aspect such as 16:9 the height shrinks to 9*480/16 = 270. For a taller one
          // such as 3:4 the width narrows to 3*480/4 = 360 and the height stays 480. If either
          // value is 0, the crop is a 480x480 square.
          val cropHeight = if (aspectX != 0 && aspectY != 0) {
            if (aspectX > aspectY) {
              aspectY * cropWidth / aspectX
            } else {
              val narrowed = aspectX * cropWidth / aspectY
              val full = cropWidth
              cropWidth = narrowed
              full
            }
          } else {
            cropWidth
          }
          // Centres the crop: a 480x480 crop on 1000x600 gets left (1000-480)/2 = 260 and top
          // (600-480)/2 = 60.
          val left = (width - cropWidth) / 2
          val top = (height - cropHeight) / 2
          val cropRect = RectF(left.toFloat(), top.toFloat(), (left + cropWidth).toFloat(), (top + cropHeight).toFloat())
          val unrotatedMatrix = activity.E.unrotatedMatrix
          // Uses the same test as the height branch, so aspect is locked only when both values are
          // non-zero.
          val maintainAspectRatio = activity.c != 0 && activity.d != 0
          highlight.matrix = Matrix(unrotatedMatrix)
          highlight.cropRect = cropRect
          highlight.imageRect = RectF(rect)
          highlight.maintainAspectRatio = maintainAspectRatio
          // The ratio comes from the final rect, so the truncation above carries into it; 480x270
          // gives about 1.778.
          highlight.aspectRatio = highlight.cropRect.width() / highlight.cropRect.height()
          highlight.drawRect = highlight.computeLayout()
          // Alpha 125 of 255 makes the grey shade semi-transparent.
          highlight.shadePaint.setARGB(125, 50, 50, 50)
          val outlinePaint = highlight.outlinePaint
          outlinePaint.style = Paint.Style.STROKE
          outlinePaint.isAntiAlias = true
          // The sizes are scaled by display density; at density 2.0 the outline is 4 px and the
          // handle radius is 24 px.
          highlight.outlineWidth = 2.0f * highlight.parent.resources.displayMetrics.density
          val handlePaint = highlight.handlePaint
          handlePaint.color = highlight.highlightColor
          handlePaint.style = Paint.Style.FILL
          handlePaint.isAntiAlias = true
          highlight.handleRadius = 12.0f * highlight.parent.resources.displayMetrics.density
          highlight.mode = EditMode.None
          val imageView = activity.E
          imageView.C.add(highlight)
          imageView.invalidate()
        }
        activity.E.invalidate()
        // Focus is set only when exactly one highlight exists; with several, F keeps its earlier
        // value.
        if (activity.E.C.size == 1) {
          activity.F = activity.E.C[0] as CropHighlight
          activity.F!!.focused = true
        }
      }
      12 -> (this.target as DialogJob).let { job ->
        job.owner.jobs.remove(job)
        if (job.dialog.window != null) {
          job.dialog.dismiss()
        }
      }
      13 -> (this.target as StateSettler).let { settler ->
        settler.posted = false
        val behavior = settler.behavior as BottomSheetBehavior<*>
        val dragHelper = behavior.M
        // While the drag helper keeps settling, settle is called again with the same target state;
        // only when it stops does the L == 2 check decide whether K runs.
        if (dragHelper != null && dragHelper.continueSettling()) {
          settler.settle(settler.targetState)
        } else if (behavior.L == 2) {
          behavior.K(settler.targetState)
        }
      }
      14 -> (this.target as ReconnectTask).let {
        // A closed manager skips the attempt; otherwise reconnect_attempt is emitted with the
        // current backoff attempt count.
        if (!(it.manager as SocketManager).closed) {
          SocketManager.LOGGER.fine("attempting reconnect")
          val manager = it.manager as SocketManager
          manager.emit("reconnect_attempt", manager.backoff.attempts)
          // Checked again after emit, so nothing is queued once the manager has closed.
          if (!manager.closed) {
            val task = IndexedTask(this, 21)
            // The reconnect work is queued on EventLoop rather than run inline.
            EventLoop.exec(PairDispatchTask(manager, task, 8, false))
          }
        }
      }
      15 -> (this.target as PingTimeoutTask).socket.let { socket ->
        if (socket.readyState != ReadyState.CLOSED) {
          socket.onClose("ping timeout", null)
        }
      }
      16 -> (this.target as TaskRef).let { ref ->
        val state = ref.target as UpgradeState
        // Proceeds only if the upgrade has not failed and the socket is still open; failed,
        // cleanup and transport are one-element arrays used as mutable slots.
        if (!state.failed[0] && ReadyState.CLOSED != state.socket.readyState) {
          EngineSocket.LOGGER.fine("changing transport and sending upgrade packet")
          val upgrade = ref.target as UpgradeState
          // Cleanup runs before the socket switches to the new transport.
          upgrade.cleanup[0].run()
          EngineSocket.setTransport(upgrade.socket, upgrade.transport[0])
          val packets = arrayOf(Packet(null, "upgrade"))
          val transport = upgrade.transport[0]!!
          // The upgrade packet goes out asynchronously through EventLoop on the transport just
          // installed.
          EventLoop.exec(PairDispatchTask(transport, packets, 13, false))
          upgrade.socket.emit("upgrade", upgrade.transport[0])
          // The slot is cleared only after the packet and the event have read it.
          upgrade.transport[0] = null
          val socket = upgrade.socket
          // upgrading is cleared before flush, so flush already sees the upgrade as finished.
          socket.upgrading = false
          socket.flush()
        }
      }
      17 -> (this.target as ToolbarBar).let { bar ->
        val callback = bar.windowCallback
        val menu = bar.menu()
        val dispatchingMenu = menu as? DispatchingMenu
        // Change dispatch pauses while the menu is rebuilt and resumes in finally, even if a
        // callback throws; a menu that is not a DispatchingMenu is rebuilt without pausing.
        dispatchingMenu?.stopDispatchingChanges()
        try {
          menu.clear()
          // onPreparePanel runs only if onCreatePanelMenu returned true; if either returns false,
          // the menu is left empty.
          if (!callback.onCreatePanelMenu(0, menu) || !callback.onPreparePanel(0, null, menu)) {
            menu.clear()
          }
        } finally {
          dispatchingMenu?.startDispatchingChanges()
        }
      }
      18 -> (this.target as PollingTransport).let { transport ->
        transport.writable = true
        transport.emit("drain")
      }
      // Runs the DispatchTask held in the TaskRef inline on the current thread.
      19 -> ((this.target as TaskRef).target as DispatchTask).run()
      20 -> (this.target as CloseTask).transport.let { transport ->
        transport.readyState = TransportState.CLOSED
        transport.emit("close")
      }
      // Reached through case 22: this.target is the case-22 task, whose target is the
      // SocketTransport.
      21 -> ((this.target as DispatchTask).target as SocketTransport).let { transport ->
        transport.writable = true
        transport.emit("drain")
      }
      22 ->
        EventLoop.nextTick(DispatchTask(this, 21))
      23 -> (this.target as StateView).let { view ->
        view.stateRunnable = null
        view.drawableStateChanged()
      }
      24 -> (this.target as SearchView.SearchAutoComplete).let { searchAutoComplete ->
        if (searchAutoComplete.f) {
          (searchAutoComplete.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).showSoftInput(searchAutoComplete, 0)
          // The keyboard is requested only while f is set, and f is reset, so each setting yields
          // one request.
          searchAutoComplete.f = false
        }
      }
      25 -> (this.target as Toolbar).v()
      26 -> (this.target as PendingAction).execute()
      27 -> (this.target as Pinview).b()
      28 -> (this.target as MapOverlay).let { overlay ->
        val controller = overlay.controller as MapController?
        if (controller != null) {
          val delegate = controller.delegate
          controller.prepare(overlay)
          try {
            // Each remote call writes a stub into a parcel from delegate and sends it with
            // delegate.zzc. A RemoteException is rethrown as f0_2, so the steps after a failed
            // call, including finish, are skipped.
            val stub = CallbackStub(overlay as MapCallback)
            val parcel = delegate.zza()
            zzc.zzg(parcel, stub)
            delegate.zzc(84, parcel)
          } catch (e: RemoteException) {
            throw f0_2(e)
          }
          controller.update(overlay)
          try {
            val stub = ListenerStub(0, overlay)
            val parcel = delegate.zza()
            zzc.zzg(parcel, stub)
            delegate.zzc(31, parcel)
          } catch (e: RemoteException) {
            throw f0_2(e)
          }
          controller.finish(overlay)
        }
      }
      else -> {
        // Any caseId outside 0 to 28 lands here, and target must then be a TaskCompletionSource.
        val exception = IOException("TIMEOUT")
        (this.target as TaskCompletionSource<*>).let {
          // trySetException returns false when the task already completed, so the warning is
          // logged only when this timeout actually settled the result.
          if (it.trySetException(exception)) {
            Log.w("Rpc", "No response")
          }
        }
      }
    }
  }
}

/*
 * Bundles many unrelated jobs into one class: each constructor sets a kind and fills two untyped
 * slots, primary and secondary, and each method casts those slots to the types its job expects. A
 * method therefore works only on an instance built by the matching constructor; on any other it
 * fails with a cast error. The jobs include a MediaCodec wrapper and its adapter factory,
 * serializer caches keyed by class, decoder buckets and per-lifecycle request managers,
 * text-packet decoding with binary attachments, action-mode forwarding, manifest filtering and
 * grid-scan geometry. The packet decoder and the emoji handler reassign primary while they run, so
 * their instances carry state between calls.
 */
package app.media

import actionview.Mode
import actionview.ModeCallback
import actions.PendingAction
import android.content.Context
import android.graphics.ImageDecoder
import android.graphics.drawable.AnimatedImageDrawable
import android.graphics.drawable.Drawable
import android.media.LoudnessCodecController
import android.media.MediaCodec
import android.media.MediaCrypto
import android.media.MediaFormat
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.HandlerThread
import android.os.Trace
import android.text.Layout
import android.text.Spannable
import android.text.SpannableString
import android.view.MenuItem
import android.view.Surface
import android.widget.EditText

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle

import animated.AnimatedDrawableResource
import animated.HeaderDecodedListener

import arrays.CompactMap

import bytes.ByteOptions
import bytes.ByteSeq
import bytes.SegmentBuffer

import callbacks.CallbackHolder

import codec.AsyncCodecAdapter
import codec.CodecConfiguration

import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import com.google.android.gms.common.api.internal.w0_2

import compat.CompatCallback
import compat.CompatDelegate
import compat.FadeOutListener

import datasource.SourceInputStream

import decoder.DecoderCryptoInfo

import detect.RectangleDetector

import app.task.DispatchTask

import emojiedit.EditTextWatcher
import emojiedit.WatcherEditableFactory

import encoding.EncodeCallback

import executors.CallbackExecutor

import factories.DefaultParserFactory

import flow.StateFlowBox
import flow.StateFlows

import flowwrap.FlowView

import fonts.TypefaceResult

import grid.BitGrid

import hls.MediaPlaylist
import hls.MultivariantPlaylist
import hls.PlaylistParser
import hls.PlaylistParserFactory

import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.io.IOException
import java.lang.ref.SoftReference
import java.nio.ByteBuffer
import java.util.ArrayList
import java.util.HashMap
import java.util.HashSet
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicReference
import java.util.logging.Level
import java.util.logging.Logger

import json.JsonEscapes

import kotlin.reflect.KClass
import kotlin.reflect.KType

import listeners.SuccessListener

import loadable.ManifestParser

import mediacodec.BufferEnqueuer
import mediacodec.CodecAdapter
import mediacodec.CodecAdapterFactory
import mediacodec.CodecInfo
import mediacodec.FrameRenderedListener
import mediacodec.ThreadSupplier

import mediautil.Diagnostics
import mediautil.Platform

import menus.MenuModel

import metadata.EventRecord

import offline.FilterableManifest

import options.DecodeOptions

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import org.json.JSONTokener

import params.ParamBlock

import protocol.BinaryPacker
import protocol.DecodedPacket
import protocol.PacketDecodeException
import protocol.PacketParser

import registry.DecoderEntry

import requests.ChildTreeNode
import requests.LifecycleCleanup
import requests.LifecycleWrapper
import requests.RequestManagerFactory

import retry.RetryWorker

import runnables.TaskRunnable

import samples.SampleBuffer

import scan.ScanNotFoundException
import scan.ScanPoint

import serial.Serializer

import serialcache.CacheEntry
import serialcache.MutableSoftReference
import serialcache.ParametrizedCacheEntry
import serialcache.SoftClassValue
import serialcache.TypeWrapper

import sockets.EventManager

import tracks.DiscardingTrackSink
import tracks.TrackSink

import transport.ErrorListener
import transport.PollingXhr
import transport.RequestOptions
import transport.XhrRequest

import util.ThreadChecks

import video.FrameListener

import viewcompat.InsetsHelper
import viewcompat.ViewHelper

/**
 * Shared holder whose behaviour is selected by [kind]; [primary] and [secondary] carry the state
 * that the selected behaviour works on.
 */
class ProxyHolder(kind: Int, primary: Any?, secondary: Any?) :
    EmojiCallback,
    ModeCallback,
    PlaylistParserFactory,
    EncodeCallback,
    CodecAdapterFactory,
    CodecAdapter,
    ManifestParser {
    /**
     * Fixed at construction. Beyond the constructors, only serializerFor and
     * parametrizedSerializerFor read it, to choose between the soft-reference cache and the
     * concurrent-map cache.
     */
    @JvmField
    val kind: Int = kind

    /**
     * Untyped first slot. Its meaning depends on kind: a codec, a grid, a map, a callback, and so
     * on. The two add methods replace it with a reconstructor or null, and handleEmoji fills it
     * lazily.
     */
    @JvmField
    var primary: Any? = primary

    /**
     * Untyped second slot, read with casts in the same way as primary. Several constructors
     * overwrite the null they pass to the primary constructor.
     */
    @JvmField
    var secondary: Any? = secondary

    /**
     * The flag is ignored and both slots stay null. add(String) uses this form and then assigns
     * the slots itself.
     */
    constructor(kind: Int, flag: Boolean) : this(kind, null, null)

    /**
     * Starts with an empty map from Lifecycle to RequestManager in primary, which getOrCreate
     * fills. The factory that builds missing managers goes in secondary.
     */
    constructor(factory: RequestManagerFactory) : this(19, HashMap<Lifecycle, RequestManager>(), factory)

    /**
     * Sets kind-specific starting state. Any kind not listed gets a reusable byte stream paired
     * with a DataOutputStream, which is the layout encode() expects.
     */
    constructor(kind: Int) : this(kind, null, null) {
        when (kind) {
            17 -> {
                // The first element is a counter that publish() raises by one per call, so the
                // first published pair has Int.MIN_VALUE + 1 as its first element.
                val state = StateFlows.create(Pair(Int.MIN_VALUE, null)) as StateFlowBox
                this.primary = state
                this.secondary = FlowView(state, 2)
            }
            23 -> {
                this.primary = AtomicReference<Any>()
                this.secondary = CompactMap(0)
            }
            24 -> {
                // Holds bucket names in registration order and a map from bucket name to its entry
                // list. getOrAddEntryList and getResourceClasses both read this layout.
                this.primary = ArrayList<String>()
                this.secondary = HashMap<String, MutableList<Any?>>()
            }
            29 -> {
                // A single ParamBlock that withParams overwrites on every call instead of
                // allocating a new one.
                this.primary = ParamBlock(0)
                this.secondary = null
            }
            else -> {
                // encode() resets this stream before each record, so one 512-byte-initial buffer
                // serves every call.
                val stream = ByteArrayOutputStream(512)
                this.primary = stream
                this.secondary = DataOutputStream(stream)
            }
        }
    }

    /**
     * Stores in secondary the offset just past each newline, with the text length as the last
     * entry. For "ab\ncd" the list is [3, 5]. Empty text gives [0]. Text ending in a newline, such
     * as "ab\n", gives only [3], because the loop stops once an offset reaches the length.
     */
    constructor(layout: Layout) : this(14, layout, null) {
        // Offsets just past each line break, ending with the text length.
        val lineEnds = ArrayList<Int>()
        var index = 0
        var lineEnd = 0
        do {
            // Searching resumes at the previous end, which is already past the last newline, so
            // the same break is never found twice.
            lineEnd = (primary as Layout).text.indexOf('\n', lineEnd)
            lineEnd = if (lineEnd < 0) (primary as Layout).text.length else lineEnd + 1
            lineEnds.add(lineEnd)
        } while (lineEnd < (primary as Layout).text.length)
        secondary = lineEnds
        val size = lineEnds.size
        val placeholders = ArrayList<Any?>(size)
        while (index < size) {
            placeholders.add(null)
            index++
        }
        val flags = BooleanArray((secondary as ArrayList<*>).size)
        (secondary as ArrayList<*>).size
    }

    /**
     * Stores the grid in primary and a RectangleDetector over it in secondary. isValid and
     * transitionsBetween read the grid directly.
     */
    @Throws(ScanNotFoundException::class)
    constructor(grid: BitGrid) : this(12, grid, RectangleDetector(grid))

    /**
     * resolve() returns this task from secondary, and withParams fills the fresh ParamBlock in
     * primary.
     */
    constructor(task: DispatchTask) : this(29, ParamBlock(0), task)

    /**
     * Kind 6 gets a concurrent map and every other kind gets a SoftClassValue. serializerFor takes
     * the soft-reference path only when kind is 4.
     */
    constructor(kind: Int, compute: (KClass<*>) -> Serializer?) : this(kind, compute, null) {
        when (kind) {
            6 -> secondary = ConcurrentHashMap<Class<*>, Any>()
            else -> secondary = SoftClassValue()
        }
    }

    /**
     * On API 35 and above with loudness present, the codec is offered to the d field cast as
     * LoudnessCodecController. If that field is null, or if it accepts the codec, the codec is
     * added to the b set, and checkState fails if the codec was already in it. release() later
     * passes the codec to J on the same API level.
     */
    constructor(codec: MediaCodec, loudness: androidx.viewpager2.adapter.b_2?) : this(16, codec, loudness) {
        if (Platform.sdkInt >= 35 && loudness != null) {
            val controller = loudness.d as LoudnessCodecController?
            if (controller == null || controller.addMediaCodec(codec)) {
                Diagnostics.checkState((loudness.b as HashSet<MediaCodec>).add(codec))
            }
        }
    }

    /**
     * Same layout as the single-argument serializer constructor: kind 7 gets a concurrent map and
     * every other kind gets a SoftClassValue, which parametrizedSerializerFor uses only for kind
     * 5.
     */
    constructor(compute: (KClass<*>, List<KType>) -> Serializer?, kind: Int) : this(kind, compute, null) {
        when (kind) {
            7 -> secondary = ConcurrentHashMap<Class<*>, Any>()
            else -> secondary = SoftClassValue()
        }
    }

    /**
     * Attaches a watcher to the EditText and installs one process-wide editable factory. The
     * factory is built at most once through double-checked locking on LOCK.
     */
    constructor(editText: EditText) : this(9, editText, null) {
        val watcher = EditTextWatcher(editText)
        secondary = watcher
        editText.addTextChangedListener(watcher)
        if (WatcherEditableFactory.instance == null) {
            synchronized(WatcherEditableFactory.LOCK) {
                if (WatcherEditableFactory.instance == null) {
                    val factory = WatcherEditableFactory()
                    try {
                        // Loaded with initialize set to false. A failed lookup is swallowed, so
                        // the factory is still published and installed without the class.
                        WatcherEditableFactory.watcherClass = Class.forName(
                            "android.text.DynamicLayout\$ChangeWatcher",
                            false,
                            WatcherEditableFactory::class.java.classLoader
                        )
                    } catch (e: Throwable) {
                        // The watcher class is optional; the factory works without it.
                    }
                    WatcherEditableFactory.instance = factory
                }
            }
        }
        editText.setEditableFactory(WatcherEditableFactory.instance)
    }

    /**
     * The arguments are stored in reverse order: the event bus goes into primary and the worker
     * into secondary.
     */
    constructor(worker: RetryWorker, retryEventBus: ProxyHolder) : this(18, retryEventBus, worker)

    /**
     * The wrapped callback goes into primary and receives every action-mode event first. The
     * delegate in secondary is then updated by onPrepareActionMode and onDestroyActionMode.
     */
    constructor(delegate: CompatDelegate, wrapped: ModeCallback) : this(8, wrapped, delegate)

    @Throws(IOException::class)
    override fun createAdapter(configuration: CodecConfiguration): AsyncCodecAdapter {
        val codecName = (configuration.codecInfo as CodecInfo).name
        var adapter: AsyncCodecAdapter? = null
        var codec: MediaCodec? = null
        try {
            Trace.beginSection("createCodec:$codecName")
            codec = MediaCodec.createByCodecName(codecName)
            val enqueuer = BufferEnqueuer(codec, (secondary as ThreadSupplier).get() as HandlerThread)
            adapter = AsyncCodecAdapter(
                codec,
                (primary as ThreadSupplier).get() as HandlerThread,
                enqueuer,
                configuration.loudnessController as androidx.viewpager2.adapter.b_2?
            )
            Trace.endSection()
            val surface = configuration.surface as Surface?
            val flags = if (surface == null && (configuration.codecInfo as CodecInfo).detachedSurfaceSupported && Platform.sdkInt >= 35) 8 else 0
            AsyncCodecAdapter.initialize(
                adapter,
                configuration.mediaFormat as MediaFormat?,
                surface,
                configuration.crypto as MediaCrypto?,
                flags
            )
            return adapter
        } catch (e: Exception) {
            // Releases whichever object owns the codec at the point of failure. If
            // createByCodecName itself threw, codec is still null and nothing is released. The
            // original exception is always rethrown.
            if (adapter == null) {
                codec?.release()
            } else {
                adapter.release()
            }
            throw e
        }
    }

    /**
     * Output layout: the scheme bytes, a zero byte, the value bytes, a zero byte, durationMs and
     * id as 8-byte big-endian longs, then messageData. For scheme "a", value "b" and a 3-byte
     * message, the result is 23 bytes. writeBytes keeps only the low byte of each char.
     */
    fun encode(event: EventRecord): ByteArray {
        val byteStream = primary as ByteArrayOutputStream
        // Clears output from the previous call. toByteArray returns a copy, so earlier results are
        // not affected by the reset.
        byteStream.reset()
        val out = secondary as DataOutputStream
        try {
            out.writeBytes(event.schemeIdUri)
            out.writeByte(0)
            out.writeBytes(event.value)
            out.writeByte(0)
            out.writeLong(event.durationMs)
            out.writeLong(event.id)
            out.write(event.messageData)
            out.flush()
            return byteStream.toByteArray()
        } catch (e: IOException) {
            throw RuntimeException(e)
        }
    }

    /**
     * Caches one CacheEntry per class, including entries whose serializer is null, so a class
     * without a serializer is not recomputed while its entry lives. Kind 4 keeps entries behind
     * soft references, which the garbage collector may clear, forcing a recompute. Other kinds
     * keep entries in a map for as long as the holder lives.
     */
    fun serializerFor(clazz: KClass<*>): Serializer? {
        when (kind) {
            4 -> {
                val reference = (secondary as SoftClassValue).get(clazz.java) as MutableSoftReference
                var entry = reference.reference.get() as CacheEntry?
                if (entry == null) {
                    // Double-checked under the per-class reference lock, so concurrent callers for
                    // one class compute at most once per cleared reference.
                    synchronized(reference) {
                        entry = reference.reference.get() as CacheEntry?
                        if (entry == null) {
                            entry = CacheEntry((primary as (KClass<*>) -> Serializer?)(clazz))
                            reference.reference = SoftReference(entry)
                        }
                    }
                }
                return entry!!.serializer
            }
            else -> {
                val cache = secondary as ConcurrentHashMap<Class<*>, Any>
                val key: Class<*> = clazz.java
                var entry = cache[key]
                if (entry == null) {
                    // Two threads may both compute here. putIfAbsent keeps only the first stored
                    // entry, and the losing thread adopts it, so every caller gets the same entry.
                    entry = CacheEntry((primary as (KClass<*>) -> Serializer?)(clazz))
                    val previous = cache.putIfAbsent(key, entry)
                    if (previous != null) {
                        entry = previous
                    }
                }
                return (entry as CacheEntry).serializer
            }
        }
    }

    /**
     * Uses two cache levels. A ParametrizedCacheEntry per class comes from the same soft or map
     * strategy as serializerFor, chosen by kind 5. Inside it, a map is keyed by the list of
     * wrapped type arguments, so List<String> and List<Int> on one class get separate slots.
     */
    fun parametrizedSerializerFor(clazz: KClass<*>, types: ArrayList<KType>): Result<Serializer?> {
        val entry: ParametrizedCacheEntry = when (kind) {
            5 -> {
                val reference = (secondary as SoftClassValue).get(clazz.java) as MutableSoftReference
                var cached = reference.reference.get() as ParametrizedCacheEntry?
                if (cached == null) {
                    synchronized(reference) {
                        cached = reference.reference.get() as ParametrizedCacheEntry?
                        if (cached == null) {
                            cached = ParametrizedCacheEntry()
                            reference.reference = SoftReference(cached)
                        }
                    }
                }
                cached!!
            }
            else -> {
                val cache = secondary as ConcurrentHashMap<Class<*>, Any>
                val key: Class<*> = clazz.java
                var cached = cache[key]
                if (cached == null) {
                    cached = ParametrizedCacheEntry()
                    val previous = cache.putIfAbsent(key, cached)
                    if (previous != null) {
                        cached = previous
                    }
                }
                cached as ParametrizedCacheEntry
            }
        }
        val keys = types.map { TypeWrapper(it) }
        val serializers = entry.serializers as ConcurrentHashMap<List<TypeWrapper>, Result<Serializer?>>
        var result = serializers[keys]
        if (result == null) {
            // runCatching turns a thrown exception into a failed Result. That failure is cached
            // like a success, so the same arguments do not retry the computation.
            val computed = runCatching {
                (primary as (KClass<*>, List<KType>) -> Serializer?)(clazz, types)
            }
            // putIfAbsent returns the existing value when another thread stored first. In that
            // case the computed value is discarded and the stored one is returned.
            result = serializers.putIfAbsent(keys, computed) ?: computed
        }
        return result
    }

    @Synchronized
    fun getOrAddEntryList(bucket: String): MutableList<Any?> {
        if (!(primary as ArrayList<String>).contains(bucket)) {
            (primary as ArrayList<String>).add(bucket)
        }
        var list = (secondary as HashMap<String, MutableList<Any?>>)[bucket]
        if (list == null) {
            list = ArrayList()
            (secondary as HashMap<String, MutableList<Any?>>)[bucket] = list
        }
        return list
    }

    /**
     * Keeps one RequestManager per Lifecycle and must run on the main thread. A cached manager is
     * returned as is, without onStart.
     */
    fun getOrCreate(
        context: Context,
        glide: Glide,
        lifecycle: Lifecycle,
        childFragmentManager: FragmentManager,
        isParentVisible: Boolean
    ): RequestManager {
        ThreadChecks.assertMainThread()
        ThreadChecks.assertMainThread()
        val requestManagers = primary as HashMap<Lifecycle, RequestManager>
        return requestManagers[lifecycle] ?: run {
            val lifecycleLifecycle = LifecycleWrapper(lifecycle)
            val requestManagerFragment = ChildTreeNode(this, childFragmentManager)
            (secondary as RequestManagerFactory).build(glide, lifecycleLifecycle, requestManagerFragment, context).also {
                requestManagers[lifecycle] = it
                lifecycleLifecycle.addListener(LifecycleCleanup(this, lifecycle))
                if (isParentVisible) {
                    it.onStart()
                }
            }
        }
    }

    @Synchronized
    fun getResourceClasses(dataClass: Class<*>, resourceClass: Class<*>): ArrayList<Any?> {
        val result = ArrayList<Any?>()
        for (bucket in primary as ArrayList<String>) {
            val entries = (secondary as HashMap<String, List<DecoderEntry>>)[bucket] ?: continue
            for (entry in entries) {
                if (entry.dataClass.isAssignableFrom(dataClass) &&
                    resourceClass.isAssignableFrom(entry.resourceClass) &&
                    !result.contains(entry.resourceClass)
                ) {
                    result.add(entry.resourceClass)
                }
            }
        }
        return result
    }

    /**
     * Ignores params and returns the task stored by the DispatchTask constructor.
     */
    fun resolve(params: ParamBlock): Any? = secondary as DispatchTask?

    fun withParams(
        first: Float,
        second: Float,
        firstObject: Any?,
        secondObject: Any?,
        third: Float,
        fourth: Float,
        fifth: Float
    ): Any? =
        (primary as ParamBlock).run {
            // Overwrites the shared block in place and then resolves it. Any value not set here
            // keeps whatever an earlier call left.
            this.first = first
            this.second = second
            this.firstObject = firstObject
            this.secondObject = secondObject
            this.third = third
            this.fourth = fourth
            this.fifth = fifth
            resolve(this)
        }

    fun isValid(point: ScanPoint): Boolean {
        // Accepts x in [0, width) but y only in (0, height); a y of exactly 0 returns false.
        return point.x >= 0.0f && point.x < (primary as BitGrid).width && point.y > 0.0f &&
                point.y < (primary as BitGrid).height
    }

    fun onTypefaceResult(result: TypefaceResult) {
        val resultCode = result.resultCode
        val executor = secondary as CallbackExecutor
        val callback = primary as CallbackHolder
        // A result code of 0 posts a TaskRunnable carrying the typeface. Any other code posts a
        // w0_2 built from that code. Both run on the executor in secondary.
        if (resultCode == 0) {
            executor.execute(TaskRunnable(25, callback, result.typeface))
        } else {
            executor.execute(w0_2(resultCode, 4, callback))
        }
    }

    fun publish(o: Any?) {
        val state = primary as StateFlowBox
        // Raises the counter on every call, so publishing the same object twice still produces two
        // distinct pairs.
        val next = Pair(((state.value as Pair<*, *>).first as Number).toInt() + 1, o)
        state.updateState(null, next)
    }

    fun track(type: Int): TrackSink {
        // Matches against a parallel array of track types by linear search; with duplicate types,
        // the first index wins.
        for (index in 0 until (primary as IntArray).size) {
            if (type == (primary as IntArray)[index]) {
                return (secondary as Array<SampleBuffer>)[index]
            }
        }
        // An unmatched type is logged and gets a discarding sink, so the caller can still write
        // without checking for null.
        Diagnostics.warn("BaseMediaChunkOutput", "Unmatched track of type: $type")
        return DiscardingTrackSink()
    }

    // Walks the line between both points (Bresenham) and counts colour changes in the grid.
    fun transitionsBetween(from: ScanPoint, to: ScanPoint): Int {
        var fromX = from.x.toInt()
        var fromY = from.y.toInt()
        var toX = to.x.toInt()
        var toY = to.y.toInt()
        // When the line is steeper than 45 degrees, the axes are swapped so the loop steps along
        // the longer axis. Each grid.get swaps them back.
        val steep = Math.abs(toY - fromY) > Math.abs(toX - fromX)
        if (steep) {
            var temp = fromX
            fromX = fromY
            fromY = temp
            temp = toX
            toX = toY
            toY = temp
        }
        val deltaX: Int = Math.abs(toX - fromX)
        val deltaY: Int = Math.abs(toY - fromY)
        // Standard Bresenham error term. From (0,0) to (4,1): deltaX is 4, deltaY is 1 and the
        // error starts at -2. The visited cells are (0,0), (1,0), (2,0) and (3,1); y steps at x =
        // 2 when the error reaches 1. The end cell at x = 4 is never sampled.
        var error: Int = -deltaX / 2
        val ystep = if (fromY < toY) 1 else -1
        val xstep = if (fromX < toX) 1 else -1
        val grid = primary as BitGrid
        var numTransitionsCrossed = 0
        // Seeded from the start cell, so the first iteration, which reads that same cell, never
        // counts a transition.
        var inBlack = grid.get(if (steep) fromY else fromX, if (steep) fromX else fromY)
        var x = fromX
        var y = fromY
        while (x != toX) {
            val isBlack = grid.get(if (steep) y else x, if (steep) x else y)
            if (isBlack != inBlack) {
                numTransitionsCrossed++
                inBlack = isBlack
            }
            error += deltaY
            if (error > 0) {
                // Stops early instead of stepping y past its target.
                if (y == toY) {
                    return numTransitionsCrossed
                }
                y += ystep
                error -= deltaX
            }
            x += xstep
        }
        return numTransitionsCrossed
    }

    override fun setParameters(bundle: Bundle) {
        (primary as MediaCodec).setParameters(bundle)
    }

    override fun queueSecureInputBuffer(index: Int, cryptoInfo: DecoderCryptoInfo, presentationTimeUs: Long, flags: Int) {
        // The buffer offset is always 0.
        val frameworkCryptoInfo = cryptoInfo.frameworkCryptoInfo
        (primary as MediaCodec).queueSecureInputBuffer(index, 0, frameworkCryptoInfo, presentationTimeUs, flags)
    }

    /**
     * Queues the data from offset 0 with the given size.
     */
    override fun queueInputBuffer(index: Int, size: Int, presentationTimeUs: Long, flags: Int) {
        (primary as MediaCodec).queueInputBuffer(index, 0, size, presentationTimeUs, flags)
    }

    override fun onPrepareActionMode(mode: Mode, menu: MenuModel): Boolean {
        // Requests fresh insets on the sub-decor before forwarding to the wrapped callback, whose
        // answer is returned unchanged.
        val group = (secondary as CompatDelegate).subDecor
        val animators = ViewHelper.animators
        InsetsHelper.requestApplyInsets(group)
        return (primary as ModeCallback).onPrepareActionMode(mode, menu)
    }

    /**
     * Passing false returns the buffer without rendering it.
     */
    override fun discardOutputBuffer(index: Int) {
        (primary as MediaCodec).releaseOutputBuffer(index, false)
    }

    override fun flush() {
        (primary as MediaCodec).flush()
    }

    override fun setOnFrameRenderedListener(listener: FrameListener, handler: Handler) {
        (primary as MediaCodec).setOnFrameRenderedListener(
            FrameRenderedListener(
                this,
                listener,
                1
            ),
            handler
        )
    }

    /**
     * Returns null until handleEmoji adds its first span.
     */
    override fun getResult(): Any? {
        return primary as EmojiSpannable?
    }

    @Throws(IOException::class)
    override fun parse(uri: Uri, inputStream: SourceInputStream): Any {
        // Delegates parsing, then narrows the manifest to the stream keys when the list is
        // non-null and non-empty; otherwise the manifest is returned untouched.
        val manifest = (primary as ManifestParser).parse(uri, inputStream) as FilterableManifest
        val streamKeys: List<*>? = secondary as List<*>?
        return if (streamKeys != null && !streamKeys.isEmpty()) {
            manifest.copy(streamKeys) as FilterableManifest
        } else manifest
    }

    /**
     * The wrapped callback is notified first. The delegate then drops a pending popup runnable and
     * replaces any running fade with a fade to zero alpha. It then tells the app callback the mode
     * finished, clears actionMode, requests insets and refreshes the back-callback state, in that
     * order.
     */
    override fun onDestroyActionMode(mode: Mode) {
        (primary as ModeCallback).onDestroyActionMode(mode)
        val delegate = secondary as CompatDelegate
        if (delegate.actionModePopup != null) {
            delegate.window.decorView.removeCallbacks(delegate.showActionModePopup)
        }
        if (delegate.actionModeView != null) {
            val previous = delegate.fadeAnim
            previous?.cancel()
            val fade = ViewHelper.animate(delegate.actionModeView)
            fade.alpha(0.0f)
            delegate.fadeAnim = fade
            fade.setListener(FadeOutListener(this, 2))
        }
        (delegate.appCompatCallback as CompatCallback).onSupportActionModeFinished(delegate.actionMode)
        delegate.actionMode = null
        val group = delegate.subDecor
        val animators = ViewHelper.animators
        InsetsHelper.requestApplyInsets(group)
        delegate.updateBackCallbackState()
    }

    override fun getOutputFormat(): MediaFormat {
        return (primary as MediaCodec).outputFormat
    }

    override fun createPlaylistParser(
        multivariantPlaylist: MultivariantPlaylist,
        previousMediaPlaylist: MediaPlaylist?
    ): ManifestParser {
        // Wraps the parser as kind 21 and passes on this holder's stream keys, so parse() applies
        // the same filtering.
        return ProxyHolder(
            21,
            PlaylistParser(multivariantPlaylist, previousMediaPlaylist),
            secondary as List<*>?
        )
    }

    override fun detachOutputSurface() {
        (primary as MediaCodec).detachOutputSurface()
    }

    override fun releaseOutputBuffer(index: Int, renderTimeNs: Long) {
        (primary as MediaCodec).releaseOutputBuffer(index, renderTimeNs)
    }

    /**
     * A zero timeout returns immediately, with a negative value when no input buffer is free.
     */
    override fun dequeueInputBufferIndex(): Int {
        return (primary as MediaCodec).dequeueInputBuffer(0L)
    }

    /**
     * Sends the string as a POST body through the polling transport. Success goes to a listener
     * built around the PendingAction in secondary, and errors go to a listener on the transport.
     * Nothing is sent until create().
     */
    override fun call(o: Any?) {
        val data = o as String?
        val transport = primary as PollingXhr
        val options = RequestOptions()
        options.method = "POST"
        options.data = data
        val request: XhrRequest = transport.request(options)
        request.on("success", SuccessListener(secondary as PendingAction?, 2))
        request.on("error", ErrorListener(transport, 2))
        request.create()
    }

    override fun dequeueOutputBufferIndex(bufferInfo: MediaCodec.BufferInfo): Int {
        var outputBufferIndex: Int
        // Skips INFO_OUTPUT_BUFFERS_CHANGED so callers never see it. Other negative info codes are
        // returned as they are.
        do {
            outputBufferIndex = (primary as MediaCodec).dequeueOutputBuffer(bufferInfo, 0L)
        } while (outputBufferIndex == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED)
        return outputBufferIndex
    }

    override fun getInputBuffer(index: Int): ByteBuffer? = (primary as MediaCodec).getInputBuffer(index)

    override fun release() {
        val loudness = secondary as androidx.viewpager2.adapter.b_2?
        val codec = primary as MediaCodec
        try {
            // On API 30 to 32 the codec is stopped before release. The finally block makes sure
            // the loudness step and the release still run if stop throws.
            if (Platform.sdkInt >= 30 && Platform.sdkInt < 33) {
                codec.stop()
            }
        } finally {
            if (Platform.sdkInt >= 35 && loudness != null) {
                loudness.J(codec)
            }
            codec.release()
        }
    }

    override fun setOutputSurface(surface: Surface) {
        (primary as MediaCodec).setOutputSurface(surface)
    }

    override fun setVideoScalingMode(scalingMode: Int) {
        (primary as MediaCodec).setVideoScalingMode(scalingMode)
    }

    override fun getOutputBuffer(index: Int): ByteBuffer? = (primary as MediaCodec).getOutputBuffer(index)

    /**
     * Always returns true. When cacheFlags has bit 4 set, no span is added.
     */
    override fun handleEmoji(charSequence: CharSequence, start: Int, end: Int, rasterizer: EmojiRasterizer): Boolean {
        if ((rasterizer.cacheFlags and 4) > 0) {
            return true
        }
        // Created once on the first emoji. An input that is already Spannable is wrapped directly;
        // any other input is copied into a SpannableString.
        if ((primary as EmojiSpannable?) == null) {
            primary = EmojiSpannable(
                if (charSequence is Spannable) charSequence else SpannableString(charSequence)
            )
        }
        val span = EmojiSpan(rasterizer)
        (primary as EmojiSpannable).setSpan(span, start, end, 33)
        return true
    }

    override fun createPlaylistParser(): ManifestParser {
        // Same wrapping as the playlist overload, using the default factory's parser.
        return ProxyHolder(
            21,
            (primary as DefaultParserFactory).createPlaylistParser(),
            secondary as List<*>?
        )
    }

    override fun onActionItemClicked(mode: Mode, menuItem: MenuItem): Boolean =
        (primary as ModeCallback).onActionItemClicked(mode, menuItem)

    override fun onCreateActionMode(mode: Mode, menu: MenuModel): Boolean =
        (primary as ModeCallback).onCreateActionMode(mode, menu)

    // Decodes one text packet; packets with binary attachments wait for their buffers.
    fun add(s: String) {
        // Decodes one text packet. From "2/chat,12[\"a\"]", the type is 2, the namespace "/chat",
        // the id 12 and the data a JSON array. The type comes from the first char's numeric value
        // and must be 0 to 6.
        val length: Int = s.length
        var valid = false
        val type = Character.getNumericValue(s[0])
        val packet = DecodedPacket(type)
        if (type < 0 || type > 6) {
            throw PacketDecodeException("unknown packet type " + packet.type)
        }
        var i: Int
        // For types 5 and 6, the digits before the first '-' give the attachment count, and i is
        // left on the '-'. For "51-[...]", attachments is 1 and i is 2.
        if (5 == type || 6 == type) {
            if (!s.contains("-") || length <= 1) {
                throw PacketDecodeException("illegal attachments")
            }
            val sb = StringBuilder()
            i = 0
            while (true) {
                i++
                if (s[i] == '-') {
                    break
                }
                sb.append(s[i])
            }
            packet.attachments = Integer.parseInt(sb.toString())
        } else {
            i = 0
        }
        // Copies from '/' up to, but not including, the first ','. If there is no comma, the copy
        // runs to the end of the string. i ends on the comma or on the last char, and the
        // namespace keeps its leading '/'. A packet without '/' gets "/".
        if (length > i + 1 && '/' == s[i + 1]) {
            val sb = StringBuilder()
            var next = i
            while (true) {
                next = i + 1
                val ch = s[next]
                if (',' == ch) {
                    break
                }
                sb.append(ch)
                i += 2
                if (i == length) {
                    break
                }
                i = next
            }
            packet.namespace = sb.toString()
            i = next
        } else {
            packet.namespace = "/"
        }
        // Collects an id while getNumericValue is non-negative. That value is also non-negative
        // for letters, so a letter here makes parseInt fail and raises "invalid payload". i ends
        // on the last collected char.
        if (length > i + 1 && Character.getNumericValue(s[i + 1]) > -1) {
            val sb = StringBuilder()
            while (true) {
                val next = i + 1
                val ch = s[next]
                if (Character.getNumericValue(ch) >= 0) {
                    sb.append(ch)
                    i += 2
                    if (i != length) {
                        i = next
                        continue
                    }
                    i = next
                }
                try {
                    packet.id = Integer.parseInt(sb.toString())
                    break
                } catch (e: NumberFormatException) {
                    throw PacketDecodeException("invalid payload")
                }
            }
        }
        if (length > i + 1) {
            // The rest of the string is parsed as one JSON value and checked against the type.
            // Objects are required for 0 and 4, a non-empty array with a non-null first element
            // for 2 and 5, and any array for 3 and 6. A packet with no trailing data skips this
            // check.
            val data: Any? = try {
                s[i + 1]
                JSONTokener(s.substring(i + 1)).nextValue()
            } catch (e: JSONException) {
                PacketParser.logger.log(Level.WARNING, "An error occured while retrieving data from JSONTokener", e)
                throw PacketDecodeException("invalid payload")
            }
            packet.data = data
            when (packet.type) {
                0, 4 -> valid = data is JSONObject
                1 -> if (data == null) {
                    valid = true
                }
                2, 5 -> if (data is JSONArray && data.length() > 0 && !data.isNull(0)) {
                    valid = true
                }
                3, 6 -> valid = data is JSONArray
            }
            if (!valid) {
                throw PacketDecodeException("invalid payload")
            }
        }
        val logger: Logger = PacketParser.logger
        if (logger.isLoggable(Level.FINE)) {
            logger.fine("decoded $s as $packet")
        }
        val packetType = packet.type
        // Plain packets are emitted at once. Binary packets are parked in a fresh reconstructor in
        // primary and emitted here only when they declare zero attachments; otherwise
        // add(ByteArray) emits them later.
        if (5 != packetType && 6 != packetType) {
            val callback = secondary as CallbackHolder?
            if (callback != null) {
                (callback.target as EventManager).emit("packet", packet)
            }
        } else {
            val reconstructor = ProxyHolder(26, false)
            reconstructor.primary = packet
            reconstructor.secondary = ArrayList<ByteArray>()
            primary = reconstructor
            if ((reconstructor.primary as DecodedPacket).attachments == 0) {
                val callback = secondary as CallbackHolder?
                if (callback != null) {
                    (callback.target as EventManager).emit("packet", packet)
                }
            }
        }
    }

    /**
     * Collects attachment buffers for the parked packet. When the count reaches the declared
     * number, for example on the second buffer when attachments is 2, the data is rebuilt,
     * attachments becomes -1 and both the reconstructor and primary are cleared before the packet
     * is emitted. Any further buffer then throws, because primary is null.
     */
    fun add(bs: ByteArray) {
        val reconstructor: ProxyHolder = primary as ProxyHolder?
            ?: throw RuntimeException("got binary data when not reconstructing a packet")
        (reconstructor.secondary as ArrayList<ByteArray>).add(bs)
        val size = (reconstructor.secondary as ArrayList<ByteArray>).size
        val current = reconstructor.primary as DecodedPacket
        val packet: DecodedPacket?
        if (size == current.attachments) {
            val buffers = (reconstructor.secondary as ArrayList<ByteArray>).toTypedArray()
            val logger: Logger = BinaryPacker.logger
            current.data = BinaryPacker.reconstruct(current.data, buffers)
            current.attachments = -1
            reconstructor.primary = null
            reconstructor.secondary = ArrayList<ByteArray>()
            packet = current
        } else {
            packet = null
        }
        if (packet != null) {
            primary = null
            val callback = secondary as CallbackHolder?
            if (callback != null) {
                (callback.target as EventManager).emit("packet", packet)
            }
        }
    }

    companion object {
        @JvmStatic
        @Throws(IOException::class)
        fun decodeAnimated(source: ImageDecoder.Source, width: Int, height: Int, options: DecodeOptions): AnimatedDrawableResource {
            // Decodes through ImageDecoder with a header listener built from the requested size
            // and options. Any result that is not an AnimatedImageDrawable fails with an
            // IOException.
            val drawable: Drawable = ImageDecoder.decodeDrawable(source, HeaderDecodedListener(width, height, options))
            if (drawable !is AnimatedImageDrawable) {
                throw IOException("Received unexpected drawable type for animated image, failing: $drawable")
            }
            return AnimatedDrawableResource(drawable, 3)
        }

        @JvmStatic
        fun moveAway(point: ScanPoint, fromX: Float, fromY: Float): ScanPoint {
            val x = point.x
            val movedX = if (x < fromX) x - 1.0f else x + 1.0f
            val y = point.y
            val movedY = if (y < fromY) y - 1.0f else y + 1.0f
            return ScanPoint(movedX, movedY)
        }

        @JvmStatic
        fun of(vararg strings: String): ProxyHolder {
            try {
                val result = arrayOfNulls<ByteSeq>(strings.size)
                val buffer = SegmentBuffer()
                for (i in strings.indices) {
                    val value = strings[i]
                    val replacements = JsonEscapes.REPLACEMENT_CHARS
                    buffer.writeByte(34)
                    val length = value.length
                    var last = 0
                    for (index in 0 until length) {
                        val c = value[index]
                        val replacement: String = if (c < '\u0080') {
                            replacements[c.code] ?: continue
                        } else if (c == '\u2028') {
                            "\\u2028"
                        } else if (c == '\u2029') {
                            "\\u2029"
                        } else {
                            continue
                        }
                        if (last < index) {
                            buffer.writeUtf8Range(last, index, value)
                        }
                        buffer.writeUtf8(replacement)
                        last = index + 1
                    }
                    if (last < length) {
                        buffer.writeUtf8Range(last, length, value)
                    }
                    buffer.writeByte(34)
                    // Drops the leading byte 34 and keeps the trailing one. Reading the full size
                    // empties the buffer, so the next string starts clean.
                    buffer.readByte()
                    result[i] = buffer.readByteString(buffer.size)
                }
                return ProxyHolder(22, strings.clone(), ByteOptions.of(result))
            } catch (e: IOException) {
                throw AssertionError(e)
            }
        }

        @JvmStatic
        fun shiftPoint(point: ScanPoint, to: ScanPoint, div: Int): ScanPoint {
            val toX = to.x
            val fromX = point.x
            val steps = (div + 1).toFloat()
            val toY = to.y
            val fromY = point.y
            return ScanPoint(fromX + (toX - fromX) / steps, fromY + (toY - fromY) / steps)
        }
    }
}

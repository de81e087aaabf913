/*
 * Bundles many unrelated callback and factory roles into one class. Each instance carries an
 * integer kind and a target object, and every method casts target to the type it needs and then
 * delegates to it. The constructor used decides the pair, for example kind 8 with a read-only
 * header map, kind 15 with a regex cache and kind 25 with a wrapped text view. A method therefore
 * works only on an instance whose target matches its cast, and any other target throws. Among the
 * methods only onEmojiClick and build branch on kind. cacheDirectory, writeTempCacheFile and
 * cacheFileName work together to store downloaded streams in a dedicated subfolder of the cache
 * directory.
 */
package app.cache

import android.content.ContentResolver
import android.content.res.AssetManager
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.fragment.app.f0_2
import androidx.work.impl.f_2
import app.pages.AccessHint
import app.pages.PageHint
import app.pages.PageRepo
import app.support.RuntimeSupport
import com.android.installreferrer.api.InstallReferrerStateListener
import com.bumptech.glide.load.data.DataFetcher
import com.bumptech.glide.load.data.DataRewinder
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.api.internal.c0_2
import com.google.android.gms.common.api.internal.c1_2
import com.prinotec.analytics.CleverTapEvents
import hani.momanii.supernova_emoji_library.emoji.Emojicon
import kotlinx.coroutines.flow.MutableStateFlow
import unnamed.ReferrerWorker
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.nio.Buffer
import java.nio.ByteBuffer
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Collections
import java.util.regex.Pattern

class CallbackAdapter : InstallReferrerStateListener, EmojiClickListener, LoaderFactory, AssetSourceFactory,
    UriSourceFactory, c1_2, InsetsListener, ScanCallback, ByteReader, SegmentTiming, SegmentIndex,
    DataRewinder<Any> {
    /**
     * Read by onEmojiClick (2 inserts text directly), by build (6 gives the asset loader) and by
     * the Byte constructor (22, 23 or any other value) to pick the initial target.
     */
    val kind: Int
    /**
     * Mutable and nullable, and left null by the (kind, Char) constructor, so any method that
     * casts it to a non-null type throws on such an instance.
     */
    var target: Any? = null

    constructor(kind: Int, flag: Char) {
        this.kind = kind
    }

    constructor(target: Any?, kind: Int) {
        this.kind = kind
        this.target = target
    }

    /**
     * The headers are copied into a new HashMap before being wrapped read-only, so later changes
     * to the builder do not show through this map.
     */
    constructor(headerBuilder: HeaderBuilder) {
        kind = 8
        target = Collections.unmodifiableMap(HashMap(headerBuilder.headers))
    }

    /**
     * Kind 22 gets a bare Object and kind 23 a FloatHolder. Any other kind gets a MutableStateFlow
     * starting at InitialState, which currentState and setState expect.
     */
    constructor(kind: Int, flag: Byte) {
        this.kind = kind
        when (kind) {
            22 -> target = Object()
            23 -> target = FloatHolder(5, 1.0f, false)
            else -> target = MutableStateFlow(InitialState)
        }
    }

    /**
     * Kind 15 pairs with compiledPattern. It builds the ReferenceMap that compiledPattern locks,
     * with size set to cacheSize and its cache map built from CapacityMath.scale(cacheSize, 4, 3,
     * 1).
     */
    constructor(cacheSize: Int) {
        kind = 15
        val k1 = ReferenceMap(2, '\u0000')
        k1.size = cacheSize
        k1.cache = MapRef(CapacityMath.scale(cacheSize, 4, 3, 1), k1)
        target = k1
    }

    constructor(textView: TextView) {
        kind = 25
        target = ViewHolderRef(textView)
    }

    /**
     * Returns the shared EmptyResult after requiring source to be non-null. A null source throws
     * NullPointerException.
     */
    fun checkArgs(v: RequestSpec): EmptyResult {
        v.source!!
        v.source!!
        return EmptyResult.INSTANCE
    }

    /**
     * Reads the flow's current value without suspending. The result is null when the flow holds
     * null.
     */
    fun currentState(): ProgressState? {
        return (target as MutableStateFlow<*>).value as ProgressState?
    }

    /**
     * Looks up a compiled Pattern by its source text and compiles and stores one on a miss. The
     * get and the put take the lock separately, so two threads that miss at once may both compile;
     * the second put replaces the first, and both callers get a usable pattern.
     */
    fun compiledPattern(regex: String): Pattern {
        val k = target as ReferenceMap
        val obj = synchronized(k) {
            (k.cache as MapRef).get(regex)
        }
        var pattern = obj as Pattern?
        if (pattern == null) {
            pattern = Pattern.compile(regex)
            val k2 = target as ReferenceMap
            synchronized(k2) {
                (k2.cache as MapRef).put(regex, pattern)
            }
        }
        return pattern
    }

    /**
     * The value is stored before listeners run, so each onChanged sees it. Every listener fires
     * once and the list is then cleared, so a listener is notified only of the first result after
     * it registered.
     */
    fun setResult(value: ResultValue?) {
        val b = target as ResultHolder
        b.value = value
        val iterator = b.listeners.iterator()
        while (iterator.hasNext()) {
            (iterator.next() as Listener).onChanged()
        }
        b.listeners.clear()
        b.pending = null
    }

    /**
     * A plain file occupying the folder's path is deleted first, so mkdirs can create the
     * directory there.
     */
    fun cacheDirectory(): File {
        val b = target as f_2
        val file = File(b.a.cacheDir, "lottie_network_cache")
        if (file.isFile()) {
            file.delete()
        }
        if (!file.exists()) {
            file.mkdirs()
        }
        return file
    }

    /**
     * Retries with compareAndSet until no other writer changed the value in between. A
     * FinishedState is never replaced, and any other unexpected current value throws. Example:
     * while running at progress 40, a new state with progress 30 keeps 40, and one with 60
     * replaces it.
     */
    fun setState(newState: ProgressState) {
        do {
            val b = target as MutableStateFlow<ProgressState?>
            val value = b.value
            // Reset and initial states always give way; a running state only to higher progress.
            val localState = when {
                value is ResetState || value == InitialState -> newState
                value is RunningState -> if (newState.progress > value.progress) newState else value
                value is FinishedState -> value
                else -> throw f0_2()
            }
        } while (!b.compareAndSet(value, localState))
    }

    /**
     * Copies the whole stream in 1024-byte chunks into a file in the cache directory and returns
     * that file. An existing file of that name is overwritten. Both the output and the input
     * stream are closed even if copying throws.
     */
    @Throws(IOException::class)
    fun writeTempCacheFile(url: String, stream: InputStream, extensionKind: FileKind): File {
        // Passing true makes the name use extensionKind's temporary extension instead of its
        // regular one.
        val fileName = cacheFileName(url, extensionKind, true)
        val file = File(cacheDirectory(), fileName)
        try {
            val output: OutputStream = FileOutputStream(file)
            try {
                val buffer = ByteArray(1024)
                while (true) {
                    val read = stream.read(buffer)
                    if (read == -1) {
                        break
                    }
                    output.write(buffer, 0, read)
                }
                output.flush()
            } finally {
                output.close()
            }
        } finally {
            stream.close()
        }
        return file
    }

    /**
     * Together the index methods describe one segment, number 0, that starts at time 0, lasts the
     * whole period and is always available.
     */
    override fun timeOf(segment: Long): Long {
        return 0L
    }

    /**
     * Only the position is reset to 0. The limit and contents stay, so reads restart from the
     * beginning of the same buffer.
     */
    override fun rewindAndGet(): Any {
        val b = target as ByteBuffer
        (b as Buffer).position(0)
        return b
    }

    /**
     * The idle timer is checked and cancelled while holding its lock. The result itself is posted
     * as a ResultTask with kind 5 to the session's handler, so it is processed after this method
     * returns.
     */
    override fun barcodeResult(result: ScanResult) {
        (target as ScanSession).scanner.preview.pause()
        val timer = (target as ScanSession).idleTimer
        synchronized(timer) {
            if (timer.active) {
                timer.cancel()
            }
        }
        (target as ScanSession).handler.post(ResultTask(5, this, result))
    }

    override fun durationOf(segment: Long, periodDuration: Long): Long {
        return periodDuration
    }

    override fun cleanup() {
    }

    /**
     * Kind 2 writes the emoji into the popup's EditText. Every other kind forwards the click,
     * including a null emoji, to the owning page's listener when one is set. Kind 2 ignores a null
     * emoji.
     */
    override fun onEmojiClick(emojicon: Emojicon?) {
        when (kind) {
            2 -> {
                if (emojicon != null) {
                    val b = target as EmojiPopup
                    val selectionStart = b.editText.selectionStart
                    val selectionEnd = b.editText.selectionEnd
                    // A negative selection start means there is no cursor, so the emoji goes at
                    // the end of the text.
                    if (selectionStart < 0) {
                        b.editText.append(emojicon.c)
                    } else {
                        val text = b.editText.text
                        // The selection can run backwards, so its endpoints are ordered first.
                        // Example: start 7 and end 3 replace characters 3 to 7 with the emoji.
                        val min = Math.min(selectionStart, selectionEnd)
                        val max = Math.max(selectionStart, selectionEnd)
                        val emoji = emojicon.c
                        text.replace(min, max, emoji, 0, emoji.length)
                    }
                }
            }
            else -> {
                val f = (target as EmojiPage).owner.clickListener
                f?.onEmojiClick(emojicon)
            }
        }
    }

    override fun segmentAt(time: Long, periodDuration: Long): Long {
        return 0L
    }

    /**
     * Replaces the sheet's edge-to-edge callback with one built for these insets. The old callback
     * is removed from behavior.W, and the new one is bound to the window, stored and added. The
     * insets are returned unchanged.
     */
    override fun applyInsets(view: View, insets: WindowInsetsState): WindowInsetsState {
        val b = target as SheetDialog
        val callback = b.edgeToEdgeCallback
        if (callback != null) {
            b.behavior.W.remove(callback)
        }
        EdgeToEdgeCallback(b.container, insets).also { b.edgeToEdgeCallback = it }.setWindow(b.window)
        val behavior = b.behavior
        val current = b.edgeToEdgeCallback
        val list = behavior.W
        // The check keeps the list free of a second copy of the same callback.
        if (!list.contains(current)) {
            list.add(current)
        }
        return insets
    }

    override fun nextAvailableTime(periodDuration: Long, now: Long): Long {
        return -9223372036854775807L
    }

    /**
     * Every segment number maps to the same SegmentUri held in target.
     */
    override fun segmentUri(segment: Long): SegmentUri {
        return target as SegmentUri
    }

    @Throws(IOException::class)
    override fun readUInt16(): Int {
        // The value is big-endian because the left read runs first. Example: bytes 0x01 then 0x02
        // give 0x0102, which is 258. End of stream at either byte throws EofException.
        return (readUInt8().toInt() shl 8) or readUInt8().toInt()
    }

    /**
     * Kind 6 returns an AssetLoader over the AssetManager in target, with this adapter passed
     * along. Every other kind returns a StreamLoader.
     */
    override fun build(registry: LoaderRegistry): Loader {
        when (kind) {
            6 -> {
                return AssetLoader(0, target as AssetManager, this)
            }
        }
        return StreamLoader(this)
    }

    @Throws(IOException::class)
    override fun readBytes(buffer: ByteArray, byteCount: Int): Int {
        var read: Int
        var offset: Int
        offset = 0
        read = 0
        while (offset < byteCount) {
            read = (target as InputStream).read(buffer, offset, byteCount - offset)
            if (read == -1) {
                break
            }
            offset += read
        }
        // Throws only if the stream ended before any byte arrived. Example: asking for 10 bytes
        // with 4 left returns 4, and asking with none left throws.
        if (offset != 0 || read != -1) {
            return offset
        }
        throw EofException()
    }

    override fun firstAvailableSegment(periodDuration: Long, now: Long): Long {
        return 0L
    }

    @Throws(IOException::class)
    override fun readUInt8(): Short {
        val read = (target as InputStream).read()
        if (read == -1) {
            throw EofException()
        }
        return read.toShort()
    }

    /**
     * While b.D is locked, it sets b.B to success and calls c0_2.m(b). The unlock is in finally,
     * so the lock is released even if m throws.
     */
    override fun n(bundle: Bundle?) {
        val b = target as c0_2
        val lock = b.D
        val lock1 = b.D
        lock.lock()
        try {
            b.B = ConnectionResult.RESULT_SUCCESS
            c0_2.m(b)
        } finally {
            lock1.unlock()
        }
    }

    /**
     * Builds the fetcher for the uri from the ContentResolver held in target.
     */
    override fun openUri(uri: Uri): DataFetcher<*> {
        return com.bumptech.glide.load.data.a_2(target as ContentResolver, uri, 0)
    }

    override fun onInstallReferrerServiceDisconnected() {
        Log.d("ReferrerWorker", "Service disconnected, trying to reconnect")
        return
    }

    /**
     * Response 0 reads the referrer only while firstTimeInstalled is set, and clears that flag
     * before reading. The first two &-separated parameters become source and medium, the details
     * are logged and an install event is reported. Codes 1 and 2 are only logged.
     */
    override fun onInstallReferrerSetupFinished(responseCode: Int) {
        var referralUrl = ""
        val ref = target as ReferrerWorker
        if (responseCode == 0) {
            if (!ref.preferences.firstTimeInstalled) {
                Log.d("ReferrerWorker", "already installed")
                ref.referrerClient.endConnection()
                return
            }
            ref.preferences.firstTimeInstalled = false
            Log.d("ReferrerWorker", "Connection established")
            val referrerDetails = ref.referrerClient.getInstallReferrer()
            val referrerUrl = referrerDetails.getInstallReferrer()
            Log.d("ReferrerWorker", "referrerUrl $referrerUrl")
            val referrerClickTime = referrerDetails.getReferrerClickTimestampSeconds()
            val appInstallTime = referrerDetails.getInstallBeginTimestampSeconds()
            val instantExperienceLaunched = referrerDetails.getGooglePlayInstantParam()
            // Each value is the text after the first '=' of its parameter. Example:
            // "utm_source=abc&utm_medium=cpc" gives "abc" and "cpc". A missing parameter or '='
            // throws inside the try, and a value not yet assigned stays empty.
            val temp1 = referrerUrl!!.split("&")
            var utmMedium = ""
            try {
                referralUrl = temp1[0].split("=").get(1)
                utmMedium = temp1[1].split("=").get(1)
                Log.d("ReferrerWorker", "utmSource $referralUrl")
                Log.d("ReferrerWorker", "utmMedium $utmMedium")
            } catch (e: Exception) {
                Log.d("ReferrerWorker", "referralUrl $referrerUrl")
                e.printStackTrace()
            }
            Log.d("ReferrerWorker", "referrerClickTime $referrerClickTime")
            Log.d("ReferrerWorker", "appInstallTime $appInstallTime")
            Log.d("ReferrerWorker", "instantExperienceLaunched $instantExperienceLaunched")
            CleverTapEvents.AppInstalled(ref.applicationContext, referralUrl, utmMedium)
        } else if (responseCode != 1) {
            if (responseCode == 2) {
                Log.d("ReferrerWorker", "API not available on the current Play Store app")
            }
        } else {
            Log.d("ReferrerWorker", "Connection couldn't be established")
        }
        // Reached on every path except the early "already installed" return, which ends the connection itself.
        ref.referrerClient.endConnection()
        return
    }

    override fun openAsset(assets: AssetManager, filename: String): DataFetcher<*> {
        return com.bumptech.glide.load.data.k(assets, filename, 0)
    }

    override fun possibleResultPoints(list: List<*>?) {
        return
    }

    override fun isExplicit(): Boolean {
        return true
    }

    override fun firstSegment(): Long {
        return 0L
    }

    /**
     * Passes the hint to the gate's dispatcher only when it is an AccessHint and null otherwise.
     * The hint is always wrapped in the EventCallback.
     */
    fun dispatchEvent(hint: PageHint) {
        val f = (target as PageRepo).pageContext
        val access = hint as? AccessHint
        val b = EventCallback(hint, 1)
        (f.gate as Dispatcher).dispatch(access, b)
    }

    @Throws(IOException::class)
    override fun skip(count: Long): Long {
        var remaining: Long
        remaining = count
        if (remaining < 0L) {
            return 0L
        }
        while (remaining > 0L) {
            val b = target as InputStream
            val skip: Long = b.skip(remaining)
            if (skip > 0L) {
                remaining -= skip
            } else if (b.read() == -1) {
                break
            } else {
                remaining--
            }
        }
        return count - remaining
    }

    /**
     * An "open" packet moves an opening socket to OPEN, and the packet is then still emitted. A
     * "close" packet marks the socket CLOSED, emits only "close" and returns false. Every other
     * packet returns true.
     */
    fun handlePacket(packet: Packet): Boolean {
        val socket = target as SocketRef
        if (socket.readyState == ReadyState.OPENING && "open" == packet.type) {
            socket.readyState = ReadyState.OPEN
            socket.writable = true
            socket.emit("open")
        }
        if ("close" == packet.type) {
            socket.readyState = ReadyState.CLOSED
            socket.emit("close")
            return false
        }
        socket.emit("packet", packet)
        return true
    }

    override fun segmentCount(periodDuration: Long): Long {
        return 1L
    }

    override fun availableSegmentCount(periodDuration: Long, now: Long): Long {
        return 1L
    }

    /**
     * Alternates on b.C while b.D is locked. When C is set, it is cleared and c0_2.l gets the
     * cause; otherwise C is set and b.d receives onConnectionSuspended. Of two calls in a row, the
     * first goes to b.d and the second to l.
     */
    override fun w(cause: Int, clientSuspended: Boolean) {
        val b = target as c0_2
        val lock = b.D
        val lock1 = b.D
        lock.lock()
        try {
            if (b.C) {
                b.C = false
                c0_2.l(b, cause, clientSuspended)
            } else {
                b.C = true
                b.d.onConnectionSuspended(cause)
            }
        } finally {
            lock1.unlock()
        }
    }

    /**
     * Works like n, but stores the given result in b.B instead of success before calling c0_2.m.
     */
    override fun z(result: ConnectionResult) {
        val b = target as c0_2
        val lock = b.D
        val lock1 = b.D
        lock.lock()
        try {
            b.B = result
            c0_2.m(b)
        } finally {
            lock1.unlock()
        }
    }

    companion object {
        @JvmStatic
        fun createEmptyResult(e: RuntimeSupport?): ResultSpec {
            CodeValue(26)
            e!!
            HashMap<Any?, Any?>()
            throw NullPointerException()
        }

        @JvmStatic
        fun cacheFileName(url: String, extensionKind: FileKind, isTemp: Boolean): String {
            val extension = if (isTemp) extensionKind.tempExtension() else extensionKind.extension
            var name = url.replace("\\W+".toRegex(), "")
            // The limit covers only the url part. Example: with a 5-character extension, url parts
            // of up to 237 characters are kept as they are.
            val maxLength = 242 - extension.length
            return if (name.length <= maxLength) {
                "lottie_cache_" + name + extension
            } else try {
                val digest = MessageDigest.getInstance("MD5").digest(name.toByteArray())
                val builder = StringBuilder()
                var i1 = 0
                while (i1 < digest.size) {
                    // %02x keeps leading zeros and prints a negative byte as its unsigned value,
                    // so each of the 16 bytes adds exactly two characters.
                    builder.append(java.lang.String.format("%02x", digest[i1]))
                    i1++
                }
                "lottie_cache_" + builder.toString() + extension
            } catch (no: NoSuchAlgorithmException) {
                name = name.substring(0, maxLength)
                "lottie_cache_$name$extension"
            }
        }
    }
}

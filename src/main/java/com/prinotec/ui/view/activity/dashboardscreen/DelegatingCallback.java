/*
 * Routes many unrelated callback interfaces through one class. Each constructor stores a receiver
 * object and an integer kind. Each interface method casts the receiver to the type it expects and,
 * where several kinds share a method, switches on the kind to pick a body. The bodies cover
 * sign-in completion, activity results, media format matching and track grouping, listener field
 * updates, metric collection, SQLite maintenance of stored events, and the gzip HTTP upload in e.
 * Kind and receiver type must be paired correctly, because a mismatch only shows up as a
 * ClassCastException when the callback fires.
 */
package com.prinotec.ui.view.activity.dashboardscreen;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;
import android.util.Log;

import androidx.activity.result.ActivityResult;
import androidx.credentials.playservices.HiddenActivity;

import c3.p_2;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.encoders.EncodingException;
import com.prinotec.resume.bottomSheet.ResumeEditorBottomSheet;
import com.prinotec.ui.view.activity.profile.VerifyOTPPhoneEditActivity;

import g.a_2;

import id.d1_2;
import id.f0_2;
import id.j0_2;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import l3.u_2;
import l3.v_2;

import o3.c0_2;

import okhttp3.EventListener;

import r3.n_2;

import t2.p0_2;

import w2.r_2;

import w3.e0_2;

import w9.w_2;

import x2.t_2;

public final class DelegatingCallback
        implements a_2, pd.g_2, OnCompleteListener, w2.k, t_2, fa.b_2, ea.h_2, u_2,
        EventListener.Factory, n_2, w2.g_2, OnSuccessListener {

    /** Selects which callback body runs. */
    public final int kind;

    /** The original method-reference receiver (e.g., activity instance or helper object). */
    public final Object target;

    /**
     * The event argument is not kept; only the receiver and kind are stored.
     */
    public DelegatingCallback(d3.b_2 event, Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Always sets kind 3, so invoke takes the branch that copies mediaLoad.a into the listener's w
     * field; the other arguments are not stored.
     */
    public DelegatingCallback(d3.b_2 event, o3.u_2 loadInfo, c0_2 mediaLoad, IOException error, boolean flag) {
        this.kind = 3;
        this.target = mediaLoad;
    }

    public DelegatingCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onComplete(Task task) {
        // Ignores kind, so any instance used as an OnCompleteListener must hold a
        // VerifyOTPPhoneEditActivity.
        VerifyOTPPhoneEditActivity.onSignInComplete((VerifyOTPPhoneEditActivity) this.target, task);
    }

    @Override
    public void onSuccess(Object p0) {
        // All four branches run the same body and forward p0 unchanged to the receiver's invoke,
        // so kind has no effect here.
        switch (this.kind) {
            case 23: {
                int unused = HiddenActivity.c;
                ((v1.c_2) this.target).invoke(p0);
                break;
            }
            case 24: {
                int unused = HiddenActivity.c;
                ((v1.c_2) this.target).invoke(p0);
                break;
            }
            case 25: {
                int unused = HiddenActivity.c;
                ((v1.c_2) this.target).invoke(p0);
                break;
            }
            default: {
                int unused = HiddenActivity.c;
                ((v1.c_2) this.target).invoke(p0);
                break;
            }
        }
    }

    @Override
    public void b(Object p0) {
        switch (this.kind) {
            case 0:
                // Kind 0 treats p0 as a boxed permission grant; unboxing throws
                // NullPointerException if p0 is null.
                boolean granted = ((Boolean) p0).booleanValue();
                MenuActivity.onStoragePermissionResult((MenuActivity) this.target, granted);
                break;
            default:
                // Any other kind treats p0 as the ActivityResult returned to the bottom sheet.
                ResumeEditorBottomSheet.onPickerResult((ResumeEditorBottomSheet) this.target, (ActivityResult) p0);
        }
    }

    @Override
    public int d(Object p0) {
        l3.m_2 info = (l3.m_2) p0;
        androidx.media3.common.b_2 format = (androidx.media3.common.b_2) this.target;
        String formatMimeType = format.n;
        String infoMimeType = info.b;
        // The MIME type matches if info.b equals either the format's n field or the value v_2.b
        // derives from the format; for example, info.b "video/avc" and format.n "video/avc" give
        // 1.
        int mimeMatches = !infoMimeType.equals(formatMimeType) && !infoMimeType.equals(v_2.b(format)) ? 0 : 1;
        // Returns 1 only when the MIME type matches and both info checks pass; short-circuiting
        // means c and d are not called once the MIME check fails.
        return mimeMatches == 0 || !info.c(format, false) || !info.d(format) ? 0 : 1;
    }

    @Override
    public void c(long timeUs, r_2 data) {
        // The receiver's c field must hold an e0_2 array, which is passed along with the timestamp
        // and data.
        w3.b_2.d(timeUs, data, (e0_2[]) ((androidx.viewpager2.adapter.b_2) this.target).c);
    }

    @Override
    public Object apply(Object p0) {
        Cursor cursor = (Cursor) p0;
        ea.j_2 store = (ea.j_2) this.target;

        // Each row is (count, transport name), and each row produces one O call with the
        // MESSAGE_TOO_OLD reason; execute case 9 creates a kind-13 instance of this class for its
        // count query.
        while (cursor.moveToNext()) {
            int count = cursor.getInt(0);
            String transportName = cursor.getString(1);
            store.O(count, aa.d_2.MESSAGE_TOO_OLD, transportName);
        }

        return null;
    }

    @Override
    public d1_2 a(int rendererIndex, p0_2 group, int[] support) {
        f0_2 builder = j0_2.i();

        // Builds one r3.g_2 per track in the group, pairing each track index with the support
        // value at the same index. For example, group.a = 2 yields entries for tracks 0 and 1, so
        // support needs at least group.a entries.
        for (int trackIndex = 0; trackIndex < group.a; ++trackIndex) {
            int trackSupport = support[trackIndex];
            r3.j_2 parameters = (r3.j_2) this.target;
            builder.a(new r3.g_2(rendererIndex, group, trackIndex, parameters, trackSupport));
        }

        return builder.h();
    }

    @Override
    public void invoke(Object p0) {
        d3.c_2 listener = (d3.c_2) p0;
        // Every branch casts the listener to d3.k. Kinds 3 and 4 overwrite a single field, while
        // the default branch adds counters, so repeated calls accumulate into y and z.
        switch (this.kind) {
            case 3:
                ((d3.k) listener).w = ((c0_2) this.target).a;
                break;
            case 4:
                d3.k metrics = (d3.k) listener;
                p_2 value = (p_2) this.target;
                metrics.o = value;
                break;
            default:
                d3.k counterSink = (d3.k) listener;
                c3.h_2 counters = (c3.h_2) this.target;
                counterSink.y += counters.g;
                counterSink.z += counters.e;
        }

    }

    @Override
    public void accept(Object p0) {
        t4.b_2 metric = (t4.b_2) p0;
        switch (this.kind) {
            default: {
                f0_2 builder = (f0_2) this.target;
                builder.a(metric);
                break;
            }
            // Kind 20 always appends the new entry to owner.c, but passes it to owner.a only when
            // no threshold applies or metric.b reaches it. For example, with j = 1000, a metric
            // with b = 500 is listed but not passed on.
            case 20: {
                t4.i_2 owner = (t4.i_2) this.target;
                t4.h_2 entry = new t4.h_2(metric.b, t4.a_2.f(metric.a, metric.c));
                owner.c.add(entry);
                long threshold = owner.j;
                // When owner.j holds exactly this value, no threshold is applied.
                if (threshold != -9223372036854775807L && metric.b < threshold) {
                    return;
                }

                owner.a(entry);
            }
        }

    }

    @Override
    public Object execute() {
        // Each case does its database work inside one transaction. The transaction is marked
        // successful only after all statements run, so an exception leaves endTransaction in
        // finally to roll everything back.
        switch (this.kind) {
            case 7: {
                ea.j_2 store = (ea.j_2) ((da.h_2) this.target).i;
                SQLiteDatabase database = store.g();
                database.beginTransaction();

                try {
                    // Clearing the dropped-event table and stamping the upload time share one
                    // transaction, so neither happens without the other.
                    database.compileStatement("DELETE FROM log_event_dropped").execute();
                    database.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + store.b.t())
                            .execute();
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }

                return null;
            }
            case 8: {
                ea.j_2 store = (ea.j_2) this.target;
                // Reading the field initializes aa.b_2.
                int unused = aa.b_2.e;
                // The builder fields are preset before R hands the cursor, map and builder to the
                // work callback, which fills them row by row.
                aa.a_2 builder = new aa.a_2(0, false);
                builder.b = null;
                builder.c = new ArrayList<>();
                builder.d = null;
                builder.e = "";
                HashMap map = new HashMap<>();
                SQLiteDatabase database = store.g();
                database.beginTransaction();

                aa.b_2 result;
                try {
                    Cursor cursor = database.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped", new String[0]);
                    result = (aa.b_2) ea.j_2.R(cursor, new androidx.work.a_2(store, map, builder, 7));
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return result;
            }
            case 9: {
                ea.j_2 store = (ea.j_2) this.target;
                // Rows older than the retention window are expired. For example, t() = 10000 and
                // d.d = 3000 give cutoff 7000.
                long cutoff = store.b.t() - store.d.d;
                SQLiteDatabase database = store.g();
                database.beginTransaction();

                int deleted;
                try {
                    String[] args = new String[]{String.valueOf(cutoff)};
                    // Counts per transport are reported before the delete, using the same
                    // arguments and transaction, so the reported counts match the rows removed.
                    ea.j_2.R(database.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name", args), new DelegatingCallback(store, 13));
                    deleted = database.delete("events", "timestamp_ms < ?", args);
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }

                // Returns the number of deleted rows as a boxed Integer.
                return deleted;
            }
            default: {
                da.j_2 scheduler = (da.j_2) this.target;
                SQLiteDatabase database = ((ea.j_2) scheduler.b).g();
                database.beginTransaction();

                ArrayList contexts;
                try {
                    // Only transport contexts that have at least one stored event are selected,
                    // with duplicates removed.
                    Cursor cursor = database.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);

                    try {
                        contexts = new ArrayList<>();
                        while (cursor.moveToNext()) {
                            qe.l builder = x9.k.a();
                            builder.s(cursor.getString(1));
                            builder.d = ha.a_2.b(cursor.getInt(2));
                            String extras = cursor.getString(3);
                            // A null extras column stays null; otherwise it is Base64-decoded with
                            // default flags.
                            builder.c = extras == null ? null : Base64.decode(extras, 0);
                            contexts.add(builder.d());
                        }
                    } finally {
                        // Closes the cursor even if building a context throws, before the
                        // transaction ends.
                        cursor.close();
                    }
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }

                // Scheduling runs after the transaction has ended, so the database is not held
                // while scheduler.c.a runs for each context with arguments 1 and false.
                for (x9.k context : (ArrayList<x9.k>) contexts) {
                    scheduler.c.a(context, 1, false);
                }

                return null;
            }
        }
    }

    /** Sends the gzip-encoded request and maps the HTTP response to a result. */
    public k3.h_2 e(Object input) throws IOException {
        try {
            v9.b_2 request = (v9.b_2) input;
            v9.c_2 backend = (v9.c_2) this.target;

            URL url = request.a;
            String tag = "TRuntime.".concat("CctTransportBackend");
            // Logs only when the tag is loggable at level 4, which is Log.INFO.
            if (Log.isLoggable(tag, 4)) {
                Log.i(tag, String.format("Making request to: %s", url));
            }

            HttpURLConnection connection = (HttpURLConnection) request.a.openConnection();
            // The connect timeout is fixed at 30 seconds, while the read timeout comes from
            // backend.g.
            connection.setConnectTimeout(30000);
            connection.setReadTimeout(backend.g);
            connection.setDoOutput(true);
            // Redirects are not followed automatically, so 301, 302 and 307 reach the status
            // mapping below and are returned with their Location URL.
            connection.setInstanceFollowRedirects(false);
            connection.setRequestMethod("POST");
            connection.setRequestProperty("User-Agent", "datatransport/3.3.0 android/");
            connection.setRequestProperty("Content-Encoding", "gzip");
            connection.setRequestProperty("Content-Type", "application/json");
            connection.setRequestProperty("Accept-Encoding", "gzip");
            String apiKey = request.c;
            if (apiKey != null) {
                connection.setRequestProperty("X-Goog-Api-Key", apiKey);
            }

            // backend.a encodes the request body through a gzip stream. Try-with-resources closes
            // the gzip stream before the connection stream, which writes the gzip trailer.
            try (OutputStream outputStream = connection.getOutputStream();
                 OutputStream stream = new GZIPOutputStream(outputStream)) {
                backend.a.encode(request.b, new BufferedWriter(new OutputStreamWriter(stream)));
            } catch (ConnectException | UnknownHostException ex) {
                cb.b_2.r(ex, "CctTransportBackend", "Couldn't open connection, returning with 500");
                return new k3.h_2(500, null, 0L);
            } catch (EncodingException | IOException ex) {
                cb.b_2.r(ex, "CctTransportBackend", "Couldn't encode request, returning with 400");
                return new k3.h_2(400, null, 0L);
            }

            // Reading the response code completes the request.
            int code = connection.getResponseCode();
            Integer status = code;
            String statusTag = "TRuntime.".concat("CctTransportBackend");
            if (Log.isLoggable(statusTag, 4)) {
                Log.i(statusTag, String.format("Status Code: %d", status));
            }

            cb.b_2.o("CctTransportBackend", "Content-Type: %s", connection.getHeaderField("Content-Type"));
            cb.b_2.o("CctTransportBackend", "Content-Encoding: %s", connection.getHeaderField("Content-Encoding"));
            // Status mapping: 301, 302 and 307 return the Location header as a URL, any other
            // non-200 code returns the code alone, and 200 parses the body.
            if (code != 302 && code != 301 && code != 307) {
                if (code != 200) {
                    return new k3.h_2(code, null, 0L);
                }

                // The body is gunzipped only when the response declares gzip content encoding.
                try (InputStream inputStream = connection.getInputStream();
                     InputStream stream = "gzip".equals(connection.getHeaderField("Content-Encoding"))
                             ? new GZIPInputStream(inputStream)
                             : inputStream) {
                    // w_2.a parses the response body, and its a field becomes the third value of
                    // the result.
                    long nextRequestMillis = w_2.a(new BufferedReader(new InputStreamReader(stream))).a;
                    return new k3.h_2(code, null, nextRequestMillis);
                }
            } else {
                String location = connection.getHeaderField("Location");
                return new k3.h_2(code, new URL(location), 0L);
            }
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, is rethrown unchanged. The throw keyword only
            // satisfies the compiler, because sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates without being
        // wrapped.
        throw (T) thrown;
    }
}

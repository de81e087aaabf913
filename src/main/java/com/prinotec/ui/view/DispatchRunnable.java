/*
 * Combines many small posted actions into one Runnable type. The constructor stores a target
 * object and an integer code, and run() casts the target to the type that code expects and
 * performs one action on it. The caller must pair each code with a target of the right type, or
 * run() throws ClassCastException. Codes 18 and 23 delegate to private helpers, and any code that
 * matches no case goes to the default branch. Several branches lock on a monitor held by the
 * target, so their field updates are ordered with any other code that holds the same lock.
 */
package com.prinotec.ui.view;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.SystemClock;
import android.os.Trace;
import android.support.v4.media.session.f_2;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.Surface;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.core.content.ContextCompat;
import androidx.media3.ui.DefaultTimeBar;
import androidx.media3.ui.PlayerControlView;
import androidx.media3.ui.PlayerView;

import c3.g0_2;

import com.facebook.appevents.suggestedevents.ViewObserver;
import com.google.android.material.carousel.CarouselLayoutManager;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.prinotec.ui.view.activity.LiveJobs.LiveJobDetail;
import com.prinotec.ui.view.activity.dashboardscreen.DashboardTask;
import com.prinotec.ui.view.activity.detailpage.CompanyDetailActivity;
import com.journeyapps.barcodescanner.BarcodeView;
import com.wdullaer.materialdatetimepicker.time.RadialPickerLayout;

import d3.d_2;
import d3.g_2;

import da.j_2;

import e.m_2;
import e.r_2;

import e1.c_2;

import e3.a0_2;
import e3.c0_2;

import app.media.q_2;

import java.lang.reflect.Method;
import java.nio.MappedByteBuffer;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

import l3.e_2;

import md.b_2;

import s3.h_2;
import s3.i_2;
import s3.u_2;

import v3.k;

import w2.p_2;
import w2.z_2;

/**
 * Posted task that runs one of several actions on {@code target}, chosen by {@code code}.
 */
public final class DispatchRunnable implements Runnable {
    /**
     * Selects the branch in run(). Values 0 to 23 each have their own case; every other value,
     * including negatives, takes the default branch.
     */
    public final int code;
    public final Object target;

    /**
     * The arguments come target first, then code, which is the reverse of the field order.
     */
    public DispatchRunnable(Object obj, int i) {
        this.code = i;
        this.target = obj;
    }

    /**
     * Decrements the target's counter l under the lock state.a, unless flag m is set. Reaching
     * exactly zero calls state.a(); going below zero stores an IllegalStateException in n instead
     * of throwing it. For example, l = 1 becomes 0 and triggers a(), while l = 0 becomes -1 and
     * only stores the exception.
     */
    private final void releaseCounter() {
        e_2 state = (e_2) this.target;
        synchronized (state.a) {
            if (!state.m) {
                long j = state.l - 1;
                state.l = j;
                if (j <= 0) {
                    if (j < 0) {
                        IllegalStateException illegalStateException = new IllegalStateException();
                        // Java monitors are re-entrant, so taking the same lock again here does
                        // not block.
                        synchronized (state.a) {
                            state.n = illegalStateException;
                        }
                    } else {
                        state.a();
                    }
                }
            }
        }
    }

    /**
     * Runs only when typeListener.a.get() returns a holder; otherwise nothing happens. Under the
     * meter's lock it stores the new network type. For types other than 0, 1 and 8 it also fills
     * in a missing country code, recomputes l, and reports the elapsed window before starting a
     * new one.
     */
    private final void refreshNetworkState() {
        p_2 typeListener = (p_2) this.target;
        h_2 meterHolder = (h_2) typeListener.a.get();
        if (meterHolder != null) {
            int networkType = typeListener.c.b();
            i_2 meter = meterHolder.a;
            synchronized (meter) {
                int currentType = meter.n;
                // Returns early when a type is already stored and e is false, or when the type is
                // unchanged and a country code already exists.
                if ((currentType != 0 && !meter.e) || (currentType == networkType && meter.o != null)) {
                    return;
                }
                meter.n = networkType;
                // Types 0, 1 and 8 are stored in n, but they get no country lookup, no
                // recomputation and no reset.
                if (networkType == 1 || networkType == 0 || networkType == 8) {
                    return;
                }
                if (meter.o == null) {
                    Context context = meter.a;
                    int ignored = z_2.a;
                    TelephonyManager telephonyManager;
                    String networkCountryIso;
                    // The country comes from the telephony network country ISO. If the context or
                    // the service is null, or the ISO is empty, the default Locale's country is
                    // used instead. Either string goes through eb.e_2.w0.
                    meter.o = (context == null || (telephonyManager = (TelephonyManager) context.getSystemService("phone")) == null || TextUtils.isEmpty(networkCountryIso = telephonyManager.getNetworkCountryIso())) ? eb.e_2.w0(Locale.getDefault().getCountry()) : eb.e_2.w0(networkCountryIso);
                }
                meter.l = meter.a(networkType);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // The time since h is passed only when g is positive, and 0 otherwise. For
                // example, with h at 1000 and now at 1500, it passes 500 together with i and the
                // new l.
                meter.c(meter.g > 0 ? (int) (elapsedRealtime - meter.h) : 0, meter.i, meter.l);
                // A new window starts here: h moves to now, i, k and j drop to zero, and the
                // sampler's list and indexes are reset, so later reports start from empty values.
                meter.h = elapsedRealtime;
                meter.i = 0L;
                meter.k = 0L;
                meter.j = 0L;
                u_2 sampler = meter.f;
                sampler.a.clear();
                sampler.c = -1;
                sampler.d = 0;
                sampler.e = 0;
            }
        }
    }

    @Override
    public final void run() {
        switch (code) {
            // Codes 0 to 2 hand the target to its class's static runScheduledTask.
            case 0:
                MarqueeTextView.runScheduledTask((MarqueeTextView) target);
                return;
            case 1:
                LiveJobDetail.runScheduledTask((LiveJobDetail) target);
                return;
            case 2:
                CompanyDetailActivity.runScheduledTask((CompanyDetailActivity) target);
                return;
            case 3: {
                g_2 collector = (g_2) target;
                // f.d() runs only if this call returns without throwing.
                collector.l(collector.g(), 1028, new d_2(23));
                collector.f.d();
                return;
            }
            case 4: {
                j_2 source = (j_2) target;
                // The source is wrapped in a DashboardTask with code 10 and handed to P on
                // source.d.
                DashboardTask task = new DashboardTask(source, 10);
                ((ea.j_2) source.d).P(task);
                return;
            }
            case 5: {
                m_2 holder = (m_2) target;
                // The pending runnable is run once and then the slot is cleared. An empty slot
                // makes this branch do nothing.
                Runnable pending = holder.b;
                if (pending != null) {
                    pending.run();
                    holder.b = null;
                }
                return;
            }
            case 6:
                r_2.a((r_2) target);
                return;
            case 7: {
                // Recreates the activity; on API 26 and 27 a relaunch is requested through reflection.
                Activity activity = (Activity) target;
                if (!activity.isFinishing()) {
                    int sdkInt = Build.VERSION.SDK_INT;
                    if (sdkInt >= 28) {
                        Class<?> ignored = e1.d_2.a;
                        activity.recreate();
                    } else {
                        Class<?> ignored = e1.d_2.a;
                        boolean needsRelaunch = sdkInt == 26 || sdkInt == 27;
                        Method relaunchMethod = e1.d_2.f;
                        // The reflective path needs relaunchMethod on API 26 and 27, and at least
                        // one of e or d. Otherwise, or when the token or thread lookup returns
                        // null, the plain recreate below runs.
                        if ((!needsRelaunch || relaunchMethod != null) && (e1.d_2.e != null || e1.d_2.d != null)) {
                            try {
                                Object activityToken = e1.d_2.c.get(activity);
                                if (activityToken != null) {
                                    Object activityThread = e1.d_2.b.get(activity);
                                    if (activityThread != null) {
                                        Application application = activity.getApplication();
                                        c_2 callbacks = new c_2(activity);
                                        // Callbacks are registered before the relaunch. The second
                                        // b_2 task is posted from the finally block, so it is
                                        // queued whether the relaunch returns or throws; if it
                                        // throws, the catch below falls back to a plain recreate.
                                        application.registerActivityLifecycleCallbacks(callbacks);
                                        Handler handler = e1.d_2.g;
                                        handler.post(new b_2(5, callbacks, activityToken));
                                        try {
                                            if (needsRelaunch) {
                                                relaunchMethod.invoke(activityThread, activityToken, null, null, 0, false, null, null, false, false);
                                            } else {
                                                activity.recreate();
                                            }
                                        } finally {
                                            handler.post(new b_2(6, application, callbacks));
                                        }
                                        return;
                                    }
                                }
                            } catch (Throwable ignoredError) {
                                // falls back to a plain recreate below
                            }
                        }
                        activity.recreate();
                    }
                }
                return;
            }
            case 8: {
                a0_2 renderer = (a0_2) target;
                // Once h0 reaches the threshold, f1 is set on r.a and h0 restarts from zero. Below
                // the threshold nothing changes.
                if (renderer.h0 >= 300000L) {
                    ((c0_2) renderer.r.a).f1 = true;
                    renderer.h0 = 0L;
                }
                return;
            }
            case 9:
                ef.h_2.a((BarcodeView) ((sa.h_2) target).b);
                return;
            case 10: {
                ff.b_2 owner = ((ff.a_2) target).a;
                // b is cleared before a() runs, so a() already sees it as false.
                owner.b = false;
                owner.a();
                return;
            }
            case 11: {
                int ignored = DefaultTimeBar.j0;
                ((DefaultTimeBar) target).d(false);
                return;
            }
            case 12: {
                float[] ignored = PlayerControlView.R0;
                ((PlayerControlView) target).o();
                return;
            }
            case 13:
                ((PlayerView) target).invalidate();
                return;
            case 14: {
                // Loads a font through loader.c() and builds a typeface and a metadata repo from
                // it. Exactly one outcome is reported: F(repo) on success, or E(error) for any
                // throwable. b() is called after either outcome.
                q_2 loader = (q_2) target;
                synchronized (loader.d) {
                    // With no callback there is nobody to receive the result, so the load is
                    // skipped entirely and b() is not called on this path.
                    if (loader.r == null) {
                        return;
                    }
                }
                Throwable error;
                try {
                    n1.h_2 font = loader.c();
                    int resultCode = font.e;
                    if (resultCode == 2) {
                        synchronized (loader.d) {
                        }
                    }
                    // Any result code other than 0 aborts the load. For example, code 1 gives the
                    // message "fetchFonts result is not OK. (1)", which then reaches E.
                    if (resultCode != 0) {
                        throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
                    }
                    aa.a_2 repo;
                    try {
                        Method ignoredMethod = m1.g_2.b;
                        // Every beginSection is matched by an endSection on both the normal path
                        // and the error path, so the trace stack stays balanced even when building
                        // fails.
                        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                        Context context = loader.a;
                        n1.h_2[] fonts = {font};
                        a.a_2 ignoredImpl = h1.h_2.a;
                        Trace.beginSection(f_2.b0("TypefaceCompat.createFromFontInfo"));
                        Typeface typeface;
                        try {
                            typeface = h1.h_2.a.n(context, fonts, 0);
                        } finally {
                            Trace.endSection();
                        }
                        MappedByteBuffer buffer = f_2.J(loader.a, font.a);
                        // A missing file mapping or a null typeface counts as a load failure and
                        // is reported through E.
                        if (buffer == null || typeface == null) {
                            throw new RuntimeException("Unable to open file.");
                        }
                        try {
                            Trace.beginSection("EmojiCompat.MetadataRepo.create");
                            repo = new aa.a_2(typeface, eb.e_2.q0(buffer));
                        } catch (Throwable createError) {
                            Method ignoredCreateMethod = m1.g_2.b;
                            Trace.endSection();
                            throw createError;
                        }
                        Trace.endSection();
                    } catch (Throwable buildError) {
                        Method ignoredBuildMethod = m1.g_2.b;
                        Trace.endSection();
                        throw buildError;
                    }
                    Trace.endSection();
                    // The callback is read again under the lock because r may have changed during
                    // the load; only a callback that is still set is notified.
                    synchronized (loader.d) {
                        com.bumptech.glide.c_2 callback = loader.r;
                        if (callback != null) {
                            callback.F(repo);
                        }
                    }
                    loader.b();
                    return;
                } catch (Throwable loadError) {
                    error = loadError;
                }
                synchronized (loader.d) {
                    com.bumptech.glide.c_2 callback = loader.r;
                    if (callback != null) {
                        callback.E(error);
                    }
                }
                loader.b();
                return;
            }
            case 15:
                ViewObserver.a((ViewObserver) target);
                return;
            case 16:
                ((CarouselLayoutManager) target).requestLayout();
                return;
            case 17:
                ((l7.d_2) target).t();
                return;
            case 18:
                releaseCounter();
                return;
            case 19: {
                RadialPickerLayout layout = (RadialPickerLayout) target;
                // Copies the pressed state L into circles and invalidates it, so it redraws with
                // that state.
                int pressedState = layout.L;
                lf.a_2 circles = layout.B;
                circles.setAmOrPmPressed(pressedState);
                circles.invalidate();
                return;
            }
            case 20: {
                View view = (View) target;
                // Flag 1 is InputMethodManager.SHOW_IMPLICIT.
                ContextCompat.getSystemService(view.getContext(), InputMethodManager.class).showSoftInput(view, 1);
                return;
            }
            case 21:
                ((rd.i_2) target).sendEmptyMessage(1);
                return;
            case 22: {
                // Releases the target's surface and texture. If a surface exists, each listener in
                // a first gets P(null). Both fields are then set to null, so running this again
                // finds nothing to release.
                k surfaceOwner = (k) target;
                Surface surface = surfaceOwner.r;
                if (surface != null) {
                    // A CopyOnWriteArrayList iterates over a snapshot, so listeners added or
                    // removed during the loop do not disturb it.
                    for (g0_2 listener : (CopyOnWriteArrayList<g0_2>) surfaceOwner.a) {
                        listener.a.P(null);
                    }
                }
                SurfaceTexture texture = surfaceOwner.g;
                if (texture != null) {
                    texture.release();
                }
                if (surface != null) {
                    surface.release();
                }
                surfaceOwner.g = null;
                surfaceOwner.r = null;
                return;
            }
            case 23:
                refreshNetworkState();
                return;
            default: {
                // Clears c first. If the drag helper exists and h() returns true, it calls a(b) on
                // the tracker; otherwise, when the behavior's h equals 2, it calls x(b) once.
                ec.d_2 tracker = (ec.d_2) target;
                tracker.c = false;
                SideSheetBehavior behavior = (SideSheetBehavior) tracker.e;
                z1.d_2 dragHelper = behavior.i;
                if (dragHelper != null && dragHelper.h()) {
                    tracker.a(tracker.b);
                } else if (behavior.h == 2) {
                    behavior.x(tracker.b);
                }
                return;
            }
        }
    }
}

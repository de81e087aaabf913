package com.prinotec.standin.maps;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.maps.zzaj;
import com.google.android.gms.internal.maps.zzk;
import com.google.android.gms.internal.maps.zzn;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.internal.IProjectionDelegate;
import com.google.android.gms.maps.internal.IUiSettingsDelegate;
import com.google.android.gms.maps.internal.zzd;
import com.google.android.gms.maps.internal.zzp;
import com.google.android.gms.maps.internal.zzt;
import com.google.android.gms.maps.internal.zzv;
import com.google.android.gms.maps.internal.zzav;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.VisibleRegion;

import java.lang.reflect.Array;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.UnaryOperator;

/**
 * Stand-in for Google Play services' map (test code, not part of the app): the delegate behind the GoogleMap that
 * {@link StandInMapFragment} hands the app, and the delegates of CameraUpdateFactory and BitmapDescriptorFactory.
 * It draws nothing. It keeps what the app and android-maps-utils set: markers (position, title, snippet, tag, icon,
 * z-index), circles, the camera, the listeners, the UI and map settings, and answers from them. It does what the
 * map does itself: after camera changes it tells the move and camera-idle listeners on the main looper, and a tap
 * on a marker goes to the marker click listener (when none takes it, the map's default: the info window opens and
 * the camera centres on the marker). play-services-maps 19.2.0 obfuscates its delegate interfaces; the names used
 * below are those of its jar, each with what its GoogleMap, Marker or CameraUpdate caller makes of it.
 */
public final class StandInMap {
    /** The area the visible region spans, in dp: a phone in portrait. */
    private static final double WIDTH_DP = 360, HEIGHT_DP = 640;

    static {
        CameraUpdateFactory.zza(proxy(ICameraUpdateFactoryDelegate.class, (name, a) -> {
            if (!name.equals("newLatLngZoom")) throw new UnsupportedOperationException("the stand-in map has no camera update " + name);
            UnaryOperator<CameraPosition> update = c -> new CameraPosition((LatLng) a[0], (float) a[1], c.tilt, c.bearing);
            return ObjectWrapper.wrap(update);
        }));
        // fromBitmap (zzg), fromResource (zzk), ...: the descriptor wraps what it was made from
        BitmapDescriptorFactory.zza(proxy(zzk.class, (name, a) -> ObjectWrapper.wrap(a.length == 0 ? null : a[0])));
    }

    private final List<Pin> markers = new ArrayList<>();
    private final List<CircleOptions> circles = new ArrayList<>();
    /** What the app set on the map by name (setOnMarkerClickListener: "OnMarkerClickListener", setMapType, ...). */
    private final Map<String, Object> settings = new HashMap<>();
    private final Map<String, Object> ui = new HashMap<>();
    private final IUiSettingsDelegate uiSettings = proxy(IUiSettingsDelegate.class, (name, a) -> keep(ui, name, a));
    private final IProjectionDelegate projection = proxy(IProjectionDelegate.class, this::project);
    private final GoogleMap map = new GoogleMap(proxy(IGoogleMapDelegate.class, this::onMap));
    private volatile CameraPosition camera = CameraPosition.fromLatLngZoom(new LatLng(0, 0), 2);
    private boolean moving;
    private int made;

    /** Hands the map to the app, and tells it where the camera rests once the map has loaded. */
    void ready(OnMapReadyCallback callback) {
        callback.onMapReady(map);
        cameraMoved();
    }

    /** The markers on the map, oldest first. */
    public List<Marker> markers() {
        List<Marker> out = new ArrayList<>();
        for (Pin pin : markers) out.add(new Marker(pin.delegate));
        return out;
    }

    /** A tap on a marker, handed on as the map does. */
    public void tap(Marker marker) throws RemoteException {
        Pin pin = markers.stream().filter(p -> p.id.equals(marker.getId())).findFirst().orElseThrow();
        zzav click = (zzav) settings.get("OnMarkerClickListener");
        if (click != null && click.zzb(pin.delegate)) return;
        pin.infoWindow = true;
        camera = new CameraPosition(pin.position, camera.zoom, camera.tilt, camera.bearing);
        cameraMoved();
    }

    private Object onMap(String name, Object[] a) throws RemoteException {
        switch (name) {
            case "addMarker":
                Pin pin = new Pin((MarkerOptions) a[0]);
                markers.add(pin);
                return pin.delegate;
            case "addCircle":
                circles.add((CircleOptions) a[0]);
                return proxy(zzn.class, (n, x) -> {
                    throw new UnsupportedOperationException("the stand-in map's circles take no changes");
                });
            case "clear":
                markers.clear();
                circles.clear();
                return null;
            case "getCameraPosition":
                return camera;
            case "getUiSettings":
                return uiSettings;
            case "getProjection":
                return projection;
            case "moveCamera":
            case "animateCamera":
            case "animateCameraWithCallback":
            case "animateCameraWithDurationAndCallback":
                @SuppressWarnings("unchecked")
                UnaryOperator<CameraPosition> update = (UnaryOperator<CameraPosition>) ObjectWrapper.unwrap((IObjectWrapper) a[0]);
                camera = update.apply(camera);
                cameraMoved();
                // zzd: the animation's CancelableCallback, zzc its onFinish
                if (a.length > 1 && a[a.length - 1] != null) ((zzd) a[a.length - 1]).zzc();
                return null;
            default:
                return keep(settings, name, a);
        }
    }

    /** Setters keep their value under the name that follows set; getters (get..., is...) give it back. */
    private static Object keep(Map<String, Object> values, String name, Object[] a) {
        if (name.startsWith("set") && a.length == 1) {
            values.put(name.substring(3), a[0]);
            return true;
        }
        if (name.startsWith("get") || name.startsWith("is")) return values.get(name.substring(name.startsWith("is") ? 2 : 3));
        throw new UnsupportedOperationException("the stand-in map does not do " + name);
    }

    /** After camera changes the map tells, once, that the camera moved and rests (move started, move, idle). */
    private void cameraMoved() {
        if (moving) return;
        moving = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            moving = false;
            try {
                zzv started = (zzv) settings.get("OnCameraMoveStartedListener");
                zzt move = (zzt) settings.get("OnCameraMoveListener");
                zzp idle = (zzp) settings.get("OnCameraIdleListener");
                if (started != null) started.zzb(GoogleMap.OnCameraMoveStartedListener.REASON_DEVELOPER_ANIMATION);
                if (move != null) move.zzb();
                if (idle != null) idle.zzb();
            } catch (RemoteException e) {
                throw new IllegalStateException(e);
            }
        });
    }

    /** The visible region: the camera's target in the middle of a phone screen at the camera's zoom. */
    private Object project(String name, Object[] a) {
        if (!name.equals("getVisibleRegion")) throw new UnsupportedOperationException("the stand-in map does not do " + name);
        CameraPosition c = camera;
        double degreesPerDp = 360 / (256 * Math.pow(2, c.zoom));
        double halfWidth = Math.min(180, WIDTH_DP * degreesPerDp / 2), halfHeight = HEIGHT_DP * degreesPerDp / 2;
        double south = Math.max(-85, c.target.latitude - halfHeight), north = Math.min(85, c.target.latitude + halfHeight);
        LatLng nearLeft = new LatLng(south, c.target.longitude - halfWidth), nearRight = new LatLng(south, c.target.longitude + halfWidth);
        LatLng farLeft = new LatLng(north, c.target.longitude - halfWidth), farRight = new LatLng(north, c.target.longitude + halfWidth);
        return new VisibleRegion(nearLeft, nearRight, farLeft, farRight, new LatLngBounds(nearLeft, farRight));
    }

    /** One marker (zzaj: play-services-maps' marker delegate, which Marker calls). */
    private final class Pin {
        final String id = "m" + made++;
        final zzaj delegate = proxy(zzaj.class, this::onMarker);
        LatLng position;
        String title, snippet;
        Object tag, icon;
        float zIndex;
        boolean infoWindow;

        Pin(MarkerOptions options) {
            position = options.getPosition();
            title = options.getTitle();
            snippet = options.getSnippet();
            zIndex = options.getZIndex();
            icon = options.getIcon() == null ? null : ObjectWrapper.unwrap(options.getIcon().zza());
        }

        private Object onMarker(String name, Object[] a) {
            switch (name) {
                case "zzj": return position;                                               // getPosition
                case "zzw": position = (LatLng) a[0]; return null;                         // setPosition
                case "zzm": return title;                                                  // getTitle
                case "zzA": title = (String) a[0]; return null;                            // setTitle
                case "zzl": return snippet;                                                // getSnippet
                case "zzy": snippet = (String) a[0]; return null;                          // setSnippet
                case "zzi": return ObjectWrapper.wrap(tag);                                // getTag
                case "zzz": tag = ObjectWrapper.unwrap((IObjectWrapper) a[0]); return null; // setTag
                case "zzt": icon = a[0] == null ? null : ObjectWrapper.unwrap((IObjectWrapper) a[0]); return null; // setIcon
                case "zzf": return zIndex;                                                 // getZIndex
                case "zzC": zIndex = (float) a[0]; return null;                            // setZIndex
                case "zzD": infoWindow = true; return null;                                // showInfoWindow
                case "zzn": infoWindow = false; return null;                               // hideInfoWindow
                case "zzH": return infoWindow;                                             // isInfoWindowShown
                case "zzk": return id;                                                     // getId
                case "zzg": return id.hashCode();                                          // hashCode
                case "zzE": return a[0] == delegate;                                       // equals
                case "zzo": markers.remove(this); return null;                             // remove
                default: throw new UnsupportedOperationException("the stand-in map's markers do not do " + name);
            }
        }
    }

    private interface Answer {
        Object answer(String name, Object[] args) throws RemoteException;
    }

    /** A delegate whose calls go to the answer (asBinder and Object's own methods apart). */
    private static <T> T proxy(Class<T> type, Answer answer) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (self, method, args) -> {
            Object[] a = args == null ? new Object[0] : args;
            switch (method.getName()) {
                case "hashCode": return System.identityHashCode(self);
                case "equals": return self == a[0];
                case "toString": return "stand-in " + type.getSimpleName();
                case "asBinder": return null;
            }
            Object out = answer.answer(method.getName(), a);
            Class<?> returns = method.getReturnType();
            if (returns == void.class) return null;
            // a value not yet set reads as the type's zero (false, 0)
            return out == null && returns.isPrimitive() ? Array.get(Array.newInstance(returns, 1), 0) : out;
        }));
    }
}

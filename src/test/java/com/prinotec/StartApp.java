package com.prinotec;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.prinotec.testing.Backend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.prinotec.base.BaseApplication;
import com.prinotec.data.local.prefs.AppPreferences;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import java.io.File;
import java.io.FileOutputStream;

/**
 * The README's start command (not a test: surefire runs it only when named with -Dtest=StartApp).
 * Starts the backend stand-ins, then the app as Android would: the manifest's Application, then the launcher, or
 * the activity named by -Dstart.activity with the intent its callers send (-Dstart.uri: a deep link, sent as
 * ACTION_VIEW; -Dstart.extras=key=value,key=value: string extras). It follows the screens the app opens by itself
 * (up to five), and for each prints what the screen shows (its view tree with texts, and an open dialog) and
 * writes target/screens/NN-Screen.png. -Dstart.token=token-asha starts signed in as that stand-in session's user:
 * the preferences hold what the login screen stores on success. On the first screen, -Dstart.type=id=text,... types
 * into the views of those id names and -Dstart.tap=id then taps one, as a user would.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp")
public class StartApp {
    private int shot;

    @Test
    public void start() throws Exception {
        Backend.start();
        Application app = ApplicationProvider.getApplicationContext();
        System.out.println("Application: " + app.getClass().getName());
        signIn(app, prop("start.token"));
        Intent intent = launchIntent(app);
        for (int hop = 0; intent != null && hop < 6; hop++) {
            Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
            settle();
            show(activity);
            allowPermissions(activity, app);
            if (hop == 0) drive(activity);
            intent = shadowOf(app).getNextStartedActivity();
            while (intent != null && intent.getComponent() == null) {
                System.out.println("opens outside the app: " + intent);
                intent = shadowOf(app).getNextStartedActivity();
            }
        }
    }

    /** What -Dstart.type and -Dstart.tap ask a user to type and tap on the screen. */
    private static void drive(Activity activity) throws InterruptedException {
        for (String pair : prop("start.type").split(",")) {
            int eq = pair.indexOf('=');
            if (eq > 0) ((TextView) view(activity, pair.substring(0, eq))).setText(pair.substring(eq + 1).trim());
        }
        if (prop("start.tap").isEmpty()) return;
        view(activity, prop("start.tap")).performClick();
        settle();
    }

    private static View view(Activity activity, String idName) {
        return activity.findViewById(activity.getResources().getIdentifier(idName.trim(), "id", activity.getPackageName()));
    }

    /** Answers each permission request of the screen as a user who allows it. */
    private static void allowPermissions(Activity activity, Application app) throws InterruptedException {
        ShadowActivity.PermissionsRequest answered = null;
        for (int i = 0; i < 5; i++) {
            ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
            if (request == null || request == answered) return;
            System.out.println("permission asked: " + String.join(", ", request.requestedPermissions) + " (allowed)");
            shadowOf(app).grantPermissions(request.requestedPermissions);
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                    new int[request.requestedPermissions.length]);
            answered = request;
            settle();
        }
    }

    private static void signIn(Application app, String token) throws Exception {
        if (token.isEmpty()) return;
        String id = Backend.state("sessions").getAsJsonObject().get(token).getAsString();
        for (JsonElement each : Backend.state("users").getAsJsonArray()) {
            JsonObject user = each.getAsJsonObject();
            if (!user.get("id").getAsString().equals(id)) continue;
            AppPreferences preferences = ((BaseApplication) app).appPreferences;
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> preferences.awaitReady(done));
            preferences.setToken(token);
            preferences.setUserId(id);
            preferences.setUserName(user.get("name").getAsString());
            preferences.setUserEmail(user.get("email").getAsString());
            preferences.setProfileCompleteStatus(user.get("profileComplete").getAsString());
        }
    }

    private static Intent launchIntent(Application app) {
        String name = prop("start.activity");
        Intent intent = name.isEmpty() ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                : new Intent().setClassName(app, name);
        String uri = prop("start.uri");
        if (!uri.isEmpty()) intent.setAction(Intent.ACTION_VIEW).setData(Uri.parse(uri));
        for (String pair : prop("start.extras").split(",")) {
            int eq = pair.indexOf('=');
            if (eq > 0) intent.putExtra(pair.substring(0, eq).trim(), pair.substring(eq + 1).trim());
        }
        return intent;
    }

    private static String prop(String name) {
        String value = System.getProperty(name, "");
        return value.startsWith("${") ? "" : value.trim();
    }

    /** Lets the app's network calls come back and their results reach the main thread. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void show(Activity activity) throws Exception {
        System.out.println("\n=== " + activity.getClass().getName() + " ===");
        View root = activity.getWindow().getDecorView();
        print(root, "");
        write(root, activity.getClass().getSimpleName());
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("--- dialog ---");
            View decor = dialog.getWindow().getDecorView();
            print(decor, "");
            write(decor, activity.getClass().getSimpleName() + "-dialog");
        }
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) return;
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException ignored) {
                // an id made at run time has no name
            }
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text.length() > 0) line.append(" \"").append(text.toString().replace('\n', ' ')).append('"');
            else if (view instanceof EditText && ((EditText) view).getHint() != null)
                line.append(" hint \"").append(((EditText) view).getHint()).append('"');
            if (view instanceof CompoundButton) line.append(((CompoundButton) view).isChecked() ? " [x]" : " [ ]");
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), indent + "  ");
        }
    }

    private void write(View view, String name) throws Exception {
        if (view.getWidth() == 0 || view.getHeight() == 0) return;
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new android.graphics.Canvas(bitmap));
        File dir = new File("target/screens");
        dir.mkdirs();
        File file = new File(dir, String.format("%02d-%s.png", ++shot, name));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + file.getPath());
    }
}

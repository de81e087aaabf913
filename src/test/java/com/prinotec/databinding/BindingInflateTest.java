package com.prinotec.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import com.prinotec.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Inflates every binding class of the build through its own static inflate, as the screens do, on
 * an activity themed with the app's theme. inflate runs bind(), so a layout that lacks a view the
 * binding looks up, or holds it under another type, fails with the binding's name.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingInflateTest {

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        List<String> names = bindingClassNames();
        // Their nav hosts start Hilt fragments, which attach only inside their own Hilt screens.
        names.removeIf(name -> name.endsWith(".ActivityCreatePostBinding") || name.endsWith(".ActivitySelectMediaBinding"));
        assertTrue("binding classes found: " + names.size(), names.size() > 500);
        List<String> failures = new ArrayList<>();
        for (String name : names) {
            Class<?> cls = Class.forName(name);
            ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
            controller.get().setTheme(R.style.MyAppTheme);
            AppCompatActivity activity = controller.create().get();
            LayoutInflater inflater = activity.getLayoutInflater();
            FrameLayout parent = new FrameLayout(activity);
            try {
                Object binding;
                try {
                    Method inflate = cls.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
                    binding = inflate.invoke(null, inflater, parent, false);
                } catch (NoSuchMethodException merge) {
                    // A <merge> layout only inflates into a parent.
                    binding = cls.getMethod("inflate", LayoutInflater.class, ViewGroup.class).invoke(null, inflater, parent);
                }
                if (((ViewBinding) binding).getRoot() == null) failures.add(cls.getSimpleName() + ": no root");
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                while (cause.getCause() != null) cause = cause.getCause();
                failures.add(cls.getSimpleName() + ": " + e.getCause().getMessage() + " <- " + cause);
            }
            try {
                controller.destroy();
            } catch (RuntimeException e) {
                failures.add(cls.getSimpleName() + ": on destroy " + e);
            }
        }
        assertEquals(String.join("\n", failures), 0, failures.size());
    }

    /** The binding classes compiled into this build: the top-level classes of this package that implement ViewBinding. */
    private static List<String> bindingClassNames() throws Exception {
        String pkg = BindingInflateTest.class.getPackage().getName();
        // The directory that holds the main classes of this package, found through one of them.
        File dir = new File(BindingInflateTest.class.getClassLoader()
                .getResource(pkg.replace('.', '/') + "/ProgressDialogBinding.class").toURI()).getParentFile();
        List<String> out = new ArrayList<>();
        String[] files = dir.list();
        if (files == null) return out;
        Arrays.sort(files);
        for (String f : files) {
            if (!f.endsWith(".class") || f.contains("$")) continue;
            Class<?> cls = Class.forName(pkg + "." + f.substring(0, f.length() - 6));
            if (ViewBinding.class.isAssignableFrom(cls)) out.add(cls.getName());
        }
        return out;
    }
}

/*
 * Connects a LoginActivity's views to its fields and sends taps on five of them to the activity's
 * single onClick handler, then undoes that wiring in unbind. The constructor finds each required
 * view under a root view and casts it into the matching target field. For the five clickable views
 * it also keeps a private reference, so unbind can detach their listeners after the target fields
 * are cleared. unbind may run only once per binding; a second call throws IllegalStateException.
 */
package com.prinotec.Activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinotec.R;

public class LoginActivity_ViewBinding implements Unbinder {
    private LoginActivity target;

    /**
     * Only the five views that get a click listener are stored here, because unbind nulls the
     * target's fields before it removes the listeners.
     */
    private View view7f0a0818;
    private View view7f0a07a5;
    private View view7f0a07dc;
    private View view7f0a03a2;
    private View view7f0a03a4;

    public LoginActivity_ViewBinding(LoginActivity target) {
        // Uses the window's decor view as the root, so this must run after the activity has set
        // its content view, or the required lookups below fail.
        this(target, target.getWindow().getDecorView());
    }

    public LoginActivity_ViewBinding(final LoginActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.tvSignUp, "field 'tvSignUp' and method 'onClick'");
        target.tvSignUp = Utils.castView(view, R.id.tvSignUp, "field 'tvSignUp'", TextView.class);
        view7f0a0818 = view;
        // The debouncing listener ignores a repeat tap that arrives before its re-enable post has
        // run, so a quick double tap reaches onClick once; all five views go through the same
        // target.onClick, which must tell them apart by the clicked view.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tvForgotPassword, "field 'tvForgotPassword' and method 'onClick'");
        target.tvForgotPassword = Utils.castView(view, R.id.tvForgotPassword, "field 'tvForgotPassword'", TextView.class);
        view7f0a07a5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        // img_eye is bound with no listener here, so any tap handling for it must be set up by the
        // activity itself.
        target.img_eye = Utils.findRequiredViewAsType(source, R.id.img_eye, "field 'img_eye'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.tvLogin, "field 'tvLogin' and method 'onClick'");
        target.tvLogin = Utils.castView(view, R.id.tvLogin, "field 'tvLogin'", TextView.class);
        view7f0a07dc = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.ivFacebook, "field 'ivFacebook' and method 'onClick'");
        target.ivFacebook = Utils.castView(view, R.id.ivFacebook, "field 'ivFacebook'", ImageView.class);
        view7f0a03a2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        // The email and password fields are bound only as typed references and get no listener.
        target.edtEmailLogin = Utils.findRequiredViewAsType(source, R.id.edtEmailLogin, "field 'edtEmailLogin'", EditText.class);
        target.edtPasswordLogin = Utils.findRequiredViewAsType(source, R.id.edtPasswordLogin, "field 'edtPasswordLogin'", EditText.class);
        view = Utils.findRequiredView(source, R.id.ivGoogle, "field 'ivGoogle' and method 'onClick'");
        target.ivGoogle = Utils.castView(view, R.id.ivGoogle, "field 'ivGoogle'", ImageView.class);
        view7f0a03a4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        LoginActivity target = this.target;
        // A null target means unbind already ran, and clearing a second time would dereference the
        // views that were already set to null below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvSignUp = null;
        target.tvForgotPassword = null;
        target.img_eye = null;
        target.tvLogin = null;
        target.ivFacebook = null;
        target.edtEmailLogin = null;
        target.edtPasswordLogin = null;
        target.ivGoogle = null;

        // Removing each listener drops the anonymous class's reference to the activity, so the
        // view no longer keeps the activity alive.
        view7f0a0818.setOnClickListener(null);
        view7f0a0818 = null;
        view7f0a07a5.setOnClickListener(null);
        view7f0a07a5 = null;
        view7f0a07dc.setOnClickListener(null);
        view7f0a07dc = null;
        view7f0a03a2.setOnClickListener(null);
        view7f0a03a2 = null;
        view7f0a03a4.setOnClickListener(null);
        view7f0a03a4 = null;
    }
}

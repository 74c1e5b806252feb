/*
 * Connects the phone-login screen's views to LoginPhoneActivity fields, sends taps on six of them
 * to the activity's single onViewClicked handler, and undoes both links on unbind. Every lookup is
 * required, so construction fails when an id is absent or holds a view of another type. Views that
 * get a click listener are also kept in this object's own fields. unbind nulls the activity's
 * fields first, then detaches exactly those listeners, and may run only once.
 */
package com.ixvera.oscarstatuettepro.ui.mine;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.oscarstatuettepro.R;

public class LoginPhoneActivity_ViewBinding implements Unbinder {
    /**
     * Activity being bound; unbind sets this to null, which is how a second unbind call is
     * detected.
     */
    private LoginPhoneActivity target;

    /**
     * Each of these six fields holds a view that was given a click listener, kept only so unbind
     * can remove it; views bound without a listener are not stored here.
     */
    private View view7f090495;
    private View view7f0904d6;
    private View view7f090200;
    private View view7f090585;
    private View view7f090584;
    private View view7f09024e;

    /**
     * Uses the window's decor view as the search root, so the activity's content view must already
     * be set or every required lookup fails.
     */
    public LoginPhoneActivity_ViewBinding(LoginPhoneActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public LoginPhoneActivity_ViewBinding(final LoginPhoneActivity target, View source) {
        this.target = target;

        View view;
        target.ivLogo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'ivLogo'", ImageView.class);
        target.ivAppName = Utils.findRequiredViewAsType(source, R.id.iv_app_name, "field 'ivAppName'", TextView.class);
        target.edtPhone = Utils.findRequiredViewAsType(source, R.id.edt_phone, "field 'edtPhone'", EditText.class);
        // A required lookup throws IllegalStateException naming the field when the id is missing,
        // and the description text is used only in that message; castView then checks that the
        // view really is a TextView.
        view = Utils.findRequiredView(source, R.id.tv_code, "field 'tvCode' and method 'onViewClicked'");
        target.tvCode = Utils.castView(view, R.id.tv_code, "field 'tvCode'", TextView.class);
        view7f090495 = view;
        // Every tap here and below goes to the same onViewClicked, which must tell the views apart
        // by id; the debouncing listener ignores further clicks on debounced views until its
        // re-enable step, posted to the main thread, has run.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.edtCode = Utils.findRequiredViewAsType(source, R.id.edt_code, "field 'edtCode'", EditText.class);
        target.rlytCode = Utils.findRequiredViewAsType(source, R.id.rlyt_code, "field 'rlytCode'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_login, "field 'tvLogin' and method 'onViewClicked'");
        target.tvLogin = Utils.castView(view, R.id.tv_login, "field 'tvLogin'", TextView.class);
        view7f0904d6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_argument, "field 'ivArgument' and method 'onViewClicked'");
        target.ivArgument = Utils.castView(view, R.id.iv_argument, "field 'ivArgument'", ImageView.class);
        view7f090200 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvAgree = Utils.findRequiredViewAsType(source, R.id.tv_agree, "field 'tvAgree'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_user_registration_agreement, "field 'tvUserRegistrationAgreement' and method 'onViewClicked'");
        target.tvUserRegistrationAgreement = Utils.castView(view, R.id.tv_user_registration_agreement, "field 'tvUserRegistrationAgreement'", TextView.class);
        view7f090585 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_user_privacy_agreement, "field 'tvUserPrivacyAgreement' and method 'onViewClicked'");
        target.tvUserPrivacyAgreement = Utils.castView(view, R.id.tv_user_privacy_agreement, "field 'tvUserPrivacyAgreement'", TextView.class);
        view7f090584 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.llytAgree = Utils.findRequiredViewAsType(source, R.id.llyt_agree, "field 'llytAgree'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.iv_wx_login, "field 'ivWxLogin' and method 'onViewClicked'");
        target.ivWxLogin = Utils.castView(view, R.id.iv_wx_login, "field 'ivWxLogin'", ImageView.class);
        view7f09024e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // viewTop is fetched as a plain View with no cast, matching its View-typed field.
        target.viewTop = Utils.findRequiredView(source, R.id.view_top, "field 'viewTop'");
    }

    @Override
    public void unbind() {
        LoginPhoneActivity target = this.target;
        // Reading and clearing target first makes any later unbind call throw here instead of
        // touching the views again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivLogo = null;
        target.ivAppName = null;
        target.edtPhone = null;
        target.tvCode = null;
        target.edtCode = null;
        target.rlytCode = null;
        target.tvLogin = null;
        target.ivArgument = null;
        target.tvAgree = null;
        target.tvUserRegistrationAgreement = null;
        target.tvUserPrivacyAgreement = null;
        target.llytAgree = null;
        target.ivWxLogin = null;
        target.viewTop = null;

        // Detaching each listener drops the view's reference back to the activity, so a view that
        // outlives the activity no longer calls into it.
        view7f090495.setOnClickListener(null);
        view7f090495 = null;
        view7f0904d6.setOnClickListener(null);
        view7f0904d6 = null;
        view7f090200.setOnClickListener(null);
        view7f090200 = null;
        view7f090585.setOnClickListener(null);
        view7f090585 = null;
        view7f090584.setOnClickListener(null);
        view7f090584 = null;
        view7f09024e.setOnClickListener(null);
        view7f09024e = null;
    }
}

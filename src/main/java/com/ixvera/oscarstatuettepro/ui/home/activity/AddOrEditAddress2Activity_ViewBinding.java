/*
 * Binds the views of AddOrEditAddress2Activity to its fields and routes clicks on five views to
 * onViewClicked, under ButterKnife's Unbinder contract. The constructor finds each view by id in
 * the given root and assigns it to the activity. Utils throws if a required view is missing or has
 * the wrong type. Clickable views are also kept in view fields here so unbind can detach their
 * listeners. unbind clears the activity's fields and listeners and may run only once.
 */
package com.ixvera.oscarstatuettepro.ui.home.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.oscarstatuettepro.R;

public class AddOrEditAddress2Activity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which then treats null as already unbound.
     */
    private AddOrEditAddress2Activity target;

    private View view7f0904dc;
    private View view7f0904bb;
    private View view7f090476;
    private View view7f09041f;
    private View view7f090568;

    /**
     * Uses the window's decor view as the root, so the ids are looked up across the whole activity
     * layout.
     */
    public AddOrEditAddress2Activity_ViewBinding(AddOrEditAddress2Activity target) {
        this(target, target.getWindow().getDecorView());
    }

    public AddOrEditAddress2Activity_ViewBinding(final AddOrEditAddress2Activity target, View source) {
        this.target = target;

        View view;
        target.ivAddTag = Utils.findRequiredViewAsType(source, R.id.iv_add_tag, "field 'ivAddTag'", ImageView.class);
        target.edtName = Utils.findRequiredViewAsType(source, R.id.edt_name, "field 'edtName'", EditText.class);
        // A view with both a field and a click handler is found once, cast for the field and kept
        // in view7f0904dc so unbind can remove its listener. The same steps repeat for the other
        // four clickable views.
        view = Utils.findRequiredView(source, R.id.tv_male, "field 'tvMale' and method 'onViewClicked'");
        target.tvMale = Utils.castView(view, R.id.tv_male, "field 'tvMale'", TextView.class);
        view7f0904dc = view;
        // DebouncingOnClickListener ignores clicks that arrive in quick succession. This keeps a
        // fast double tap, for example on submit, from calling onViewClicked twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_female, "field 'tvFemale' and method 'onViewClicked'");
        target.tvFemale = Utils.castView(view, R.id.tv_female, "field 'tvFemale'", TextView.class);
        view7f0904bb = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.edtPhone = Utils.findRequiredViewAsType(source, R.id.edt_phone, "field 'edtPhone'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_address, "field 'tvAddress' and method 'onViewClicked'");
        target.tvAddress = Utils.castView(view, R.id.tv_address, "field 'tvAddress'", TextView.class);
        view7f090476 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.llAddress = Utils.findRequiredViewAsType(source, R.id.ll_address, "field 'llAddress'", LinearLayout.class);
        target.edtAddressDetail = Utils.findRequiredViewAsType(source, R.id.edt_address_detail, "field 'edtAddressDetail'", EditText.class);
        view = Utils.findRequiredView(source, R.id.sw_view, "field 'swView' and method 'onViewClicked'");
        target.swView = Utils.castView(view, R.id.sw_view, "field 'swView'", ImageView.class);
        view7f09041f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onViewClicked'");
        target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
        view7f090568 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // rvList has no click handler, so only the field is set.
        target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        AddOrEditAddress2Activity target = this.target;
        // A second call throws because target was cleared by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivAddTag = null;
        target.edtName = null;
        target.tvMale = null;
        target.tvFemale = null;
        target.edtPhone = null;
        target.tvAddress = null;
        target.llAddress = null;
        target.edtAddressDetail = null;
        target.swView = null;
        target.tvSubmit = null;
        target.rvList = null;

        // Removing the listeners stops these views from keeping references to the activity through
        // the click handlers.
        view7f0904dc.setOnClickListener(null);
        view7f0904dc = null;
        view7f0904bb.setOnClickListener(null);
        view7f0904bb = null;
        view7f090476.setOnClickListener(null);
        view7f090476 = null;
        view7f09041f.setOnClickListener(null);
        view7f09041f = null;
        view7f090568.setOnClickListener(null);
        view7f090568 = null;
    }
}

/*
 * Two-button confirmation popup that shows a given message. Both buttons dismiss it and notify an
 * optional listener. Cancel notifies before dismissing, while confirm dismisses first and then
 * notifies.
 */
package com.ixvera.oscarstatuettepro.pop;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.ixvera.oscarstatuettepro.R;

import razerdp.basepopup.BasePopupWindow;

public class ConfirmPopuWindow extends BasePopupWindow {
    private String title; //标题
    private TextView tv_content;
    private TextView tv_cancel;
    private TextView tv_confirm;
    /**
     * Optional listener; while it is null, both buttons only dismiss the popup.
     */
    IOkClickLisner iOkClickLisner;

    public ConfirmPopuWindow(Context context, String title) {
        super(context);
        this.title = title;
        // These lookups work only because the content view from onCreateContentView is created
        // during super(context).
        tv_content = findViewById(R.id.tv_content);
        tv_cancel = findViewById(R.id.tv_cancel);
        tv_confirm = findViewById(R.id.tv_confirm);
        oninitData();
    }

    private void oninitData() {
        tv_content.setText(title);
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel reports to the listener before dismissing, the reverse of the confirm
                // button's order.
                if (iOkClickLisner != null) {
                    iOkClickLisner.onCansel();
                }
                dismiss();

            }
        });
        tv_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup is dismissed before onConfirm runs, so the listener's work starts
                // after the popup has begun closing.
                dismiss();
                if (iOkClickLisner != null) {
                    iOkClickLisner.onConfirm();
                }

            }
        });

    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.popu_ok_bounced);
    }

    public void setiOkClickLisner(IOkClickLisner iOkClickLisner) {
        this.iOkClickLisner = iOkClickLisner;
    }

    /**
     * Callbacks for the two buttons; each fires once per click, and only when a listener has been
     * set.
     */
    public interface IOkClickLisner {

        void onConfirm();
        void onCansel();
    }
}

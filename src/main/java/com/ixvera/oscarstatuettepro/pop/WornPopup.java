/*
 * Wraps the notice layout in a full-screen PopupWindow whose agree and refuse buttons both report
 * to one callback given at construction.
 */
package com.ixvera.oscarstatuettepro.pop;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.ixvera.oscarstatuettepro.R;

/**
 * First-launch notice (user agreement and privacy policy): agreeing calls submit and closes the
 * popup, refusing calls cancel.
 */
public class WornPopup extends PopupWindow {

    private final TextView tvTitle;

    public WornPopup(Activity activity, final OnWornCallback callback) {
        super(activity.getLayoutInflater().inflate(R.layout.pop_worn, null),
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        View view = getContentView();
        tvTitle = view.findViewById(R.id.tv_worn_title);
        view.findViewById(R.id.tv_worn_submit).setOnClickListener(v -> {
            // Submit notifies the callback before closing. Cancel leaves the popup open, so
            // closing it after a refusal is up to the callback.
            callback.submit();
            dismiss();
        });
        view.findViewById(R.id.tv_worn_cancel).setOnClickListener(v -> callback.cancel());
    }

    /**
     * An empty title keeps the default one.
     */
    public void setTitle(String title) {
        if (!TextUtils.isEmpty(title)) {
            tvTitle.setText(title);
        }
    }

    public interface OnWornCallback {
        void submit();

        void cancel();
    }
}

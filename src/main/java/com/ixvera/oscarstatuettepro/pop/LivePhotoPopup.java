/*
 * Shows a popup with cancel, select-picture and take-picture rows, using the show and dismiss
 * animations from AnimationUtils. onCreateContentView inflates pop_live_photo and wires the rows.
 * Either picture row closes the popup and reports a choice to OnSelectValueListener, 0 for
 * selecting a picture and 1 for taking one; cancel only closes.
 */
package com.ixvera.oscarstatuettepro.pop;

import android.content.Context;
import android.view.View;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.utils.AnimationUtils;

import razerdp.basepopup.BasePopupWindow;

public class LivePhotoPopup extends BasePopupWindow {
    private OnSelectValueListener listener;

    public LivePhotoPopup(Context context, OnSelectValueListener listener) {
        super(context);
        this.listener = listener;
        // 设置动画
        setShowAnimation(AnimationUtils.bottomInmAnim());
        setDismissAnimation(AnimationUtils.bottomOutAnim());
    }

    @Override
    public View onCreateContentView() {
        View view = createPopupById(R.layout.pop_live_photo);

        view.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        view.findViewById(R.id.tv_select_picture).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // dismiss runs before the callback, so the listener starts its work with the popup
                // already closing.
                dismiss();
                if (listener != null) {
                    listener.onSelect(0);
                }
            }
        });
        view.findViewById(R.id.tv_take_picture).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (listener != null) {
                    listener.onSelect(1);
                }
            }
        });

        return view;
    }

    /**
     * Replaces the constructor's listener; passing null makes the picture rows only close the
     * popup.
     */
    public void setListener(OnSelectValueListener listener) {
        this.listener = listener;
    }

    public interface OnSelectValueListener {
        void onSelect(int position);
    }
}

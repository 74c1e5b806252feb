/*
 * Offers a cancel action and two photo-source actions in a popup that slides in from the bottom,
 * and reports the choice as an int: 0 from the take-picture view and 1 from the select-picture
 * view. Handlers are attached directly in onCreateContentView, without ButterKnife.
 */
package com.ixvera.oscarstatuettepro.ui.mine.popup;

import android.content.Context;
import android.view.View;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.utils.AnimationUtils;

import razerdp.basepopup.BasePopupWindow;

public class SelectPhotoPopup extends BasePopupWindow {


    private OnSelectValueListener listener;


    public SelectPhotoPopup(Context context, OnSelectValueListener listener) {
        super(context);
        this.listener = listener;
        setShowAnimation(AnimationUtils.bottomInmAnim());
        setDismissAnimation(AnimationUtils.bottomOutAnim());
    }

    @Override
    public View onCreateContentView() {
        // Each handler reads the listener field when clicked, so a listener set later through
        // setListener is still used.
        View view = createPopupById(R.layout.popup_select_photo);
        view.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        view.findViewById(R.id.tv_take_picture).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup is dismissed before the callback, so the listener runs while the popup
                // is already closing.
                dismiss();
                if (listener != null) {
                    listener.onSelect(0);
                }
            }
        });
        view.findViewById(R.id.tv_select_picture).setOnClickListener(new View.OnClickListener() {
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

    public void setListener(OnSelectValueListener listener) {
        this.listener = listener;
    }

    /**
     * 选中接口
     */
    public interface OnSelectValueListener {
        /**
         * type is 0 or 1, as sent by the two handlers above; cancel sends nothing.
         */
        void onSelect(int type);
    }
}

/*
 * Shows a popup with a single text field for a device name and hands the typed text to a listener
 * when the keyboard's Done action fires. onCreateContentView inflates the layout and binds
 * etDeviceName. The constructor then wires the editor action through onIntData, and
 * setOnItemAddDeviceLisner supplies the receiver.
 */
package com.ixvera.oscarstatuettepro.pop;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixvera.oscarstatuettepro.R;

import razerdp.basepopup.BasePopupWindow;

public class InputDeviceNamePopu extends BasePopupWindow {
    public InputDeviceNamePopu(Context context) {
        super(context);
        // etDeviceName is set only by the binding in onCreateContentView, so this call depends on
        // that having run inside super(context).
        onIntData();
    }

    private void onIntData() {
        etDeviceName.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only Done is consumed; returning false for other actions leaves them to default
                // handling. The text is passed untrimmed and may be empty.
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    if (onItemAddDeviceLisner != null) {
                        onItemAddDeviceLisner.onAddDevice(etDeviceName.getText().toString());
                    }
                    // The popup is not dismissed here, so closing it is left to the listener or
                    // the user.
                    return true;
                }
                return false;
            }
        });

    }


    @Override
    public View onCreateContentView() {
        View view = createPopupById(R.layout.item_devie_input_popu);
        ButterKnife.bind(this, view);

        return view;
    }

    @BindView(R.id.et_device_name)
    EditText etDeviceName;

    /**
     * Package-private and possibly null; when it is unset, Done is still consumed but nothing is
     * reported.
     */
    OnItemAddDeviceLisner onItemAddDeviceLisner;

    public void setOnItemAddDeviceLisner(OnItemAddDeviceLisner onItemAddDeviceLisner) {
        this.onItemAddDeviceLisner = onItemAddDeviceLisner;
    }

    public interface OnItemAddDeviceLisner {
        void onAddDevice(String newName);
    }

}

/*
 * Builds a full-width dialog anchored at the bottom, holding an input field and a confirm view,
 * with the soft keyboard forced up and the window resized around it. The confirm click and the
 * keyboard's send action both go through send, which checks the text, reports it and dismisses.
 * The dismiss listener then reports the close, so a successful send gives onTextSend followed by
 * dismiss. The listener may be set at any time after construction.
 */
package com.ixvera.oscarstatuettepro.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.ixvera.oscarstatuettepro.R;

/**
 * A one-line input bar at the bottom of the screen with the keyboard up. Confirming (the button
 * or the keyboard's send key) hands the trimmed text to OnTextSendListener.onTextSend and closes
 * the dialog; empty text is refused with a toast. Any close reports OnTextSendListener.dismiss.
 */
public class InputTextMsgDialog extends Dialog {

    public interface OnTextSendListener {

        void onTextSend(String msg);

        /**
         * Called from the dismiss listener on every close of the dialog, including right after a
         * successful send.
         */
        void dismiss();
    }

    private final EditText etInput;
    private OnTextSendListener mOnTextSendListener;

    public InputTextMsgDialog(Context context, int theme) {
        super(context, theme);
        setContentView(R.layout.dialog_input_text_msg);
        etInput = findViewById(R.id.et_input_message);
        findViewById(R.id.tv_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                send();
            }
        });
        etInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the send action is handled; returning false leaves other editor actions to
                // their default behaviour.
                if (actionId == EditorInfo.IME_ACTION_SEND) {
                    send();
                    return true;
                }
                return false;
            }
        });
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // ALWAYS_VISIBLE raises the keyboard when the dialog opens. ADJUST_RESIZE shrinks the
            // window so the bottom bar sits above the keyboard.
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE
                    | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        }
        setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (mOnTextSendListener != null) {
                    mOnTextSendListener.dismiss();
                }
            }
        });
    }

    /**
     * With no listener set, sends and closes still work but report nothing.
     */
    public void setmOnTextSendListener(OnTextSendListener onTextSendListener) {
        mOnTextSendListener = onTextSendListener;
    }

    private void send() {
        String msg = etInput.getText().toString().trim();
        // Whitespace-only input trims to empty and is refused; the dialog stays open with the
        // typed text unchanged.
        if (TextUtils.isEmpty(msg)) {
            Toast.makeText(getContext(), "请输入内容", Toast.LENGTH_SHORT).show();
            return;
        }
        if (mOnTextSendListener != null) {
            mOnTextSendListener.onTextSend(msg);
        }
        // The field is cleared before dismissing so that a reused dialog opens empty.
        etInput.setText("");
        dismiss();
    }
}

// Replacement of the maker's framework (com.example.framwork), written from the app's calls.
package com.example.framwork.base;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.example.framwork.utils.ToastUtil;

/**
 * Base activity with the common helpers: toast, a two-button dialog, soft input, drawables.
 */
public class QuickActivity extends AppCompatActivity {
    /**
     * The dialog of showTwoDialog; a new one is built on every call.
     */
    protected Dialog twoBtnDialog;

    public interface IDialogListener {
        void rightClick();

        void leftClick();
    }

    public void toast(String msg) {
        ToastUtil.show(this, msg);
    }

    /**
     * Left button calls leftClick, right button rightClick (the dialog closes first); an empty title
     * shows none.
     */
    public void showTwoDialog(String title, String content, String leftText, String rightText,
                              final IDialogListener listener) {
        dismissQuickDialog();
        AlertDialog.Builder builder = new AlertDialog.Builder(this).setMessage(content)
                .setNegativeButton(leftText, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        listener.leftClick();
                    }
                })
                .setPositiveButton(rightText, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        listener.rightClick();
                    }
                });
        if (!TextUtils.isEmpty(title)) {
            builder.setTitle(title);
        }
        twoBtnDialog = builder.show();
    }

    public void dismissQuickDialog() {
        if (twoBtnDialog != null && twoBtnDialog.isShowing()) {
            twoBtnDialog.dismiss();
        }
    }

    public void hideSoftInput(View view) {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public void setDrawableLeft(int resId, TextView textView) {
        Drawable drawable = ContextCompat.getDrawable(this, resId);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        textView.setCompoundDrawables(drawable, null, null, null);
    }

    @Override
    protected void onDestroy() {
        dismissQuickDialog();
        super.onDestroy();
    }
}

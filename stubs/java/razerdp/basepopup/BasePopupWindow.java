// Replacement of BasePopup 2.x (razerdp.basepopup), written from the app's calls.
package razerdp.basepopup;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

/**
 * A full-window popup over a dimmed background: the content view (made by the subclass's
 * onCreateContentView, called inside this constructor as in 2.x) is placed by the popup gravity,
 * or below an anchor. A tap on the background dismisses it.
 */
public abstract class BasePopupWindow {
    private final Context context;
    private final View contentView;
    private final FrameLayout background;
    private final PopupWindow popupWindow;
    private int gravity = Gravity.CENTER;
    private Animation showAnimation, dismissAnimation;
    private boolean dismissing;

    public BasePopupWindow(Context context) {
        this.context = context;
        contentView = onCreateContentView();
        contentView.setClickable(true);
        background = new FrameLayout(context);
        background.setBackgroundColor(0x8f000000);
        background.setOnClickListener(v -> dismiss());
        background.addView(contentView);
        popupWindow = new PopupWindow(background, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        popupWindow.setOnDismissListener(this::onDismiss);
    }

    public abstract View onCreateContentView();

    /** Inflates the layout in a FrameLayout parent so that its own layout size is kept. */
    public View createPopupById(int layoutId) {
        return LayoutInflater.from(context).inflate(layoutId, new FrameLayout(context), false);
    }

    public <T extends View> T findViewById(int id) {
        return contentView.findViewById(id);
    }

    public View getContentView() {
        return contentView;
    }

    public Context getContext() {
        return context;
    }

    public void setPopupGravity(int gravity) {
        this.gravity = gravity;
    }

    public void setAdjustInputMethod(boolean adjust) {
        popupWindow.setInputMethodMode(adjust ? PopupWindow.INPUT_METHOD_NEEDED : PopupWindow.INPUT_METHOD_NOT_NEEDED);
        popupWindow.setSoftInputMode(adjust ? WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE : WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
    }

    public void setShowAnimation(Animation animation) {
        showAnimation = animation;
    }

    public void setDismissAnimation(Animation animation) {
        dismissAnimation = animation;
    }

    public void setBackgroundColor(int color) {
        background.setBackgroundColor(color);
    }

    public boolean isShowing() {
        return popupWindow.isShowing();
    }

    /** Shows over the whole window of the activity it was made with. */
    public void showPopupWindow() {
        showAtLocation(((Activity) context).getWindow().getDecorView(), gravity, 0, 0);
    }

    /** Shows the content just below the anchor. */
    public void showPopupWindow(View anchor) {
        int[] location = new int[2];
        anchor.getLocationInWindow(location);
        showAtLocation(anchor, Gravity.TOP | Gravity.CENTER_HORIZONTAL, 0, location[1] + anchor.getHeight());
    }

    /** Places the content by gravity, moved by x and y, in a popup filling the parent's window. */
    public void showAtLocation(View parent, int gravity, int x, int y) {
        if (isShowing()) return;
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        params.gravity = gravity;
        params.leftMargin = x;
        params.topMargin = y;
        contentView.setLayoutParams(params);
        dismissing = false;
        popupWindow.showAtLocation(parent, Gravity.NO_GRAVITY, 0, 0);
        if (showAnimation != null) contentView.startAnimation(showAnimation);
    }

    /** Plays the dismiss animation, if any, then closes the popup. */
    public void dismiss() {
        if (!isShowing() || dismissing) return;
        if (dismissAnimation == null) {
            popupWindow.dismiss();
            return;
        }
        dismissing = true;
        contentView.startAnimation(dismissAnimation);
        contentView.postDelayed(popupWindow::dismiss, dismissAnimation.getDuration());
    }

    /** Called once the popup has closed. */
    public void onDismiss() {
    }
}

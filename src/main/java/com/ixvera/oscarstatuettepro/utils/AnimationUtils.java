/*
 * Builds short translate animations that slide a view in or out vertically by its own height.
 */
package com.ixvera.oscarstatuettepro.utils;

import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

public class AnimationUtils {

    /**
     * All four coordinates are fractions of the view's own size (RELATIVE_TO_SELF), so 1f means
     * one full height or width. The 100 ms duration is shared by every factory below.
     */
    public static Animation createTranslateAnimation(float startX, float endX, float startY, float endY) {
        TranslateAnimation translateAnimation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, startX, Animation.RELATIVE_TO_SELF, endX,
                Animation.RELATIVE_TO_SELF, startY, Animation.RELATIVE_TO_SELF, endY
        );
        translateAnimation.setDuration(100L);
        return translateAnimation;
    }


    /**
     * Starts one height below the resting place (Y 1f) and ends at rest (0f). topInAnim mirrors
     * this from -1f, and the two out animations run the same paths in reverse.
     */
    public static Animation bottomInmAnim() {
        return createTranslateAnimation(0f, 0f, 1f, 0f);
    }

    public static Animation topInAnim() {
        return createTranslateAnimation(0f, 0f, -1.0f, 0f);
    }

    public static Animation topOutAnim() {
        return createTranslateAnimation(0f, 0f, 0f, -1f);
    }

    public static Animation bottomOutAnim() {
        return createTranslateAnimation(0f, 0f, 0f, 1.0f);
    }
}

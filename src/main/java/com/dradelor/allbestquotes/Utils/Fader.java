/*
 * Fades a view in: loads R.anim.alpha, cancels any animation running on the view found by id in
 * the given activity, then starts the fade; a missing animation or view means nothing happens.
 */
package com.dradelor.allbestquotes.Utils;

import android.app.Activity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.dradelor.allbestquotes.R;

public class Fader {

    // Load the animation for fade in
    public static void runAlphaAnimation(Activity context, int resId) {
        Animation a = AnimationUtils
                .loadAnimation(context, R.anim.alpha);
        if (a == null)
            return;

        a.reset();
        View rl = context.findViewById(resId);
        if (rl != null) {
            rl.clearAnimation();
            rl.startAnimation(a);
        }
    }
}

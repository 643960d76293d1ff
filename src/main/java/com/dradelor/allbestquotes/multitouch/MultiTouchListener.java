/*
 * Moves, scales and turns a view from its touch events. One finger drags the view by how far it
 * went since the previous event. Two fingers set scale and rotation relative to the values
 * recorded when the second finger came down. The fields carry this state between calls, so an
 * instance serves one view at a time.
 */
package com.dradelor.allbestquotes.multitouch;

import android.view.MotionEvent;
import android.view.View;

/**
 * Lets the user move a view with one finger, and scale and rotate it with two. Touches are read in
 * the parent's coordinates, which do not move with the view.
 */
public class MultiTouchListener implements View.OnTouchListener {

    private float lastX, lastY;
    private boolean reanchor;
    private float startSpan, startAngle, startScale, startRotation;

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        MotionEvent e = MotionEvent.obtain(event);
        // Mapping the copy through the view's matrix cancels the view's own translation, scale and
        // rotation. A finger that stays still then keeps the same coordinates while the view moves
        // under it, and the original event is left as it was.
        e.transform(view.getMatrix());
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = e.getX();
                lastY = e.getY();
                reanchor = false;
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                startSpan = span(e);
                startAngle = angle(e);
                startScale = view.getScaleX();
                startRotation = view.getRotation();
                break;
            case MotionEvent.ACTION_POINTER_UP:
                // The finger left behind may not be the one that moved the view before.
                reanchor = true;
                break;
            case MotionEvent.ACTION_MOVE:
                if (e.getPointerCount() > 1) {
                    if (startSpan > 0) {
                        // Fingers 20 px apart at the start and 40 px apart now turn scale 1 into
                        // 2. The startSpan check skips fingers that began on one point, where this
                        // division has no finite result.
                        float scale = startScale * span(e) / startSpan;
                        view.setScaleX(scale);
                        view.setScaleY(scale);
                    }
                    view.setRotation(startRotation + angle(e) - startAngle);
                } else if (reanchor) {
                    lastX = e.getX();
                    lastY = e.getY();
                    reanchor = false;
                } else {
                    view.setTranslationX(view.getTranslationX() + e.getX() - lastX);
                    view.setTranslationY(view.getTranslationY() + e.getY() - lastY);
                    lastX = e.getX();
                    lastY = e.getY();
                }
                break;
        }
        e.recycle();
        return true;
    }

    private static float span(MotionEvent e) {
        return (float) Math.hypot(e.getX(1) - e.getX(0), e.getY(1) - e.getY(0));
    }

    private static float angle(MotionEvent e) {
        return (float) Math.toDegrees(Math.atan2(e.getY(1) - e.getY(0), e.getX(1) - e.getX(0)));
    }
}

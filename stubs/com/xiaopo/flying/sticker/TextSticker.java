/*
 * Stand-in for the sticker library, which no registry here serves: only what this app calls.
 */
package com.xiaopo.flying.sticker;

import android.graphics.Typeface;
import android.text.TextPaint;

/**
 * A sticker of text, drawn with its own paint.
 */
public class TextSticker {
    private final TextPaint textPaint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);

    public TextSticker setTypeface(Typeface typeface) {
        textPaint.setTypeface(typeface);
        return this;
    }
}

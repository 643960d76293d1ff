/*
 * Stand-in for the sticker library, which no registry here serves: only what this app calls.
 */
package com.xiaopo.flying.sticker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A view that holds stickers, one of them selected. Nothing in this app adds a sticker, so none is
 * selected.
 */
public class StickerView extends View {
    private TextSticker currentSticker;

    public StickerView(Context context) {
        super(context);
    }

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TextSticker getCurrentSticker() {
        return currentSticker;
    }
}

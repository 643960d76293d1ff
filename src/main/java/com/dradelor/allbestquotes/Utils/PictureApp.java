/*
 * Application-wide holder for a font string and an assigned text string; both are null until set,
 * and Create_activity's font button resets both to null.
 */
package com.dradelor.allbestquotes.Utils;

import android.app.Application;

public class PictureApp extends Application {
    private String font;
    private String assingedtext;

    public String getAssingedtext() {
        return assingedtext;
    }

    public void setAssingedtext(String assingedtext) {
        this.assingedtext = assingedtext;
    }

    public String getFont() {
        return font;
    }

    public void setFont(String font) {
        this.font = font;
    }
}

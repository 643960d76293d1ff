package com.dradelor.allbestquotes.Utils;

import android.content.Context;

import java.io.IOException;

public class Constants {

    /**
     * Names of the font files under assets/fonts; the font picker loads each as "fonts/" + name.
     */
    public static String[] getAllFontFiles(Context context) {
        try {
            return context.getAssets().list("fonts");
        } catch (IOException e) {
            e.printStackTrace();
            return new String[0];
        }
    }
}

/*
 * Callback for list row taps, implemented by ListQuotes; it receives the tapped row's view and its
 * position.
 */
package com.dradelor.allbestquotes.Utils;

import android.view.View;

public interface ClickListener
{
    void itemClicked(View view, int position);
}

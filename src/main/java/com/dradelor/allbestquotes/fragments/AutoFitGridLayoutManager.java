/*
 * Grid layout manager that sets its column count from the space across the grid (the width when
 * vertical, the height when horizontal) divided by a fixed column width. The count is worked out
 * only on the first layout after the column width is set or changed. After that, layout runs as a
 * normal GridLayoutManager.
 */
package com.dradelor.allbestquotes.fragments;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

public class AutoFitGridLayoutManager extends GridLayoutManager
{
    private int columnWidth;
    private boolean columnWidthChanged = true;

    public AutoFitGridLayoutManager(Context context, int columnWidth) {
        /* Initially set spanCount to 1, will be changed automatically later. */
        super(context, 1);
        setColumnWidth(columnWidth);
    }

    public void setColumnWidth(int newColumnWidth) {
        if (newColumnWidth > 0 && newColumnWidth != columnWidth) {
            columnWidth = newColumnWidth;
            columnWidthChanged = true;
        }
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state)
    {
        if (columnWidthChanged && columnWidth > 0)
        {
            int totalSpace, padding;

            if (getOrientation() == VERTICAL) {
                totalSpace = getWidth() - getPaddingRight();
                padding = getPaddingLeft();
            } else {
                totalSpace = getHeight() - getPaddingTop();
                padding = getPaddingBottom();
            }

            // Example: width 1080 with padding 40 on each side gives (1040 - 40) / 250 = 4 spans.
            // Any space narrower than one column still gives 1 span.
            int spanCount = Math.max(1, (totalSpace - padding) / columnWidth);

            setSpanCount(spanCount);

            columnWidthChanged = false;
        }

        super.onLayoutChildren(recycler, state);
    }
}

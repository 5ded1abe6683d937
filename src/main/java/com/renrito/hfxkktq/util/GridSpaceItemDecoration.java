package com.renrito.hfxkktq.util;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Spacing for a vertical grid, in pixels: columnSpacing between neighbouring columns (none at the
 * outer edges, every column keeping the same width) and rowSpacing above every row but the first.
 */
public class GridSpaceItemDecoration extends RecyclerView.ItemDecoration {
    private final int spanCount;
    private final int rowSpacing;
    private final int columnSpacing;

    public GridSpaceItemDecoration(int spanCount, int rowSpacing, int columnSpacing) {
        this.spanCount = spanCount;
        this.rowSpacing = rowSpacing;
        this.columnSpacing = columnSpacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // Example: 3 columns and a 30 px gap give left/right 0/20, 10/10 and 20/0; each item gives
        // up 20 and each gap is 30.
        int column = position % spanCount;
        // Each item gives up the same total width; the left and right shares add up to one gap
        // between each pair of neighbours.
        outRect.left = column * columnSpacing / spanCount;
        outRect.right = columnSpacing - (column + 1) * columnSpacing / spanCount;
        // The first spanCount positions form the top row and get no space above.
        if (position >= spanCount) {
            outRect.top = rowSpacing;
        }
    }
}

/*
 * Gives RecyclerView items spacing, horizontal leftRight and vertical topBottom, by filling the
 * offset Rect per item. Grids split the horizontal or vertical spacing across spans so every cell
 * gets the same total inset; linear lists put one gap before each item plus one after the last.
 * Layout managers of other kinds get no offsets.
 */
package com.vd.video.utils;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class SpacesItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * Spacing in pixels: leftRight is horizontal, topBottom is vertical. Both are fixed at
     * construction.
     */
    private int leftRight;
    private int topBottom;

    public SpacesItemDecoration(int leftRight, int topBottom) {
        this.leftRight = leftRight;
        this.topBottom = topBottom;
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);
    }

    @Override
    public void getItemOffsets(Rect rect, View view, RecyclerView parent,
                               RecyclerView.State state) {
        // 判断布局方式是否为 GridManager
        if (parent.getLayoutManager() instanceof GridLayoutManager) {
            GridLayoutManager layoutManager = (GridLayoutManager) parent.getLayoutManager();
            GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams) view.getLayoutParams();
            int spanCount = layoutManager.getSpanCount();
            int position = parent.getChildAdapterPosition(view);

            if (layoutManager.getOrientation() == GridLayoutManager.VERTICAL) {
                // In a vertical grid the span group is the row. Only row 0 gets a top gap, and
                // every item gets a bottom one, so rows are one topBottom apart.
                int spanGroupIndex = layoutManager.getSpanSizeLookup().getSpanGroupIndex(position, spanCount);    //第几组
                if (spanGroupIndex == 0) {     //第一行
                    rect.top = topBottom;
                }
                rect.bottom = topBottom;
                if (layoutParams.getSpanSize() == spanCount) {  //占满跨度,则设置为全间距
                    rect.left = leftRight;
                    rect.right = leftRight;
                } else {            //否则则按比例分配(利用平分原则)
                    // Each cell gets left + right = leftRight*(spanCount+1)/spanCount. With
                    // spanCount 3 and leftRight 30, spans 0, 1, 2 get left/right 30/10, 20/20,
                    // 10/30. That gives outer edges of 30 and inner gaps of 10+20 = 30.
                    rect.left = (int) (leftRight * ((float) (spanCount - layoutParams.getSpanIndex()) / spanCount));
                    rect.right = (int) (leftRight * (spanCount + 1) / (float) spanCount - rect.left);
                }
            } else {   //  水平的网格
                // In a horizontal grid the span group is the column. The same scheme applies with
                // left/right and top/bottom swapped.
                int spanGroupIndex = layoutManager.getSpanSizeLookup().getSpanGroupIndex(position, spanCount);    //第几组
                if (spanGroupIndex == 0) {                  //第一列
                    rect.left = leftRight;
                }
                rect.right = leftRight;
                if (layoutParams.getSpanSize() == spanCount) {  //占满跨度,则设置为全间距
                    rect.top = topBottom;
                    rect.bottom = topBottom;
                } else {            //否则则按比例分配(利用平分原则)
                    rect.top = (int) (topBottom * ((float) (spanCount - layoutParams.getSpanIndex()) / spanCount));
                    rect.bottom = (int) (topBottom * (spanCount + 1) / (float) spanCount - rect.top);
                }
            }
        } else if (parent.getLayoutManager() instanceof LinearLayoutManager) {
            // GridLayoutManager extends LinearLayoutManager, so the grid test must come first or
            // grids would land here.
            getLinearItemOffsets(rect, view, parent, state);
        }
    }

    private void getLinearItemOffsets(Rect rect, View view, RecyclerView parent,
                                      RecyclerView.State state) {
        LinearLayoutManager layoutManager = (LinearLayoutManager) parent.getLayoutManager();
        if (layoutManager.getOrientation() == LinearLayoutManager.VERTICAL) {
            // Only the last item adds a bottom gap, so items are separated by one topBottom.
            int position = parent.getChildAdapterPosition(view);
            if (position == layoutManager.getItemCount() - 1) {
                rect.bottom = topBottom;
            }
            rect.top = topBottom;
            rect.left = leftRight;
            rect.right = leftRight;
        } else {
            // In a horizontal list every item gets a left gap and only the last adds a right one,
            // so neighbours are one leftRight apart.
            if (parent.getChildAdapterPosition(view) == layoutManager.getItemCount() - 1) {
                rect.right = leftRight;
            }
            rect.top = topBottom;
            rect.left = leftRight;
            rect.bottom = topBottom;
        }
    }

    //网格的item间隔
    private void getGridItemOffsets(Rect rect, View view, RecyclerView parent,
                                    RecyclerView.State state) {
        GridLayoutManager layoutManager = (GridLayoutManager) parent.getLayoutManager();
        int itemCount = layoutManager.getItemCount();
        // remainder is how many items sit in the last, incomplete group; 0 means the last group is
        // full.
        int remainder = itemCount % layoutManager.getSpanCount();
        int childAdapterPosition = parent.getChildAdapterPosition(view);
        if (layoutManager.getOrientation() == LinearLayoutManager.VERTICAL) {
            // With spanCount 3, positions 2, 5, 8 satisfy this as the last column and get a right
            // gap.
            if ((childAdapterPosition + 1) % layoutManager.getSpanCount() == 0) {
                rect.right = leftRight;
            }
            rect.top = topBottom;
            rect.left = leftRight;
        } else {
            // For a horizontal grid this picks the last column. With 7 items and 3 spans,
            // remainder 1 selects position 6. With 6 items, remainder 0 selects positions 3 to 5.
            if (remainder == 0 && childAdapterPosition > itemCount - layoutManager.getSpanCount() - 1) {
                rect.right = leftRight;
            } else if (remainder != 0 && childAdapterPosition > itemCount - remainder - 1) {
                rect.right = leftRight;
            }
            rect.top = topBottom;
            rect.left = leftRight;
        }
    }

}

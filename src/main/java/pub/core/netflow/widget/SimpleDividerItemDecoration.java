/*
 * Draws a horizontal divider along the bottom of each visible child of a RecyclerView, spanning
 * the width inside the list's padding. The drawable is the module default or a resource passed in,
 * and the last visible child gets no divider.
 */
package pub.core.netflow.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.recyclerview.widget.RecyclerView;

import pub.core.netflow.R;

/**
 * 分割线
 */


public class SimpleDividerItemDecoration extends RecyclerView.ItemDecoration{
    private Drawable divider;
    private boolean includeLast;

    public SimpleDividerItemDecoration(Context context) {
        includeLast = false;
        this.divider = context.getResources().getDrawable(R.drawable.pub_netflow_4_recyclerview_divider, null);
    }

    public SimpleDividerItemDecoration(Context context, @DrawableRes int id) {
        includeLast = false;
        this.divider = context.getResources().getDrawable(id, null);
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        // Counts attached views, not adapter items, so the child skipped is the last one on
        // screen. With no children the count is -1 and nothing is drawn.
        int childCount = parent.getChildCount() - (this.includeLast ? 0 : 1);
        for(int i = 0; i < childCount; ++i) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams)child.getLayoutParams();
            // The divider starts below the child's bottom margin and is as tall as the drawable's
            // intrinsic height. It is drawn in onDrawOver with no item offsets, so it is painted
            // over whatever lies below.
            int top = child.getBottom() + params.bottomMargin;
            int bottom = top + this.divider.getIntrinsicHeight();
            this.divider.setBounds(left, top, right, bottom);
            this.divider.draw(c);
        }
    }
}

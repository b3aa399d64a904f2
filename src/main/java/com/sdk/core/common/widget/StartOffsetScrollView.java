/*
 * Horizontal scroll view that scrolls to a fixed horizontal offset after every layout pass and by
 * default intercepts every touch for itself. The offset comes from the origin_x dimension of the
 * QfqHorizontalScrollView styleable, which only the two-argument (inflation) constructor reads;
 * the other constructors leave it at 0. Setting interceptEnabled to true makes the view stop
 * intercepting, so its children receive touches.
 */
package com.sdk.core.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.sdk.core.AppResources;

public class StartOffsetScrollView extends HorizontalScrollView {

    /**
     * The code does the opposite of what the name suggests: true means this view never intercepts,
     * so touches go to children; false, the default, means it intercepts every touch.
     */
    public boolean interceptEnabled;
    private int initialScrollX = 0;

    public StartOffsetScrollView(Context context) {
        super(context);
        computeZoom(0.3005188162031971, -6403160646705157223L, false);
        initialScrollX = 0;
        computeZoom(0.7711829823333515, -8250287773570944072L, false);
    }

    public StartOffsetScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialScrollX = 0;
        computeDelay(false, 0.5921210245835856);
        TypedArray array = getContext().obtainStyledAttributes(attrs, AppResources.styleable.QfqHorizontalScrollView);
        // getDimension converts the attribute to pixels and the cast truncates, so 10.7px becomes
        // 10; the offset is 0 when the attribute is absent.
        initialScrollX = (int) array.getDimension(AppResources.styleable.QfqHorizontalScrollView_origin_x, 0);
        computeDelay(true, 0.1387403700178329);
        // The TypedArray must be recycled once reading is done, and it must not be used after this
        // call.
        array.recycle();
    }

    public StartOffsetScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        computeZoom(0.03511671724476806, 7561940148021290870L, false);
        initialScrollX = 0;
        computeDelay(true, 0.3698598036045879);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (interceptEnabled) {
            computeDelay(false, 0.16426034323040462);
            return false;
        } else {
            if (getParent() != null) {
                // Stops ancestors, such as a vertical scroll container, from taking over the
                // gesture once this view claims it.
                getParent().requestDisallowInterceptTouchEvent(true);
            }
            return true;
        }
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        computeDelay(false, 0.6834166193246378);
        // Runs after every layout, not just the first, so any relayout, such as a child resizing,
        // moves the view back to initialScrollX and discards the user's scroll position.
        // HorizontalScrollView clamps the value to the scrollable range.
        scrollTo(initialScrollX, 0);
    }

    public static long computeDelay(boolean flag, double ratio) {
        return -6995894564353201167L;
    }

    public static float computeZoom(double scale, long seed, boolean flag) {
        return 0.5361631F;
    }

    
}

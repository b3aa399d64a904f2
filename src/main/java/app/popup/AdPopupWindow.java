/*
 * Shows a draggable, non-focusable popup holding an m content view at an absolute position over an
 * activity's window. The constructor registers application lifecycle callbacks that track whether
 * that activity is resumed. show builds the content and places the popup, falling back to a
 * default spot when no position was given. Drag deltas move the popup through update, and dismiss
 * is overridden to do nothing, so only hide closes the popup.
 */
package app.popup;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.vivo.ad.model.b;
import com.vivo.mobilead.unified.base.view.m;

import java.io.File;

import exposure.ExposureListener;
import util.DensityUtil;
import widget.WidgetClickListener;

public class AdPopupWindow extends PopupWindow {
    private Activity activity;
    private m contentView;
    /**
     * Current top-left offset in pixels; negative values at show time mean that no position was
     * given.
     */
    private int x;
    private int y;
    private boolean visible = true;

    private m.u198f dragListener = new m.u198f() {
        @Override
        public void a(float dx, float dy) {
            // Each move is truncated to int on its own, so fractional deltas are lost: starting at
            // 100, two drags of 0.6 leave x at 100.
            x = (int) (x + dx);
            y = (int) (y + dy);
            // Passing -1 for width and height keeps the popup's current size.
            update(x, y, -1, -1);
        }
    };
    private Application.ActivityLifecycleCallbacks lifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
        public void onActivityCreated(Activity activity, Bundle bundle) {
        }

        public void onActivityStarted(Activity activity) {
        }

        public void onActivityResumed(Activity activity) {
            // Only the popup's own activity changes visible; events from other activities are
            // ignored.
            if (activity.equals(AdPopupWindow.this.activity)) {
                AdPopupWindow.this.visible = true;
            }
        }

        public void onActivityPaused(Activity activity) {
            if (activity.equals(AdPopupWindow.this.activity)) {
                AdPopupWindow.this.visible = false;
            }
        }

        public void onActivityStopped(Activity activity) {
        }

        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        }

        public void onActivityDestroyed(Activity activity) {
            // This runs when any activity of the application is destroyed. The callback is
            // removed only when the popup's own activity is destroyed.
            if (activity.equals(AdPopupWindow.this.activity)) {
                AdPopupWindow.this.activity.getApplication().unregisterActivityLifecycleCallbacks(this);
            }
        }
    };

    public AdPopupWindow(Activity activity, int x, int y) {
        super(activity);
        this.activity = activity;
        this.x = x;
        this.y = y;
        setFocusable(false);
        setWidth(WindowManager.LayoutParams.WRAP_CONTENT);
        setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        // ColorDrawable(0) is fully transparent, so only the content view shows.
        setBackgroundDrawable(new ColorDrawable(0));
        // The callbacks are registered on the Application, which outlives the activity, and are
        // removed only in onActivityDestroyed for that activity.
        this.activity.getApplication().registerActivityLifecycleCallbacks(lifecycleCallbacks);
    }

    public void show(b adItem, Bitmap bitmap, byte[] imageData, File imageFile, View.OnClickListener closeListener, WidgetClickListener widgetClickListener, ExposureListener exposureListener) {
        contentView = new m(activity);
        contentView.setCloseListener(closeListener);
        contentView.setWidgetClickListener(widgetClickListener);
        contentView.setDragListener(dragListener);
        contentView.setExposureListener(exposureListener);
        contentView.ᦏ(bitmap, imageData, imageFile, adItem.f(), adItem.m(), adItem.X());

        setContentView(contentView);

        // If either coordinate is negative, both are replaced. With heightPixels 2400, y becomes
        // 600, and x is widthPixels minus the dip2px values for 14 and 60. The new values are
        // kept, so later show calls reuse them.
        if (x < 0 || y < 0) {
            DisplayMetrics dm = activity.getResources().getDisplayMetrics();
            y = dm.heightPixels / 4;
            x = dm.widthPixels - DensityUtil.dip2px(activity, 14) - DensityUtil.dip2px(activity, 60);
        }

        // LEFT|TOP gravity makes x and y offsets from the decor view's top-left corner.
        super.showAtLocation(activity.getWindow().getDecorView(), Gravity.LEFT | Gravity.TOP, x, y);
    }

    public void hide() {
        // Calls the PopupWindow implementation directly, because this class's dismiss does
        // nothing.
        super.dismiss();
    }

    public void dismiss() {
        // Ignore outside dismiss requests; hide() closes the popup.
    }

    public void refreshContent(b adItem, Bitmap bitmap, byte[] imageData, File imageFile) {
        // Ignored before show and once the popup is hidden.
        if (contentView != null && isShowing()) {
            contentView.ᦏ(bitmap, imageData, imageFile, adItem.f(), adItem.m(), adItem.X());
        }
    }

    public boolean isVisible() {
        // Reflects whether the activity is resumed or paused, not whether the popup is showing.
        return visible;
    }

    public Rect getBounds() {
        int width = 0;
        int height = 0;

        if (contentView != null) {
            width = contentView.getWidth();
            height = contentView.getHeight();
            // Width and height come from the laid-out content view and are zero before layout.
            return new Rect(x, y, x + width, y + height);
        }

        return new Rect(x, y, x, y);
    }
}

package app.policy;

import android.graphics.PixelFormat;
import android.os.Build;
import android.view.Gravity;
import android.view.WindowManager;

import com.blankj.utilcode.util.Utils;

import cn.braretro.netflow.widget.FlowBallView;
import reminder.ReminderEntry;
import shared.common.util.permission.PermissionHelper;

/**
 * Shows the float ball (FlowBallView) as an overlay where the display mode allows it: mode 1
 * always, mode 2 only while the app is in the foreground, otherwise not; and only when the app
 * may draw over other apps.
 */
public class AppPermissionManager {
    private static final AppPermissionManager INSTANCE = new AppPermissionManager();

    private boolean background = true;
    private FlowBallView ballView;

    public static AppPermissionManager getInstance() {
        return INSTANCE;
    }

    /**
     * background: the app's pages are not in the foreground.
     */
    public void apply(boolean background) {
        this.background = background;
        refreshState();
    }

    public void refreshState() {
        int mode = ReminderEntry.displayMode;
        boolean show = mode == 1 || (mode == 2 && !background);
        if (show && !PermissionHelper.canDrawOverlays()) {
            show = false;
        }
        WindowManager windowManager = (WindowManager) Utils.getApp().getSystemService(android.content.Context.WINDOW_SERVICE);
        if (show && ballView == null) {
            ballView = new FlowBallView(Utils.getApp());
            WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                    WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                            ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                            : WindowManager.LayoutParams.TYPE_PHONE,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
            params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
            windowManager.addView(ballView, params);
        } else if (!show && ballView != null) {
            windowManager.removeView(ballView);
            ballView = null;
        }
    }
}

package app.barimpl;

import android.app.Activity;
import android.os.Build;
import android.view.WindowManager;

/**
 * Android 9 and later: also lets the content reach into the display cutout beside the status bar.
 */
public class TextResolver extends NetworkUtil {

    @Override
    public void setupActivity(Activity activity) {
        super.setupActivity(activity);
        if (app.util3.StatusBarHelper.enabled && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            activity.getWindow().setAttributes(lp);
        }
    }
}

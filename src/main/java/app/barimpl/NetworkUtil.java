package app.barimpl;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import app.bar.AdRequest;
import app.bar.BannerAd;
import app.util3.StatusBarHelper;

/**
 * The plain status bar style: content under a transparent status bar (when StatusBarHelper.enabled),
 * dark or light icons through the system UI flags.
 */
public class NetworkUtil implements BannerAd {

    @Override
    public void setupActivity(Activity activity) {
        if (!StatusBarHelper.enabled) {
            return;
        }
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }

    protected void notifyApplied(Activity activity, AdRequest listener) {
        if (listener != null) {
            listener.onApplied(activity, StatusBarHelper.resolveStatusBarHeight(activity));
        }
    }

    @Override
    public void applyPortrait(Activity activity, AdRequest listener) {
        setupActivity(activity);
        notifyApplied(activity, listener);
    }

    @Override
    public void applyLandscape(Activity activity, AdRequest listener) {
        setupActivity(activity);
        notifyApplied(activity, listener);
    }

    @Override
    public void setLightMode(Activity activity, AdRequest listener) {
        setupActivity(activity);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decor = activity.getWindow().getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        notifyApplied(activity, listener);
    }

    @Override
    public void applyWithListener(Activity activity, AdRequest listener) {
        applyPortrait(activity, listener);
    }

    @Override
    public boolean isLightStatusBar(Window window) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                && (window.getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0;
    }

    @Override
    public int getStatusBarColor(Window window) {
        return window.getStatusBarColor();
    }
}

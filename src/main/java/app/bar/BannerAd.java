package app.bar;

import android.app.Activity;
import android.view.Window;

/**
 * How one kind of device lays a screen out under its status bar (and notch).
 */
public interface BannerAd {

    void setupActivity(Activity activity);

    void applyPortrait(Activity activity, AdRequest listener);

    void applyLandscape(Activity activity, AdRequest listener);

    void setLightMode(Activity activity, AdRequest listener);

    void applyWithListener(Activity activity, AdRequest listener);

    boolean isLightStatusBar(Window window);

    int getStatusBarColor(Window window);
}

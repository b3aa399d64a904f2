package advert;

import android.app.Activity;

/**
 * A reward ad request of the day withdraw dialog: its activity, full-screen or not, and the
 * placement name.
 */
public class AdRequest {
    private final Activity activity;
    private boolean fullScreen;
    private String placement;

    public AdRequest(Activity activity) {
        this.activity = activity;
    }

    public void setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
    }

    public void setPlacement(String placement) {
        this.placement = placement;
    }
}

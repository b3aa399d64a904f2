package app.launch;

/**
 * The web page config (model.ActivityConfig) as the page router builds it: with the title bar,
 * progress bar and the Activity class that shows the page.
 */
public class ActivityConfig extends model.ActivityConfig {
    public boolean showTitleBar = true;
    public boolean showProgressBar = true;
    public Class targetClass;

    @Override
    public ActivityConfig setUrl(String url) {
        super.setUrl(url);
        return this;
    }

    public ActivityConfig setShowTitleBar(boolean showTitleBar) {
        this.showTitleBar = showTitleBar;
        return this;
    }

    public ActivityConfig setShowProgressBar(boolean showProgressBar) {
        this.showProgressBar = showProgressBar;
        return this;
    }

    public ActivityConfig setTargetClass(Class targetClass) {
        this.targetClass = targetClass;
        return this;
    }
}

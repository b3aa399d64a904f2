package applist;

import android.graphics.drawable.Drawable;

/**
 * One app in the junk list: its junk size, whether its scan is done and whether it is selected.
 */
public class PromoService {
    private String packageName;
    private String appName;
    private Drawable icon;
    private long size;
    private boolean checked;
    private boolean scanComplete;

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public boolean isScanComplete() {
        return scanComplete;
    }

    public void setScanComplete(boolean scanComplete) {
        this.scanComplete = scanComplete;
    }
}

/*
 * Mutable per-package result record that CacheScanner.updateItem fills and hands to
 * ScanListener.onItem; the scanner keeps one instance per package and keeps changing it after
 * posting it, so a listener holding it sees later values.
 */
package app.cleaner;

import android.graphics.drawable.Drawable;

public class CacheItem {
    private String packageName;
    private String label;
    /**
     * Copied from updateItem's done argument: false while computeSize is still walking a package,
     * true once computeSizes has the package's final total.
     */
    private boolean cleanable;
    private long size;
    private Drawable icon;
    private boolean done;

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public boolean isCleanable() {
        return cleanable;
    }

    public void setCleanable(boolean cleanable) {
        this.cleanable = cleanable;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public boolean isDone() {
        return done;
    }

    public void setDone(boolean done) {
        this.done = done;
    }
}

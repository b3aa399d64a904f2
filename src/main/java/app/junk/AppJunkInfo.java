package app.junk;

import android.graphics.drawable.Drawable;

import app.cleaner.CacheItem;

/**
 * The qlib junk list's view of a CacheItem: "system" is the item's cleanable flag (its size is
 * final) and "selected" its done flag.
 */
public class AppJunkInfo {

    private final CacheItem item;

    public AppJunkInfo(CacheItem item) {
        this.item = item;
    }

    public String getPackageName() {
        return item.getPackageName();
    }

    public String getLabel() {
        return item.getLabel();
    }

    public Drawable getIcon() {
        return item.getIcon();
    }

    public long getSize() {
        return item.getSize();
    }

    public boolean isSystem() {
        return item.isCleanable();
    }

    public void setSystem(boolean system) {
        item.setCleanable(system);
    }

    public boolean isSelected() {
        return item.isDone();
    }

    public void setSelected(boolean selected) {
        item.setDone(selected);
    }
}

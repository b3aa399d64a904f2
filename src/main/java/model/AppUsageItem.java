package model;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * The head row of an app's usage detail: icon, name and its WiFi and mobile bytes.
 */
public class AppUsageItem implements MultiItemEntity {
    public final int itemType;
    public final Drawable icon;
    public final String title;
    public final String packageName;
    public final long wifi;
    public final long moble;

    public AppUsageItem(int itemType, Drawable icon, String title, String packageName, long wifi, long moble) {
        this.itemType = itemType;
        this.icon = icon;
        this.title = title;
        this.packageName = packageName;
        this.wifi = wifi;
        this.moble = moble;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}

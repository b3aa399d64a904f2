package model;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * An installed app in the software manager: icon, name, package size and whether it is selected.
 */
public class AppInfo implements MultiItemEntity {
    public String packageName;
    public String appTitle;
    public Drawable appIcon;
    public long pkgSize;
    public boolean selected;

    @Override
    public int getItemType() {
        return 0;
    }
}

package entity;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * An app in the month's mobile data ranking: its use against the data package.
 */
public class CheckInState implements MultiItemEntity {
    public String packageName;
    public String title;
    public Drawable icon;
    public long mobile;
    public long monthlyTrafficPackage;

    public CheckInState(String packageName) {
        this.packageName = packageName;
    }

    /**
     * Share of the package used, in percent (at most 100); 0 when no package is set.
     */
    public int getProgress() {
        return monthlyTrafficPackage <= 0 ? 0 : (int) Math.min(100L, mobile * 100L / monthlyTrafficPackage);
    }

    public int getMaxProgress() {
        return 100;
    }

    @Override
    public int getItemType() {
        return 0;
    }
}

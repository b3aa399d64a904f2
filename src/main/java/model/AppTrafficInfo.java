package model;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * An app's data use in the usage statistics list.
 */
public class AppTrafficInfo implements MultiItemEntity {
    public String packageName;
    public String title;
    public Drawable icon;
    public String trafficData;
    public long data;
    public int max = 100;

    /**
     * This app's share of the total, in steps of max; 0 when the total is unknown.
     */
    public int computeProgress(long totalData) {
        return totalData <= 0 ? 0 : (int) (data * max / totalData);
    }

    @Override
    public int getItemType() {
        return 0;
    }
}

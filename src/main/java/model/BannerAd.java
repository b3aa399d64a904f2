package model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One session row of an app's usage detail: start, end and duration text.
 */
public class BannerAd implements MultiItemEntity {
    public final int itemType;
    public final String startTime;
    public final String endTime;
    public final String desc;

    public BannerAd(int itemType, String startTime, String endTime, String desc) {
        this.itemType = itemType;
        this.startTime = startTime;
        this.endTime = endTime;
        this.desc = desc;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}

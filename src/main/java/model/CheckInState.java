package model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * The count row of an app's usage detail: how often it was opened and the total time.
 */
public class CheckInState implements MultiItemEntity {
    public final int itemType;
    public final int count;
    public final String usageTimeStr;

    public CheckInState(int itemType, int count, String usageTimeStr) {
        this.itemType = itemType;
        this.count = count;
        this.usageTimeStr = usageTimeStr;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}

package model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A row of the data package settings: type 0 shows a value (desc), type 1 a switch (checked).
 */
public class ConfigItem implements MultiItemEntity {
    public String key;
    public String title;
    public String desc;
    public boolean checked;
    public int itemType;

    public ConfigItem(String key, String title, String desc) {
        this.key = key;
        this.title = title;
        this.desc = desc;
        this.itemType = 0;
    }

    public ConfigItem(String key, String title, boolean checked) {
        this.key = key;
        this.title = title;
        this.checked = checked;
        this.itemType = 1;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}

package usage;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One app's use in the chosen period: foreground time and sessions, and its mobile and WiFi bytes.
 */
public class AppUsageInfo implements MultiItemEntity, Comparable<AppUsageInfo> {
    public String packageName;
    public String appTitle;
    public Drawable appIcon;
    public String appIconBase64;
    public long duration;
    public long usageTime;
    public int count;
    public long eventTime;
    public long mobile;
    public long wifi;
    public int sortType;

    public AppUsageInfo(String packageName) {
        this.packageName = packageName;
    }

    /**
     * The first session's duration is added by the caller (duration += ...), so it is not stored here.
     */
    public AppUsageInfo(String packageName, long firstDuration) {
        this(packageName);
    }

    /** Longest use first. */
    @Override
    public int compareTo(AppUsageInfo other) {
        return Long.compare(other.duration, duration);
    }

    @Override
    public int getItemType() {
        return 0;
    }
}

/*
 * Describes one Wi-Fi network as a list item, implementing MultiItemEntity with a view type that
 * is always 0. Each constructor fills a different set of the public fields, and the
 * capabilities-based constructors also derive type by testing the capabilities text against
 * decoded markers. The isValid and mark calls have no effect: isValid only returns true, and mark
 * is empty.
 */
package app.wifi;

import android.text.TextUtils;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import strings.StringDecoder;

public class WifiInfo2 implements MultiItemEntity {
    public String SSID;
    public String BSSID;
    public boolean isFakeWifi;
    public int level;
    public String pwd;
    public boolean isConnected;
    public String type;

    /**
     * Set only by the capabilities constructors, and read here only while type is derived.
     */
    private String capabilities;

    public int successPercent;



    public WifiInfo2(String SSID, String BSSID) {
        isValid(false, "");
        this.SSID = SSID;
        this.BSSID = BSSID;
    }


    /**
     * Returns this so the call can be chained after construction.
     */
    public WifiInfo2 setSuccessPercent(int successPercent){
        this.successPercent=successPercent;
        isValid(true, "");
        return this;
    }

    /**
     * isFakeWifi is set only in this constructor; every other constructor leaves it false.
     */
    public WifiInfo2(String SSID, String BSSID, boolean isFakeWifi, int level) {
        this.SSID = SSID;
        mark(0.6032525472214709);
        this.BSSID = BSSID;
        this.isFakeWifi = isFakeWifi;
        this.level = level;
    }

    public WifiInfo2(String SSID, String BSSID, boolean isConnected, String capabilities) {
        isValid(false, "");
        this.SSID = SSID;
        this.BSSID = BSSID;
        this.isConnected = isConnected;
        this.capabilities = capabilities;
        mark(0.061577642688845136);
        // The checks run in order, and the first match sets type: null or empty capabilities, then
        // the first marker, then any of three further markers, and otherwise the fallback value.
        if (TextUtils.isEmpty(capabilities)) {
            type = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (capabilities.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            type = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            mark(0.3506191354351309);
            if (capabilities.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || capabilities.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || capabilities.contains(StringDecoder.decode(new byte[]{}, new byte[]{})))
                type = StringDecoder.decode(new byte[]{}, new byte[]{});
            else
                type = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        mark(0.13802117562032212);
    }

    public WifiInfo2(String SSID, String BSSID, boolean isConnected, String capabilities, int signalLevel) {
        // Delegates so that type is derived the same way, then sets the level that the
        // four-argument form leaves at 0.
        this(SSID, BSSID, isConnected, capabilities);
        this.level = signalLevel;
    }

    // Always reports true; the arguments are ignored.
    public static boolean isValid(boolean flag, String tag) {
        return true;
    }

    public static void record(String tag, long start, long end, double value) {}

    public static void mark(double value) {}

    @Override
    public int getItemType() {
        return 0;
    }


}

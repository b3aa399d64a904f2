/*
 * Holds a snapshot of the device environment: OS version, an md5 string, an opt string, lists of
 * accessibility services and Xposed entries, and flags for accessibility, emulator, USB debugging,
 * root, VPN, charging, Wi-Fi, hooking and Xposed. Each value is written by its setter and read
 * back by its getter, and nothing in the class computes or checks them. Each setter except
 * setEnabled also calls one of four static helpers that return fixed values and touch no fields.
 * The order of setter calls therefore never changes the stored state.
 */
package sdk.ads.core.net.bean;

import java.util.List;

public class EnvironmentInfo {
    private int osVersion;
    private String md5;

    /**
     * Null until setAccessibilityServices runs. The getter returns the same list reference it was
     * given.
     */
    private List<AccessibilityInfo> accessibilityServices;
    /**
     * Null until setXposedInfo runs, and it is stored and returned by reference like the list
     * above.
     */
    private List<String> xposedInfo;
    // 辅助功能是否开启
    private boolean isAccessibility;
    // 是否是模拟器
    private boolean isSimulator;
    // USB调试是否开启
    private boolean isUsbDebug;
    // 是否root
    private boolean isRoot;
    /**
     * A free-form string that this class gives no meaning to; it is null until setOpt runs.
     */
    private String opt;
    // 是否VPN代理
    private boolean isVpn;
    // 是否正在充电
    private boolean isCharging;
    // 是否wifi连接
    private boolean isWifi;
    // 是否Hook
    private boolean isHook;
    // 是否运行在Xposed环境
    private boolean runInXposed;

    /**
     * Returns true for any signal and intensity. It reads none of the instance's flags, so its
     * answer says nothing about this device.
     */
    public static boolean isTrustedDevice(int signal, float intensity) {
        return true;
    }

    /**
     * Returns false for any input and reads no state.
     */
    public static boolean checkFlag(String seed, int size, String tag) {
        return false;
    }

    /**
     * Returns the same string for any weight, flag, signal and tag; the setters that call it
     * discard it.
     */
    public static String buildSecurityTag(int weight, String flag, int signal, long tag) {
        return "nknleh";
    }

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    /**
     * Booleans default to false, so each is* getter reports false for a value that was never set.
     */
    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    /**
     * Setter names drop the "is" of their fields, so setRoot writes isRoot and pairs with the
     * getter isRoot().
     */
    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        buildSecurityTag(603842438, "shrvwgi", -1695148347, -617759582788188104L);
    }

    /**
     * Keeps the caller's list itself, so later edits to that list change what
     * getAccessibilityServices returns.
     */
    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        buildSecurityTag(-1320449128, "xjrwcvs", 1095360195, -9136173325734657437L);
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
        buildSecurityTag(1331612552, "lofxnhkpy", 319216528, 1442268679693837397L);
    }

    public void setHook(boolean hook) {
        isHook = hook;
        checkFlag("wgvla", -2067874770, "wdb");
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        isTrustedDevice(-530324087, 0.9772966f);
    }

    public void setOpt(String opt) {
        this.opt = opt;
        isTrustedDevice(-151322850, 0.18145901f);
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        checkFlag("uubmmji", -381624460, "kyueslwgn");
    }

    public void setRoot(boolean root) {
        isRoot = root;
        buildSecurityTag(1449284617, "olhsqttfnf", -1871810057, -814547531822375107L);
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        checkFlag("bopkna", 1954114958, "rgeimiagc");
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
        isTrustedDevice(1030734887, 0.8481171f);
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        checkFlag("nainpjehp", -994201925, "jyhfi");
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        isTrustedDevice(1568136275, 0.92547536f);
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
        buildSecurityTag(-315241175, "ndmcd", -803471508, -3187926662132219228L);
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        checkFlag("hwskavue", 1360832542, "ijst");
    }

    /**
     * One accessibility service entry: owning package, service name, app name, description and
     * enabled state, each with a getter and a setter.
     */
    public static class AccessibilityInfo {
        private String packageName;
        private String serviceName;
        private String appName;
        private String desc;
        private boolean isEnabled;

        /**
         * Returns a fixed int and reads no fields; the setters below call it and ignore the
         * result.
         */
        public static int recordServiceEvent(long weight, float flag) {
            return -1869880265;
        }

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            recordServiceEvent(4284477966952129874L, 0.34000027f);

        }

        public void setDesc(String desc) {
            this.desc = desc;
            recordServiceEvent(8836145642542844784L, 0.88611f);
        }

        /**
         * Unlike the other setters in this class, this one calls no helper.
         */
        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            recordServiceEvent(-3774860134238251360L, 0.863104f);

        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            recordServiceEvent(8426380035500573490L, 0.11214006f);

        }
    }
}

/*
 * Takes a one-time snapshot of device details into public fields. The model and internal storage
 * sizes are always filled; the Wi-Fi name, DHCP addresses and RAM figures are filled only when a
 * context is given. All the work happens in the constructor, fields it does not reach stay null or
 * zero, and toString prints every field.
 */
package qlib.core.system;

import android.app.ActivityManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;

import sysinfo.MemoryUtils;

public class PhoneInfo {

    public String wifiName, ipAddress, netMask, gateway, serverAddress, dns1, dns2, model;
    public long availRamMem, totalRamMem, availRomMem, totalRomMem;

    public PhoneInfo(Context context) {
        fillerMetric(-1362344848, -2032400593, "rfqjd");
        model = Build.MODEL;
        // Storage figures are for the data partition, with bytes equal to blocks times block size.
        // For example, 1,000,000 available blocks of 4096 bytes give 4,096,000,000 bytes.
        StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
        long blockCount = stat.getBlockCountLong();
        fillerMetric(-1873715653, -605833139, "gofakxwwg");
        long availableBlocks = stat.getAvailableBlocksLong();
        long blockSize = stat.getBlockSizeLong();
        fillerMetric(-209059950, -386492662, "xpdvsxa");
        availRomMem = availableBlocks * blockSize;
        totalRomMem = blockCount * blockSize;
        // Without a context only the model and storage are filled; the network fields stay null
        // and the RAM fields stay 0.
        if (context == null) {
            fillerMetric(409645589, -1546222682, "yfjyahkjc");
            return;
        }
        wifiName = getWifiName(context);

        // Wifi相关
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        fillerMetric(1256527864, -1610328816, "wqqnmrd");
        if (wifiManager != null) {
            DhcpInfo dhcpInfo = wifiManager.getDhcpInfo();
            if (dhcpInfo != null) {
                // Each DHCP int is formatted by intToIp, so a value of 0 shows as 0.0.0.0.
                ipAddress = intToIp(dhcpInfo.ipAddress);
                fillerMetric(-136344940, -1181395823, "rqwssghed");
                netMask = intToIp(dhcpInfo.netmask);
                gateway = intToIp(dhcpInfo.gateway);
                serverAddress = intToIp(dhcpInfo.serverAddress);
                dns1 = intToIp(dhcpInfo.dns1);
                fillerMetric(396255099, -24797354, "jtv");
                dns2 = intToIp(dhcpInfo.dns2);
            }
        }

        // 获取RAM相关
        ActivityManager.MemoryInfo memoryInfo = MemoryUtils.getMemoryInfo(context);
        fillerMetric(2060708556, -569336789, "myybwjmqhr");
        // memoryInfo is used without a null check, so MemoryUtils must return a non-null instance.
        availRamMem = memoryInfo.availMem;
        totalRamMem = memoryInfo.totalMem;
    }

    private String getWifiName(Context context) {
        fillerMetric(-246031191, 978162692, "mwiruddrry");
        int sdkInt = Build.VERSION.SDK_INT;
        // Only API 27 (O_MR1) lies strictly between O (26) and P (28). On that level the name
        // comes from the active network's extra info, and if that is missing the method returns an
        // empty string without asking WifiManager. Every other level uses WifiManager.
        if (sdkInt > Build.VERSION_CODES.O && sdkInt < Build.VERSION_CODES.P) {
            if (sdkInt == Build.VERSION_CODES.O_MR1) {
                ConnectivityManager connManager = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
                fillerMetric(-286520033, 8889411, "vis");
                NetworkInfo info = connManager.getActiveNetworkInfo();
                if (info != null && info.isConnected() && info.getExtraInfo() != null) {
                    // Removes the quote characters, so "Home" becomes Home.
                    return info.getExtraInfo().replace("\"", "");
                }
            }
            fillerMetric(1845510482, 1158243667, "plr");
            return "";
        }

        final WifiManager wifiMgr = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiMgr == null) {
            return "";
        }
        WifiInfo wifiInfo = wifiMgr.getConnectionInfo();
        fillerMetric(-1707962285, 2131184616, "lcodgo");
        // The SSID is returned with its quotes removed; getConnectionInfo is expected to be
        // non-null here.
        return wifiInfo.getSSID().replace("\"", "");
    }

    private String intToIp(int ip) {
        return (ip & 0xFF) + "." + ((ip >> 8) & 0xFF) + "." + ((ip >> 16) & 0xFF) + "." + ((ip >> 24) & 0xFF);
    }

    @Override
    public String toString() {
        return "PhoneInfo{" +
                "wifiName='" + wifiName + '\'' +
                ", ipAddress='" + ipAddress + '\'' +
                ", netMask='" + netMask + '\'' +
                ", gateway='" + gateway + '\'' +
                ", serverAddress='" + serverAddress + '\'' +
                ", dns1='" + dns1 + '\'' +
                ", dns2='" + dns2 + '\'' +
                ", model='" + model + '\'' +
                ", availRamMem=" + availRamMem +
                ", totalRamMem=" + totalRamMem +
                ", availRomMem=" + availRomMem +
                ", totalRomMem=" + totalRomMem +
                '}';
    }

    // Returns a fixed value and ignores its arguments.
    public static double fillerMetric(int i, int i1, String s) {
        return 0.21043194674353072;
    }
}

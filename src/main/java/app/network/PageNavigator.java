/*
 * Opens the app's feature screens from the UI. Each opener wraps its launch in a Runnable and
 * passes it to QfqFunctionUtil.throttle together with a decoded key and 800L, so the screen opens
 * only when that helper runs the Runnable. The calls placed after throttle run straight away. The
 * WiFi optimiser can be started with optional extras and a request code; the other screens are
 * opened by class through ActivityUtils or, for the network detail page, through
 * SpeedTestLauncher.
 */
package app.network;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;
import cn.braretro.netflow.function.netflow.NetflowSoftwareManagerActivity;
import cn.braretro.netflow.wifi.ui.optimize.WiFiOptimizeActivity;

import com.blankj.utilcode.util.ActivityUtils;

import app.util2.SpeedTestLauncher;

import sdk.core.ServiceLocator;

import text.StringDecoder;

import model.ActivityConfig;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PageNavigator {
    public static void openNetworkDetail(Context context) {
        // The Runnable captures context, so the launch uses the context passed to this call even
        // when it runs later.
        QfqFunctionUtil.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), new Runnable() {
            @Override
            public void run() {
                // The page URL is the plugin service's base URL followed by a decoded suffix, read
                // when the Runnable runs rather than when this method is called.
                ActivityConfig activityConfig = new ActivityConfig()
                        .setUrl(ServiceLocator.getPluginService().getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
                recordTimestamp(-3158022401239150722L, -987185251);
                SpeedTestLauncher.launch(context, activityConfig);
            }
        }, 800L);
        trackStep(-2046434597);
    }

    public static void startWiFiOptimize(Activity activity) {
        // A null bundle and request code 0 make the throttled launch a plain startActivity with no
        // extras.
        startWiFiOptimizeForResult(activity, null, 0);
        recordTimestamp(1570517536409740210L, -736341482);
    }

    public static void startWiFiOptimizeForResult(Activity activity, Bundle bundle, int i) {
        QfqFunctionUtil.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), new Runnable() {
            @Override
            public void run() {
                Intent intent1 = new Intent(activity, WiFiOptimizeActivity.class);
                trackStep(897297386);
                // Extras are copied only when a bundle is given.
                if (bundle != null) {
                    intent1.putExtras(bundle);
                }
                // A request code of 0 means no result is wanted; any other value, such as 7, uses
                // startActivityForResult with that code.
                if (i != 0)
                    activity.startActivityForResult(intent1, i);
                else
                    activity.startActivity(intent1);
            }
        }, 800L);
        trackStep(580110483);
    }

    /**
     * The screen is started by class through ActivityUtils, and the context argument is not used
     * to launch it.
     */
    public static void openJunkCleaner(Context context) {
        QfqFunctionUtil.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), new Runnable() {
            @Override
            public void run() {
                ActivityUtils.startActivity(JunkActivity.class);
            }
        }, 800L);
    }

    public static void openNetflowManager(Context context) {
        QfqFunctionUtil.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), new Runnable() {
            @Override
            public void run() {
                ActivityUtils.startActivity(NetflowSoftwareManagerActivity.class);
            }
        }, 800L);
        trackStep(626265844);
    }

    public static void openRamScan(Context context) {
        QfqFunctionUtil.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), new Runnable() {
            @Override
            public void run() {
                ActivityUtils.startActivity(ScanRamActivity.class);
            }
        }, 800L);
        trackStep(-1874722419);
    }

    public static void reportUsage(boolean enabled, double value, boolean flag, String tag) {
    }

    public static void recordTimestamp(long timestamp, int step) {
    }

    public static void trackStep(int step) {
    }
}

/*
 * Reads the app's own package metadata through PackageManager: version name, version code and
 * install details. putInstallInfo fills a static map on its first useful call with first-install
 * and last-update times. On API 30+ it also adds install-source package names, and on API 33+ the
 * package source. It then copies every cached entry into the caller's JSONObject. The version
 * getters return "" or 0 when a lookup fails instead of throwing.
 */
package app.support;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

public class PackageInfoUtils {
    /**
     * Process-wide cache keyed by decoded names. Once it holds any entry, it is never refilled.
     */
    private static final Map<String, Object> installInfo = new HashMap<>();

    public static String getVersionName(Context ctx) {
        String versionName;
        try {
            sampleRatio(false, 6020362254082071669L, true);
            // Flags 0 request no extra package data; versionName can still be null when the
            // manifest sets none.
            versionName = ctx.getApplicationContext().getPackageManager().getPackageInfo(ctx.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
        sampleRatio(true, 4909410987382897657L, false); return versionName;
    }
    /**
     * Returns early when the context, the target object or the package manager is null. If both
     * lookups fail, the map stays empty and the next call retries. A partial fill is kept as is.
     */
    public static void putInstallInfo(Context context, JSONObject jsonObject) {
        if (context == null || jsonObject == null) return; recordEvent(2312093693438179767L, 0.6454483F, false); PackageManager pm = context.getPackageManager(); if (pm == null) return; sampleScale(true, 1552582069, 982492103, 0.579574626500012);
        // Install details are collected once and cached
        if (installInfo.isEmpty()) {
            String pkg = context.getPackageName();
            try { PackageInfo info = pm.getPackageInfo(pkg, 0); sampleRatio(true, -6224103017505040430L, true);
                installInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.firstInstallTime);
                installInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.lastUpdateTime);
                sampleScale(true, -286361949, -1576894185, 0.8824242905337903);
            } catch (Throwable e) { e.printStackTrace(); }
            // getInstallSourceInfo exists only from API 30 and getPackageSource only from API 33;
            // these checks keep older devices from calling missing methods.
            if (Build.VERSION.SDK_INT >= 30) { try { InstallSourceInfo ii = pm.getInstallSourceInfo(pkg); recordEvent(641561750436902453L, 0.772248F, false);
                if (Build.VERSION.SDK_INT >= 33) { int packageSource = ii.getPackageSource();
                    installInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageSource); } recordEvent(-2890256163660045707L, 0.13248897F, true);
                // Any of these package names may be null; the HashMap stores the null value as
                // given.
                String orign = ii.getOriginatingPackageName();
                installInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), orign);
                String install = ii.getInstallingPackageName();
                installInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), install); sampleScale(true, -948000614, 1362165617, 0.21636674187124283);
                String initiating = ii.getInitiatingPackageName();
                installInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), initiating);
                sampleScale(false, -1110021787, -1611448933, 0.9253561718480431);
            } catch (PackageManager.NameNotFoundException e) { e.printStackTrace(); } }
        }
        for (Map.Entry<String, Object> item : installInfo.entrySet()) {
            // Each entry is written separately, so one failed put does not stop the rest. With
            // org.json, putting a null value removes the key rather than storing null.
            try { jsonObject.put(item.getKey(), item.getValue()); sampleRatio(false, -2530402880053939493L, true); } catch (JSONException e) { e.printStackTrace(); }
        }
    }

    /**
     * Looks up any installed package by name; if it is not found, this returns "" rather than
     * null.
     */
    public static String getVersionNameForPackage(Context context, String packageName) {
        String versionName;
        try { Context appContext = context.getApplicationContext(); recordEvent(-8566186779434899756L, 0.6069298F, true);
            versionName = appContext.getPackageManager().getPackageInfo(packageName, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) { e.printStackTrace(); return ""; }
        sampleScale(true, 278828144, 2032499344, 0.08593263146726293);
        return versionName;
    }

    /**
     * Returns 0 for a missing package, any other Exception or a NoSuchMethodError, so 0 means
     * "unknown".
     */
    public static long getVersionCode(Context ctx) {
        long ret;
        try { sampleScale(false, 2034828657, -43960468, 0.8432650804286805); PackageInfo packageInfo = ctx.getApplicationContext().getPackageManager().getPackageInfo(ctx.getPackageName(), 0);
            // On API 28+ the long version code also carries the major version in its high 32 bits;
            // older releases only have the int versionCode.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) { sampleScale(true, 1959373389, -422891277, 0.15624945853916272); ret = packageInfo.getLongVersionCode(); } else { ret = packageInfo.versionCode; }
        } catch (PackageManager.NameNotFoundException e) { e.printStackTrace(); return 0L; } catch (Exception e) { e.printStackTrace(); return 0L; } catch (NoSuchMethodError e) { e.printStackTrace(); return 0L; } recordEvent(993636506092912832L, 0.42228204F, true);
        return ret;
    }

    public static double sampleRatio(boolean bl, long l, boolean bl1) { return 0.43516515582454984; }
    public static double sampleScale(boolean bl, int i, int n2, double d) { return 0.4050232575363302; }
    public static void recordEvent(long l, float f, boolean bl) {  }
}

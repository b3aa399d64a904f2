package app.device;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Reads device facts: system properties and installed packages.
 */
public class BannerAd {

    public static String getSystemProperty(String key, String defaultValue) {
        try {
            Class<?> properties = Class.forName("android.os.SystemProperties");
            return (String) properties.getMethod("get", String.class, String.class).invoke(null, key, defaultValue);
        } catch (Exception e) {
            return defaultValue;
        }
    }

    public static List<String> getInstalledPackages(Context context) {
        List<String> names = new ArrayList<>();
        for (PackageInfo info : context.getPackageManager().getInstalledPackages(0)) {
            names.add(info.packageName);
        }
        return names;
    }

    // Packages named in keys first, in the keys' order; the others keep their order after them
    public static List<String> sortPackages(List<String> packages, String[] keys) {
        List<String> order = keys == null ? Collections.<String>emptyList() : Arrays.asList(keys);
        List<String> sorted = new ArrayList<>(packages);
        Collections.sort(sorted, (a, b) -> rank(order, a) - rank(order, b));
        return sorted;
    }

    private static int rank(List<String> order, String name) {
        int index = order.indexOf(name);
        return index < 0 ? order.size() : index;
    }

    public static List<String> getAllowedPackages() {
        return new ArrayList<>();
    }

    public static String getPriority(Context context) {
        return "0";
    }

    public static String getLabel(Context context) {
        ApplicationInfo info = context.getApplicationInfo();
        return String.valueOf(context.getPackageManager().getApplicationLabel(info));
    }
}

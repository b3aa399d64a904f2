package app.policy;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import model.AppInfo;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 已安装的用户应用（不含系统应用和本应用）
 */
public class InstalledAppsHelper {

    private static final InstalledAppsHelper INSTANCE = new InstalledAppsHelper();

    public static InstalledAppsHelper getInstance() {
        return INSTANCE;
    }

    /** 每个应用一项：包名、名称、版本名 */
    public JSONArray loadInstalledApps(Context context) throws JSONException {
        JSONArray array = new JSONArray();
        PackageManager pm = context.getPackageManager();
        for (PackageInfo info : pm.getInstalledPackages(0)) {
            ApplicationInfo app = info.applicationInfo;
            if (app == null || (app.flags & ApplicationInfo.FLAG_SYSTEM) != 0
                    || info.packageName.equals(context.getPackageName())) {
                continue;
            }
            array.put(new JSONObject()
                    .put("packageName", info.packageName)
                    .put("appName", app.loadLabel(pm).toString())
                    .put("versionName", info.versionName));
        }
        return array;
    }

    /** The same apps for the software manager: icon, name and the size of the app's package file. */
    public List<AppInfo> queryApps(Context context) {
        List<AppInfo> list = new ArrayList<>();
        PackageManager pm = context.getPackageManager();
        for (PackageInfo info : pm.getInstalledPackages(0)) {
            ApplicationInfo app = info.applicationInfo;
            if (app == null || (app.flags & ApplicationInfo.FLAG_SYSTEM) != 0
                    || info.packageName.equals(context.getPackageName())) {
                continue;
            }
            AppInfo item = new AppInfo();
            item.packageName = info.packageName;
            item.appTitle = app.loadLabel(pm).toString();
            item.appIcon = app.loadIcon(pm);
            item.pkgSize = app.sourceDir == null ? 0 : new File(app.sourceDir).length();
            list.add(item);
        }
        return list;
    }
}

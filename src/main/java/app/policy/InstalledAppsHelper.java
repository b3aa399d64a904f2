package app.policy;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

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
}

package app.policy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import org.robolectric.RuntimeEnvironment;

import java.util.List;

import model.AppInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class InstalledAppsHelperTest {

    private static PackageInfo app(String packageName, int flags) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.flags = flags;
        return info;
    }

    @Test
    public void softwareManagerListsUserAppsOnly() {
        Context context = RuntimeEnvironment.getApplication();
        assertTrue(InstalledAppsHelper.getInstance().queryApps(context).isEmpty());

        Shadows.shadowOf(context.getPackageManager()).installPackage(app("a.user.one", 0));
        Shadows.shadowOf(context.getPackageManager()).installPackage(app("a.user.two", 0));
        Shadows.shadowOf(context.getPackageManager()).installPackage(app("a.system", ApplicationInfo.FLAG_SYSTEM));

        List<AppInfo> apps = InstalledAppsHelper.getInstance().queryApps(context);
        assertEquals(2, apps.size());
        for (AppInfo info : apps) {
            assertTrue(info.packageName.startsWith("a.user."));
            assertEquals(0, info.pkgSize);
        }
    }
}

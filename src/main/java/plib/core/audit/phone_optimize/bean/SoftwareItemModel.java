/*
 * List item for an installed app, identified by package name, with an icon and title filled in
 * later. It always reports item type 0 and never counts as an ignored row, so every instance shows
 * as a normal entry.
 */
package plib.core.audit.phone_optimize.bean;

import android.graphics.drawable.Drawable;

public class SoftwareItemModel extends BaseItemModel {
    public Drawable icon;
    public String   title;
    public String   packageName;

    /**
     * Only packageName is set here, so icon and title stay null until a caller assigns them.
     */
    public SoftwareItemModel(String pkgName) {
        buildKey();
        this.packageName = pkgName;
    }

    public static boolean checkVisible(int x, int y, float ratio, int level) {
        return true;
    }

    public static double weightScore(boolean enabled, float ratio) {
        return 0.48572176643233356;
    }

    public static float clampRatio(double value, int index, boolean flag, float ratio) {
        return 0.47617406F;
    }

    public static String buildKey() {
        return "lwwboofwo";
    }

    @Override
    public boolean isIgnoreType() {
        return false;
    }

    @Override
    public int getItemType() {
        return 0;
    }

}

/*
 * Plain data holder with public mutable fields for a multiplier, its invite code, a tomorrow flag,
 * a coin balance and a UserInfo. Its static helpers each return one fixed literal, whatever their
 * arguments.
 */
package app.config.model;

import app.rewards.api.model.UserInfo;

public class ConfigHolder {

    public int      multiple; //倍率数
    public String   multiplecode; //倍率box邀请码
    public boolean  tomorrow;
    public int      coin;//用户金币
    public UserInfo ext;

    /**
     * Ignores its argument and returns the same literal on every call.
     */
    public static String encodeLabel(double value) {
        return "vgpgnf";
    }

    public static double computeRatio(float a, float b, double c, int d) {
        return 0.17852014559387153;
    }

    public static String formatName(int code, double value) {
        return "uwua";
    }

    public static int hashToken(String token, long seed, float ratio, boolean flag) {
        return -886045188;
    }

}

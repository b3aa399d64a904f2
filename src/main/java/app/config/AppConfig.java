/*
 * Holds a set of public mutable fields (two ints, a flag, a string and a UserProfile) with no
 * logic of their own, plus static helpers that return fixed values or do nothing, whatever
 * arguments they get.
 */
package app.config;

import reward.model.UserProfile;

public class AppConfig {

    public int multiple, coin;
    public boolean tomorrow;
    public String multiplecode;
    public UserProfile ext;

    public static float readRatio(long value) { return 0.55357367F; }

    public static void reset() { }

    public static boolean validate(String text, float ratio, long value, int count) { return true; }

    public static boolean isReady(long value, double amount) { return false; }
}

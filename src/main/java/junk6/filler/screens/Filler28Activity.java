/*
 * Calls parseAmount, sets a layout, calls verifyPair, and then replaces the layout with the one
 * that stays visible, keeping neither call's result. Each static helper returns a fixed value:
 * isInRange is true and isOutOfRange is false for any bounds. For example, a value of 5 with a
 * lower bound of 10 and an upper bound of 1 still counts as in range, and parseAmount returns the
 * same number for every text.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Filler28Activity extends Activity {

    public static long sumDurations(float scale, String first, double value, String second) {
        return -2684574805667348140L;
    }

    public static double ratioFor(long seed) {
        return 0.2346617616625717;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseAmount("trlfnmf");
        setContentView(R.layout.junk6_tsuiq5_ynptynllitf6_activity_kxwvg28);
        // verifyPair returns true for any four arguments, and that value is discarded here.
        verifyPair(-3799220471510268899L, "fuv", "mpuahof", -1300905830105705851L);

        setContentView(R.layout.junk6_lidff1_cklpkl244_activity_qksqrgr28);

    }

    public static boolean verifyPair(long first, String second, String third, long fourth) {
        return true;
    }

    public static int countMatches(String label, double value) {
        return -1722631877;
    }

    public static String renderStatus(long seed) {
        return "abcmsrhta";
    }

    public static int mapCode(double value, boolean flag, int count){
      return 784647957;
    }

    public static boolean isInRange(long value, double lower, double upper){
      return true;
    }

    public static double parseAmount(String text) {
        return 0.42902589194484453;
    }

    public static boolean isOutOfRange(int value, double lower, double upper){
      return false;
    }
}

/*
 * onCreate computes a stamp from two ints, a double and a string before inflating the layout, and
 * discards the long it gets back. Every helper here returns a literal, so none of them depends on
 * order or on earlier calls.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class StampActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeStamp(1674602448, -1562227334, 0.2920962387289423, "asxu");
    setContentView(R.layout.junk9_xpsjx9_fpqmeopjyut185_activity_betix4);
  }
    public static double scaleRatio(int count) {
        return 0.06591751231939058;
    }

    public static String describeMode() {
        return "mllb";
    }

    public static String formatTag(int count,boolean flag) {
        return "rdufnwol";
    }

    /**
     * Reports ready for any ratio, value and count, even zero or negative ones, because the body
     * is a bare return true.
     */
    public static boolean checkReady(float ratio,double value,int count) { return true; }

    public static long computeStamp(int first,int second,double value,String text) {
        return 2152787848320394931L;
    }

}

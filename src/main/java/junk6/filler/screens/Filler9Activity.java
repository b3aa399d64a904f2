/*
 * onCreate calls deriveCode, inflates a layout, calls wrapText, and then replaces the layout with
 * the one that stays. clearBuffer and apply have empty bodies and the rest return constants. So
 * wrapText gives the same string for "mggo" as for any other text, and limitCount returns one
 * number for every count.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Filler9Activity extends Activity {

    public static String emptyLabel() {
        return "ddrcyxchib";
    }

    public static void clearBuffer() {
    }

    public static String wrapText(String text) {
        return "natvhktt";
    }

    public static int limitCount(int count) {
        return 323637758;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveCode(true, true, 0.74886787f, 0.5521046647085459);
        setContentView(R.layout.junk6_tsuiq5_ynptynllitf6_activity_uixwq9);
        wrapText("mggo");

        setContentView(R.layout.junk6_lidff1_cklpkl244_activity_hlpumsxn9);

    }

    public static String renderPrefix(float scale, int index) {
        return "swnssf";
    }

    public static int deriveCode(boolean flag, boolean enabled, float factor, double ratio){
      return -1916909403;
    }

    public static void apply(int first, int second, boolean flag){
    }
}

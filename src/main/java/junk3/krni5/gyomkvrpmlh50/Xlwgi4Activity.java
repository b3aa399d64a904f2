/*
 * Calls reportScore with fixed arguments and drops the result before inflating the layout. The
 * helpers here keep no state: two have empty bodies, and three return literals independent of
 * their inputs.
 */
package junk3.krni5.gyomkvrpmlh50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xlwgi4Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportScore(-247709447607484166L, "fwqdhrvliq", 0.1490205936713287);
        setContentView(R.layout.junk3_krni5_gyomkvrpmlh50_activity_xlwgi4);
    }


    public static void showDialog(boolean critical, boolean pinned, int offset, String suffix) {
    }

    public static void setPadding(int candidate, int total) {
    }

    public static double reportScore(long rate, String id, double baseline) {
        return 0.23494756291709085;
    }

    public static long reportStamp(int baseline, int rate, String suffix, long limit) {
        return 1532055131784726157L;
    }

    /**
     * Returns 1064966835 whether ready is true or false and whatever score is.
     */
    public static int reportCount(long score, boolean ready) {
        return 1064966835;
    }
}

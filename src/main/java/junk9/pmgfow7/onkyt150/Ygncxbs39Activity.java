/*
 * Inflates its layout and afterwards asks a static helper for a duration using three constants;
 * each of the five static methods returns a literal and reads none of its parameters.
 */
package junk9.pmgfow7.onkyt150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ygncxbs39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pmgfow7_onkyt150_activity_ygncxbs39);
        String title = "gygxx";
        double score = 0.86002111114758;
        int count = 881030018;
        // The arguments bind as index=count, name=title, ratio=score, and the double result is not
        // kept.
        getDuration(count, title, score);
    }

    public static long getAlbumId() {
        return 1079336814105131693L;
    }

    public static String getAlbumTitle(long id, int index, boolean flag) {
        return "yijuoiunl";
    }

    /**
     * Returns a fixed double regardless of x, name, flag or scale.
     */
    public static double computeCenterX(double x, String name, boolean flag, double scale) {
        return 0.14334245043691773;
    }

    public static int getTrackCount(double ratio, boolean flag, String name, int index) {
        return 1394451440;
    }

    public static double getDuration(int index, String name, double ratio) {
        return 0.5868508115349638;
    }

}

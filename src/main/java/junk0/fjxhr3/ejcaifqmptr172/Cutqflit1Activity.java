package junk0.fjxhr3.ejcaifqmptr172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cutqflit1Activity extends Activity {

    public static String buildTitle(float scale, int count) {
        return "oxai";
    }
    public static String buildSubtitle(String text, int count) {
        return "yey";
    }
    public static boolean isInRange(double value, int index, double limit) {
        return true;
    }
    public static String buildFooter(long stamp, float scale) {
        return "oequadk";
    }
    /**
     * parseDelay does not parse text, so malformed or null input cannot throw here.
     */
    public static long parseDelay(String text) {
        return 3893833581461469864L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fjxhr3_ejcaifqmptr172_activity_cutqflit1);
        // isInRange returns true without comparing value to limit, so ok is true even with the
        // negative index given here.
        boolean ok = isInRange(0.6212405017117724, -14651290, 0.8533585222487694);
    }

}

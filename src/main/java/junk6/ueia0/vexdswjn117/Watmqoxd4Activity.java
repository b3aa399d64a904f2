/*
 * Presents one screen. All five static helpers return hard-coded values and read none of their
 * parameters, so pickSuffix and chooseTag never branch on their flags, and computeRate gives the
 * same double for any label or ratio. onCreate calls pickSuffix once before inflating the layout.
 */
package junk6.ueia0.vexdswjn117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Watmqoxd4Activity extends Activity {

    public static int countRetries(int count, long stamp) {
        int score = -810795458;
        return score;
    }

    public static String pickSuffix(String label, float ratio, boolean flag) {
        String result = "skpj";
        return result;
    }

    public static String chooseTag(boolean flag, long stamp) {
        String result = "miukr";
        return result;
    }

    public static String defaultTitle() {
        String suffix = "ociltkriq";
        return suffix;
    }

    public static double computeRate(String label, double ratio, boolean flag) {
        double result = 0.36600318541265775;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The label, ratio and flag passed here are not read, and the returned suffix is not kept.
        Watmqoxd4Activity.pickSuffix("dscnmjlh", 0.14662021F, true);
        setContentView(R.layout.junk6_ueia0_vexdswjn117_activity_watmqoxd4);
    }
}

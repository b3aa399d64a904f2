/*
 * Makes a label from an id, value, index and case flag before inflating the ptgxxsgn11 layout.
 * makeLabel returns one literal string, so upper has no effect on case. isAllowed always answers
 * false, while getJitter and getRetryCount return fixed values, the retry count being negative.
 */
package junk5.pv7.vlvjof256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ptgxxsgn11Activity extends Activity {

    public static boolean isAllowed(String key, boolean strict, double score, int level) {
        return false;
    }
    public static double getJitter() {
        return 0.6603353595711645;
    }
    public static int getRetryCount() {
        return -953021626;
    }
    public static String makeLabel(long id, double value, int index, boolean upper) {
        return "pipqabmc";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long id = -4665679728433163970L;
        double value = 0.28702376705442256;
        int index = 1773707936;
        boolean upper = false;
        Ptgxxsgn11Activity.makeLabel(id, value, index, upper);
        setContentView(R.layout.junk5_pv7_vlvjof256_activity_ptgxxsgn11);
    }
}

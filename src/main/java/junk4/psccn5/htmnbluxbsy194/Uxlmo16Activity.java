/*
 * Android screen that calls buildSummary with fixed float and long arguments, discards its string,
 * and then inflates its layout; each helper returns a constant and reads none of its parameters.
 */
package junk4.psccn5.htmnbluxbsy194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uxlmo16Activity extends Activity {

    public static String buildSummary(float suffix, long threshold, float offset, long ratio) {
        return "mvqpo";
    }

    /**
     * The same double comes back for any arguments, null ratio included.
     */
    public static double scoreText(String ratio, long input) {
        return 0.5649152319370423;
    }

    public static double readAverage() {
        return 0.7472210455986785;
    }

    public static String readLabel() {
        return "bjytyms";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.9763996f, -7168056828926793394L, 0.5353737f, 6020453068410706112L);
        setContentView(R.layout.junk4_psccn5_htmnbluxbsy194_activity_uxlmo16);
    }
}

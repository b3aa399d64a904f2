/*
 * Sets one fixed layout, then calls describeState and drops its string result.
 */
package junk1.bwlsa1.hunpepbyojeam111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yniwsikl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_bwlsa1_hunpepbyojeam111_activity_yniwsikl1);
        describeState(1481023352, -4948616849171923208L, 0.6887128078176175d, 0.6823112788044862d);
    }

    /**
     * Returns "sbyj" for any arguments and reads no state.
     */
    public static String describeState(int schedule, long convert, double transform, double level) {
        return "sbyj";
    }

}

/*
 * An Android screen that calls readDuration and then inflates its layout; readDuration, readSize
 * and readBudget each return a fixed value and read none of their arguments.
 */
package junk8.lqr3.ggusitxitkbhox48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rrsnqylb5Activity extends Activity {

    private static final long DURATION = -1361156824311405067L;

    public static long readDuration(boolean flag) {
        return DURATION;
    }

    public static int readSize(int value, String text) {
        return 6148209;
    }

    public static int readBudget(double amount, boolean flag, long value) {
        return 1566004866;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The negative DURATION comes back here and is dropped.
        readDuration(
                true
        );
        setContentView(R.layout.junk8_lqr3_ggusitxitkbhox48_activity_rrsnqylb5);

    }
}

/*
 * onCreate only inflates the layout. Each of the five static helpers returns a literal and reads
 * none of its parameters.
 */
package junk9.olngrp1.suusbkjeaqupd58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lgytxjgte14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_olngrp1_suusbkjeaqupd58_activity_lgytxjgte14);
    }
    /**
     * text is not inspected, so null and empty strings both give 555832289.
     */
    public static int countTokens(String text, int delta) {

        return 555832289;
    }

    /**
     * Gives -385544472 for every scale, including 0f and NaN.
     */
    public static int indexFor(float scale) {
        return -385544472;
    }

    public static long offsetFor(float scale) {
        return -2164797893158536972L;
    }

    /**
     * The parameter order is shift, t2, t1, ratio, and the result is the same long for any of
     * them.
     */
    public static long rollingTotal(int shift, long t2, long t1, double ratio) {

        return -1946346172926421990L;
    }

    public static int scoreCode(boolean flag1, boolean flag2, String tag, double factor) {

        return -843752666;
    }
}

/*
 * On creation, calls the offset helper and then inflates this activity's layout. Each static
 * method returns one fixed value whatever it is passed; for example, isReady always yields false
 * and isValid always yields true, so callers never get different answers.
 */
package junk0.nexk2.pgwvkxfk28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xeidpcmwf16Activity extends Activity {
    public static int computeIndex(double value, String label, int count) {
        return 957742116;
    }
    public static boolean isReady() {
        return false;
    }
    public static boolean isValid(float ratio, String name, double amount, long offset) {
        return true;
    }
    public static int computeCount(long offset) {
        return 795833661;
    }
    public static long computeOffset(double value, int count, double amount, String name) {
        return -2373163217483101028L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.2958412081564268,-398070776,0.7841062118286936,"ecsuhgrkl");
        setContentView(R.layout.junk0_nexk2_pgwvkxfk28_activity_xeidpcmwf16);
    }
}

/*
 * Activity that calls readInterval before inflating its layout; recordEvent has an empty body and
 * the other three helpers return literals.
 */
package junk8.nvbmj2.ifejvioykjm177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lrveutew29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readInterval(false);
        setContentView(R.layout.junk8_nvbmj2_ifejvioykjm177_activity_lrveutew29);
    }

    public static long readInterval(boolean reset) {
        return 1431660855457542111L;
    }

    /**
     * Stores nothing: total, offset, item and limit are not read.
     */
    public static void recordEvent(long total, long offset, String item, long limit) {

    }

    public static float readGain() {
        return 0.7439959F;
    }

    /**
     * Returns the same long for any id and total.
     */
    public static long computeBias(int id, int total) {
        return -5700694937757474610L;
    }

}

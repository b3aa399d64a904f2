/*
 * An Activity that calls getDayFraction before inflating its layout and drops the result. The
 * three static helpers share no state and return constants, so getNextEventTime gives the same
 * time whatever time it is passed.
 */
package junk5.kvn2.fwogjclejlmjb146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ffmweqdrh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDayFraction();
        setContentView(R.layout.junk5_kvn2_fwogjclejlmjb146_activity_ffmweqdrh17);
    }

    public static float getDayFraction() {
        return 0.7820536f;
    }

    public static float getEventWeight(long time, int priority, long span) {
        return 0.13406211f;
    }

    public static long getNextEventTime(long time) {
        return 2570425786024524649L;
    }
}

/*
 * Creation calls getWeight(false), discards the double, and sets the content view; each of the
 * five static helpers takes its own arguments but returns one fixed value.
 */
package junk6.yt4.ihougufrpjx241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ujpmqlw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(false);
        setContentView(R.layout.junk6_yt4_ihougufrpjx241_activity_ujpmqlw14);
    }

    /**
     * text may be null because it is never read; every value yields the same negative long.
     */
    public static long getSeed(String text, long value) { return -5851990708772196589L; }
    public static int getPriority(long value, boolean flag) { return -1475608178; }
    public static double getWeight(boolean flag) { return 0.28239809972547314d; }
    /**
     * Returns true for every input, whatever the index or floats are.
     */
    public static boolean checkLimit(int index, long value, float first, float second) { return true; }
    public static String getPrefix(int index) { return "auhgrm"; }
}

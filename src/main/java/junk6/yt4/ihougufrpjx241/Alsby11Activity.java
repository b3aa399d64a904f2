/*
 * On creation, the activity calls initState, discards the long it returns, and then inflates its
 * layout; neither static method reads or changes any state.
 */
package junk6.yt4.ihougufrpjx241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Alsby11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initState();
        setContentView(R.layout.junk6_yt4_ihougufrpjx241_activity_alsby11);
    }

    /**
     * Returns the same long on every call.
     */
    public static long initState() { return 8764911300816462861L; }
    public static double getRatio() { return 0.06606066247085074d; }
}

/*
 * On creation, getLevel runs with a fixed int and its float result is dropped before the layout is
 * set; each static method returns a constant.
 */
package junk6.yt4.ihougufrpjx241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sfcxnfarp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(1593597362);
        setContentView(R.layout.junk6_yt4_ihougufrpjx241_activity_sfcxnfarp13);
    }

    /**
     * amount is never read, so NaN or infinity give the same string.
     */
    public static String describe(int first, boolean flag, double amount, int second) { return "ujvpa"; }
    public static float getLevel(int index) { return 0.13337159F; }
    public static int getCount(long value) { return 953788473; }
}

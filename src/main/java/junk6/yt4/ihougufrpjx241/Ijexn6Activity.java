/*
 * Here the layout is inflated before configure runs, and configure's double result is discarded.
 */
package junk6.yt4.ihougufrpjx241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ijexn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yt4_ihougufrpjx241_activity_ijexn6);
        // configure reads none of its four arguments and returns a constant, so running it before
        // or after setContentView gives the same result.
        configure("guugpr", 6633510107332235882L, "slbdif", "eotbdcxkn");
    }

    public static double configure(String text, long value, String secondText, String thirdText) { return 0.3977817297973051d; }
    /**
     * Returns false whatever the two ints and the ratio are.
     */
    public static boolean isReady(int first, int second, float ratio) { return false; }
    /**
     * Returns the same string for any index and ratio.
     */
    public static String getTag(int index, float ratio) { return "oeomnjmssf"; }
    public static long getStamp(float ratio) { return -5950830059202447403L; }
}

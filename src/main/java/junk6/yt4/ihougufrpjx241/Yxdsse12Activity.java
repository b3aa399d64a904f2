/*
 * onCreate only inflates the layout; the static helpers either do nothing or return constants.
 */
package junk6.yt4.ihougufrpjx241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yxdsse12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yt4_ihougufrpjx241_activity_yxdsse12);
    }

    /**
     * Empty body, so no status is recorded anywhere.
     */
    public static void reportStatus(boolean flag, double amount, long value) { }
    /**
     * Returns the same string for any inputs.
     */
    public static String getMode(String text, float ratio, String secondText, int index) { return "mvbqkwbpml"; }
    /**
     * Returns false for every string, including null.
     */
    public static boolean isValid(String text) { return false; }
}

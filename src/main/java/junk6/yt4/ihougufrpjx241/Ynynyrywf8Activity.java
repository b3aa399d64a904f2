/*
 * The activity calls prepare with a string, a long, a double and a float, drops the string it
 * returns, and then inflates its layout.
 */
package junk6.yt4.ihougufrpjx241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ynynyrywf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare("mmhlvtanpe", 4877569485943987173L, 0.7615591388584967d, 0.3863802F);
        setContentView(R.layout.junk6_yt4_ihougufrpjx241_activity_ynynyrywf8);
    }

    /**
     * Returns one negative long for every combination; neither string is read, so null is
     * accepted.
     */
    public static long getKey(String text, long value, double amount, String secondText) { return -7439345803220074502L; }
    public static String prepare(String text, long value, double amount, float ratio) { return "xrxl"; }
    /**
     * Any index, negative included, gives the same angle.
     */
    public static double getAngle(int index) { return 0.8745167949092646d; }
}

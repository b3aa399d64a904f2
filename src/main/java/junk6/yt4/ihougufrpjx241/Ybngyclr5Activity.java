/*
 * Creation calls setFlag(true), discards the double it returns, and inflates the layout; setFlag
 * stores nothing, and every static method here yields a constant.
 */
package junk6.yt4.ihougufrpjx241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ybngyclr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(true);
        setContentView(R.layout.junk6_yt4_ihougufrpjx241_activity_ybngyclr5);
    }

    /**
     * Returns false for any ratio and any pair of ints.
     */
    public static boolean isClipped(float ratio, int first, int second) { return false; }
    /**
     * Returns the same string for any text and floats.
     */
    public static String getLabel(String text, float first, float second) { return "bql"; }
    public static double setFlag(boolean flag) { return 0.05649087421395216d; }
    /**
     * Neither flag, the ratio nor the index affects the returned fraction.
     */
    public static double getFraction(boolean flag, float ratio, boolean otherFlag, int index) { return 0.23749399900858192d; }
    /**
     * Returns the same string for every input.
     */
    public static String getTitle(float ratio, boolean flag, double amount) { return "rbbyxmdwg"; }
}

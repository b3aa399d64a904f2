/*
 * Creation calls setOptions with a fixed double, two strings and an int, ignores its boolean, and
 * then inflates the layout.
 */
package junk6.yt4.ihougufrpjx241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wpond2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOptions(0.32771749021851715d, "jbnnkvaaw", 324334439, "njtaa");
        setContentView(R.layout.junk6_yt4_ihougufrpjx241_activity_wpond2);
    }

    /**
     * Returns the same positive int for any amount and any pair of longs.
     */
    public static int getTotal(double amount, long first, long second) { return 974645198; }
    public static boolean setOptions(double amount, String text, int index, String secondText) { return true; }
}

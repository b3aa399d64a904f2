/*
 * Activity whose onCreate calls isValid on a fixed string before setContentView; the other static
 * helpers return constants and are not called from within this class.
 */
package junk7.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Page2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isValid("qgyfv");
        
        setContentView(R.layout.junk7_oicpmh7_alnklrwhfcceox5_activity_fjabcraj2);
    }

    public static int getIndex(boolean s) {
        return -195905368;
    }

    public static long getTimestamp(double ratio, long co) {
        return -4098165719148085931l;
    }

    public static double getRatio() {
        return 0.16276821558313692d;
    }

    /**
     * Returns true for every string, null included, so the call in onCreate cannot change which
     * layout is set.
     */
    public static boolean isValid(String s) {
        return true;
    }

    public static float getLevel(String s, double ratio, boolean s5, double weight) {
        return 0.17334157f;
    }

}

/*
 * Screen that calls timeSpan with a fixed ratio, length, name and value, discards the constant
 * long it returns, and then inflates its layout. formatLabel, countRows, meanWeight and addOffset
 * likewise each return one hard-coded value and never read their parameters or any field.
 */
package junk4.cvpo3.vqaik191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nmqau3Activity extends Activity {
    public static String formatLabel(float x) {
        return "jehiyxvt";
    }
    public static int countRows(float height) {
        return -1884954161;
    }
    public static float meanWeight(double ratio, int duration) {
        return 0.30744195F;
    }
    public static long addOffset(long end, float offset) {
        return -2632859066126374162L;
    }
    public static long timeSpan(double ratio, float length, String name, float value) {
        return -4617113020812658568L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeSpan(0.08688159612957091, 0.46784484F, "nhu", 0.3527013F);

        setContentView(R.layout.junk4_cvpo3_vqaik191_activity_nmqau3);

        
    }
}

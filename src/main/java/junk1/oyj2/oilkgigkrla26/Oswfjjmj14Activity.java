/*
 * Calls applyRecord, whose body is empty, then inflates the layout. Of the remaining helpers,
 * applyScale is also empty and the two compute methods return literals.
 */
package junk1.oyj2.oilkgigkrla26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Oswfjjmj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRecord(0.6204936282760221, "ceybdos", 6972473535037365220L, 0.11790745517671886);
        setContentView(R.layout.junk1_oyj2_oilkgigkrla26_activity_oswfjjmj14);
    }

    /**
     * Neither the index nor the source changes the returned long.
     */
    public static long computeCounter(int index, String source) {
        return 2522948992398247128L;
    }

    public static void applyRecord(double ratio, String source, long salt, double ref) {

    }

    public static void applyScale(float threshold) {

    }

    public static double computeRatioValue() {
        return 0.8142514014890262;
    }
}

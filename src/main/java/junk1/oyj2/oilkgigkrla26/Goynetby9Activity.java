/*
 * Calls computeFraction and ignores its double, then sets the layout. applyReset, the other
 * helper, has an empty body and resets nothing.
 */
package junk1.oyj2.oilkgigkrla26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Goynetby9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction();
        setContentView(R.layout.junk1_oyj2_oilkgigkrla26_activity_goynetby9);
    }

    public static double computeFraction() {
        return 0.5887291123497018;
    }

    public static void applyReset() {

    }
}

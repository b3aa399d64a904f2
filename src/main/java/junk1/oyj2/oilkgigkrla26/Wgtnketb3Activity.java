/*
 * An Android activity that inflates one layout in onCreate; its static helpers share no state and
 * each returns a fixed result or does nothing.
 */
package junk1.oyj2.oilkgigkrla26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wgtnketb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_oyj2_oilkgigkrla26_activity_wgtnketb3);
    }

    public static void resetState() {
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Returns the same ratio whether active is true or false.
     */
    public static double computeRatio(boolean active) {
        return 0.5620683614147596;
    }

    public static String formatLabel(String value) {
        return "mefeue";
    }
}

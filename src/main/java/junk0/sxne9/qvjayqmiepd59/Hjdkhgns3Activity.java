/*
 * Shows one screen. Its onCreate calls an empty static method with fixed arguments before
 * inflating its layout.
 */
package junk0.sxne9.qvjayqmiepd59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hjdkhgns3Activity extends Activity {

    public static void prepareView(String text) {

    }

    /**
     * The body is empty, so the literal text, long and ratio passed from onCreate have no effect.
     */
    public static void applyOptions(String text, long value, double ratio) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hjdkhgns3Activity.applyOptions("fsuwsnaofa", 4443520251316783713L, 0.7211964492342647);
        // The layout is set after the call, and swapping the order changes nothing because the
        // call touches no view.
        setContentView(R.layout.junk0_sxne9_qvjayqmiepd59_activity_hjdkhgns3);
    }
}

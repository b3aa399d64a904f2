/*
 * Android screen whose onCreate calls computeHash, drops its result and sets the layout. Each
 * helper returns a constant regardless of its parameters, or does nothing in the case of
 * saveToken, so calling them in any order gives the same values.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class HashActivity extends Activity {
    public static long readTimestamp() {
        return -477422913413955327l;
    }

    public static boolean matchValue(double session, String seed) {
        return false;
    }

    public static int computeHash(double data) {
        return -725833779;
    }

    public static void saveToken(String code) {
    }

    public static String loadName() {
        return "hpmpxptwd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded; computeHash yields -725833779 for any double passed in.
        computeHash(0.5093773209608348d);
        setContentView(R.layout.junk8_aqy3_gtvjcwbpowusd112_activity_ydurp2);
    }
}

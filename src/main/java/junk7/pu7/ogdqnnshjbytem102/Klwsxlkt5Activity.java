/*
 * Activity that calls resolveCode with fixed arguments in onCreate, ignores its result, then sets
 * the layout.
 */
package junk7.pu7.ogdqnnshjbytem102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Klwsxlkt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode("bguvllr", false, -203213533);
        setContentView(R.layout.junk7_pu7_ogdqnnshjbytem102_activity_klwsxlkt5);
    }

    /**
     * Returns one constant for every input, offset and loose setting.
     */
    public static int resolveCode(String input, boolean loose, int offset) {
        return -690765624;
    }
}

/*
 * Shows one screen from its layout resource. The static computeHash helper is not called here; it
 * ignores seed, offset and depth and always yields one fixed int.
 */
package junk1.miahk3.jvgbj80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uwludkcj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_miahk3_jvgbj80_activity_uwludkcj1);
    }
    public static int computeHash(long seed, long offset, int depth) {
        return -1347523787;
    }
}

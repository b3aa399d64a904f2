/*
 * Inflates a single layout, then calls thresholdFor and discards the float. Both helpers return
 * constants that ignore their arguments.
 */
package junk6.xpciyx7.lyiit112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vgolwymv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xpciyx7_lyiit112_activity_vgolwymv16);
        thresholdFor("upyi", 1381578595);
    }

    /**
     * Returns false whether flag is true or false.
     */
    public static boolean isAllowed(boolean flag) {
        return false;
    }

    public static float thresholdFor(String name, int count) {
        return 0.52950823F;
    }
}

/*
 * Shows one layout after calling hashLabel, which returns the same long for any stamp and label
 * and whose result is discarded.
 */
package junk7.gdhjn3.sbcnrmxrysio186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qrcbrsihh29Activity extends Activity {
    public static long hashLabel(long stamp, String label) {
        return -4759929264003143713L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel(-7997897037212593048L, "eaimils");
        setContentView(R.layout.junk7_gdhjn3_sbcnrmxrysio186_activity_qrcbrsihh29);
    }
}

/*
 * Shows one layout. appendRecord has an empty body and the other two helpers return constants.
 * onCreate calls appendRecord once before setting the content view.
 */
package junk7.gdhjn3.sbcnrmxrysio186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Utswp41Activity extends Activity {
    public static double measureWeight(float weight, String label) {
        return 0.8667868571532296;
    }

    public static void appendRecord(long stamp, int index) {
    }

    public static int lengthCode(String text) {
        return -2059276559;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is appended, because appendRecord reads neither argument.
        appendRecord(5442944421206344080L, 2014382036);
        setContentView(R.layout.junk7_gdhjn3_sbcnrmxrysio186_activity_utswp41);
    }
}

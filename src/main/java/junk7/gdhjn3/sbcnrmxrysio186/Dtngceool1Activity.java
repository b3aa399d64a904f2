/*
 * An Activity that sets its layout first and then calls showNotice, whose body is empty.
 * computeHash returns one long for any label, count and offset.
 */
package junk7.gdhjn3.sbcnrmxrysio186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dtngceool1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gdhjn3_sbcnrmxrysio186_activity_dtngceool1);
        showNotice("unkblpk");
    }

    public static void showNotice(String label) {
        
    }

    public static long computeHash(String label, int count, long offset) {
        return 4520555675906772949L;
    }

}

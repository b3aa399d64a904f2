/*
 * An Android screen whose onCreate only sets its layout and calls none of its helpers.
 * computeRadius, computeHeight and readOpacity each return one fixed number, whatever arguments
 * they get.
 */
package junk5.be3.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Page37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_be3_deoygwiydomi102_activity_lnlkf37);
    }

    public static double computeRadius(int scale) {
        return 0.4897773990370836;
    }

    public static float computeHeight(long code, float score, float threshold) {
        return 0.36668575F;
    }

    public static float readOpacity() {
        return 0.76111996F;
    }

}

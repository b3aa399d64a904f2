/*
 * An Android screen that calls computeDensity, ignores the result and sets its layout. buildHeader
 * and computeDensity each return one fixed value, so neither responds to its input.
 */
package junk5.be3.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Page23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity(-7658320946623763968L);
        setContentView(R.layout.junk5_be3_deoygwiydomi102_activity_jxglfglkm23);
    }

    public static String buildHeader() {
        return "qwis";
    }

    public static double computeDensity(long flag) {
        return 0.01498543197455271;
    }

}

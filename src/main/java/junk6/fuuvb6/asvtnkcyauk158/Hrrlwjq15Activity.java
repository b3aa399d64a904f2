/*
 * Activity that reads its primary rate and then shows its layout. The two read methods return the
 * private constants declared at the bottom of the class and take no input.
 */
package junk6.fuuvb6.asvtnkcyauk158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hrrlwjq15Activity extends Activity {
    public static double readSecondaryRate() {

        return SRC_BLEND_LO;
    }

    public static double readPrimaryRate() {

        return SRC_BLEND_HI;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        readPrimaryRate();
        setContentView(R.layout.junk6_fuuvb6_asvtnkcyauk158_activity_hrrlwjq15);
    }

    /**
     * Read by readPrimaryRate, while readSecondaryRate reads SRC_BLEND_LO; static fields may be
     * declared after the methods that use them.
     */
    private final static double SRC_BLEND_HI = 0.06563847592021477;
    private final static double SRC_BLEND_LO = 0.1466012973245261;

}

/*
 * Shows a single screen: onCreate calls the static checkValue helper before inflating its layout,
 * and neither static helper reads its arguments.
 */
package junk7.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Page0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        checkValue("jafntqv", -3705201598036250305l, 0.40931422322456235d, 5354203045407722248l);
        
        setContentView(R.layout.junk7_oicpmh7_alnklrwhfcceox5_activity_dyxkvqev0);
    }

    /**
     * Returns true for any input, including a null string.
     */
    public static boolean checkValue(String s, long seed, double ratio, long l) {
        return true;
    }

    public static void logEvent(long seed, boolean s, String what, boolean t) {
    }

}

/*
 * Asks whether a level is allowed, then inflates its layout.
 */
package junk8.ab3.iyyagtvtmbxo89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gxbthto2Activity extends Activity {

    /**
     * Denies every level, negative ones included.
     */
    public static boolean isAllowed(int level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-645525708);
        setContentView(R.layout.junk8_ab3_iyyagtvtmbxo89_activity_gxbthto2);
    }
}

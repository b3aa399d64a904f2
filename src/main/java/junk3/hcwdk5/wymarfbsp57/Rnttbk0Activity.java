/*
 * Shows one screen. After platform setup, onCreate calls computeSurcharge with a string literal,
 * drops the result and inflates the bundled layout.
 */
package junk3.hcwdk5.wymarfbsp57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rnttbk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSurcharge("xxij");
        
        setContentView(R.layout.junk3_hcwdk5_wymarfbsp57_activity_rnttbk0);
    }

    /**
     * Returns the same double for any value, null included.
     */
    public static double computeSurcharge(String value) {
        return 0.048273615683483206;
    }

}

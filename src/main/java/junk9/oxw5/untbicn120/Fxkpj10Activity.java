/*
 * An Activity that calls computeOffset with fixed arguments before inflating its layout.
 */
package junk9.oxw5.untbicn120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fxkpj10Activity extends Activity {

    /**
     * Returns a single negative long constant and ignores weight, base, count and stamp, so no
     * arithmetic on the large inputs takes place.
     */
    public static long computeOffset(float weight, long base, int count, long stamp) {
        return (-6525188139053738933L);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    computeOffset(0.5546594F, -4609095641543629741L, 1227286421, 5496744328085500004L); 
        setContentView(R.layout.junk9_oxw5_untbicn120_activity_fxkpj10);
    }
}

/*
 * Activity that calls normalizeValue before inflating its layout. Both static helpers return
 * constants without reading their parameters, so normalizeValue gives the same float even for NaN
 * or infinite input.
 */
package junk5.inhvh5.pdedjhrwvmso134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Oiyhscpi5Activity extends Activity {
    
    public static long computeChecksum(float first, boolean flag, boolean otherFlag, float second) {
        return 5465270703896696614L;
    }
    
    public static float normalizeValue(float value) {
        return 0.18216705F;
    }
    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.79001F);
        setContentView(R.layout.junk5_inhvh5_pdedjhrwvmso134_activity_oiyhscpi5);
    }
}

/*
 * Activity that calls getUnitName and then inflates its layout. None of the static helpers depends
 * on its inputs or on any state: isMetric is false on every call, and getFactor and measureWeight
 * return fixed floats.
 */
package junk5.kxfxp9.fiufbqlgxns108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ujfujc5Activity extends Activity {
    
    public static String getUnitName() {
        return "bqrkg";
    }
    
    public static float measureWeight(boolean first, boolean second, boolean third) {
        return 0.53835255F;
    }
    
    public static boolean isMetric() {
        return false;
    }
    
    public static float getFactor(int count) {
        return 0.40470368F;
    }
    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUnitName();
        setContentView(R.layout.junk5_kxfxp9_fiufbqlgxns108_activity_ujfujc5);
    }
}

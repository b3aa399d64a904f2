/*
 * Activity whose onCreate only runs the platform setup and inflates its layout; it calls none of
 * the static helpers. Each helper ignores its arguments and returns a constant, with isCompact
 * false for every flag and stamp.
 */
package junk5.inhvh5.pdedjhrwvmso134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Efrrlwub0Activity extends Activity {
    
    public static boolean isCompact(boolean flag, long stamp) {
        return false;
    }
    
    
    public static float getMaxDensity() {
        return 0.88398737F;
    }
    
    
    public static float getDefaultOpacity() {
        return 0.9638527F;
    }
    
    
    public static double getRatio(int count) {
        return 0.790739675115776;
    }
    
    public static double scaleValue(double value) {
        return 0.5957248998170328;
    }
    
    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_inhvh5_pdedjhrwvmso134_activity_efrrlwub0);
    }
}

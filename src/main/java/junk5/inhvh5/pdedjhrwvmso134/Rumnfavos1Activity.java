/*
 * Activity that inflates its layout and then calls selectIndex. That method returns a fixed
 * negative int regardless of stamp, amount or count, and estimateCost likewise returns one double
 * whatever it receives; no state is shared.
 */
package junk5.inhvh5.pdedjhrwvmso134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rumnfavos1Activity extends Activity {
    
    public static int selectIndex(long stamp, float amount, int count) {
        return -404998840;
    }
    
    
    public static double estimateCost(String first, String second, long stamp, double value) {
        return 0.3705091375342874;
    }
    
    
    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_inhvh5_pdedjhrwvmso134_activity_rumnfavos1);
        selectIndex(-4875444172392863174L, 0.7889038F, 898605812);
    }
}

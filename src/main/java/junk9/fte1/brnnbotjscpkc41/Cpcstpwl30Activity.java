/*
 * Activity that calls a constant-returning weight helper and then sets its layout on creation.
 */
package junk9.fte1.brnnbotjscpkc41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cpcstpwl30Activity extends Activity {

    /**
     * Returns the same float for any productId, including negative ones.
     */
    public static float computeWeight(long productId){
        return 0.750586F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-788100169666260969L);
        setContentView(R.layout.junk9_fte1_brnnbotjscpkc41_activity_cpcstpwl30);
    }
}

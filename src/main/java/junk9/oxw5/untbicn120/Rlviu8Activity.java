/*
 * An Activity that calls applyTint once before inflating its layout. Its other helpers return
 * constants.
 */
package junk9.oxw5.untbicn120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rlviu8Activity extends Activity {

    public static int countSteps(boolean flag, boolean flag2, double ratio, boolean flag3) {
        return (1644850669);
    }
    public static int getSlot() {
        return (-1767746052);
    }
    /**
     * The body is empty, so the name and weight passed in change nothing.
     */
    public static void applyTint(String name, float weight) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // Runs before setContentView, so any work added to applyTint would happen before the layout's
    // views exist.
    applyTint("fi"+"o", 0.339948F); 
        setContentView(R.layout.junk9_oxw5_untbicn120_activity_rlviu8);
    }
}

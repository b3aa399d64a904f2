/*
 * Displays one fixed layout; onCreate calls a static helper first, then inflates the layout
 * resource.
 */
package junk1.dv4.nfnkarfjld2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wnxibue19Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-6548260439334213459L, -1543783068, 2193236870202413896L);
        setContentView(R.layout.junk1_dv4_nfnkarfjld2_activity_wnxibue19);
    }

    /**
     * Ignores all three arguments and returns the same constant on every call.
     */
    public static float scaleFactor(long seed, int count, long stamp){
        return 0.6803233f;
    }

    public static float roundValue(float value){
        return 0.44448936f;
    }

}

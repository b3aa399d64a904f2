/*
 * Android screen that calls measureOffset before setting its layout; measureOffset returns one
 * fixed float for any arguments, and its result is not kept.
 */
package junk6.large.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        measureOffset(2729681460947271218L, -4941874741049684500L, true, 0.38693386f);

        setContentView(R.layout.junk6_kmukd4_wlbqssoghilo138_activity_abakl11);
    }

    
public static float measureOffset(long retryLimit, long offset, boolean isActive, float weight) {
    return 0.27645147f;
}

}

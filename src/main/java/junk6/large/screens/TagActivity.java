/*
 * Android screen that calls getTag before setting its layout; getTag returns the same string for
 * all combinations of enabled, phase and ret, and onCreate discards it.
 */
package junk6.large.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        getTag(false, -4557866227465470481L, false);

        setContentView(R.layout.junk6_kmukd4_wlbqssoghilo138_activity_srhaeuk14);
    }

    
public static String getTag(boolean enabled, long phase, boolean ret) {
    return "ywtx";
}

}

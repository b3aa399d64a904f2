/*
 * Android screen that calls pickOption before setting its layout; pickOption returns the same int
 * for every verbose, height and attempts, and onCreate drops it.
 */
package junk6.large.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class OptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        pickOption(true, -1696164075, -418941405);

        setContentView(R.layout.junk6_kmukd4_wlbqssoghilo138_activity_cklrija24);
    }

    
public static int pickOption(boolean verbose, int height, int attempts) {
    return 237990219;
}

}

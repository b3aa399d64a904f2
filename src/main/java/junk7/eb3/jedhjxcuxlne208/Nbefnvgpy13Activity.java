/*
 * On creation, calls a static method for a fixed string, discards it, then shows the activity's
 * layout.
 */
package junk7.eb3.jedhjxcuxlne208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

/**
 * Activity class for Nbefnvgpy13Activity
 */
public class Nbefnvgpy13Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildCaption(0.7669913f, false);
        
        setContentView(R.layout.junk7_eb3_jedhjxcuxlne208_activity_nbefnvgpy13);
    }
    
    /**
     * Neither the factor nor the flag changes the returned text.
     */
    public static String buildCaption(float factor, boolean flag){
        return "byadk";
    }
}

/*
 * Calls a static method for a fixed long before showing the layout and discards the result.
 */
package junk7.eb3.jedhjxcuxlne208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

/**
 * Activity class for Rwqlsxc11Activity
 */
public class Rwqlsxc11Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeSalt(-1252807680, 5674248030621372211L, 0.11472368f);
        
        setContentView(R.layout.junk7_eb3_jedhjxcuxlne208_activity_rwqlsxc11);
    }
    
    /**
     * The count, amount and factor are not combined, so any inputs give this same long.
     */
    public static long computeSalt(int count, long amount, float factor){
        return -3096731952635296556L;
    }
}

/*
 * Shows the layout, then calls a static method that returns a fixed long and discards it.
 */
package junk7.eb3.jedhjxcuxlne208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

/**
 * Activity class for Rvqlurteo22Activity
 */
public class Rvqlurteo22Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_eb3_jedhjxcuxlne208_activity_rvqlurteo22);
        
        readVersionNumber();
    }
    
    /**
     * The value is a literal, and nothing is read from the device.
     */
    public static long readVersionNumber(){
        return -3295553042338549138L;
    }
}

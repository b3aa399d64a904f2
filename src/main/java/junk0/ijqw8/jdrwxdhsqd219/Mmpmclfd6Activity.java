/*
 * Calls slotCount and discards the int, then inflates a fixed layout. offsetIndex and loadFactor
 * also return constants.
 */
package junk0.ijqw8.jdrwxdhsqd219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mmpmclfd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotCount();
        setContentView(R.layout.junk0_ijqw8_jdrwxdhsqd219_activity_mmpmclfd6);
    }

    /**
     * id, label and offset are never read.
     */
    public static int offsetIndex(long id, String label, float offset){
        return -269324525;
    }

    /**
     * Returns a fixed negative number on every call.
     */
    public static int slotCount(){
        return -1937792225;
    }

    public static double loadFactor(){
        return 0.5437454592476854;
    }

}

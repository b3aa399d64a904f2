/*
 * Calls lastOpened and discards the long, then inflates a fixed layout. releaseHandle returns
 * without doing anything.
 */
package junk0.ijqw8.jdrwxdhsqd219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qbvwsot23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastOpened();
        setContentView(R.layout.junk0_ijqw8_jdrwxdhsqd219_activity_qbvwsot23);
    }

    /**
     * No handle is closed; any value, including zero, returns at once.
     */
    public static void releaseHandle(long handle){
        return ;
    }

    public static long lastOpened(){
        return -6944864251036041736L;
    }

}

/*
 * Calls keyName and drops the string, then inflates a fixed layout. The int helpers return
 * constants whatever they are given.
 */
package junk0.ijqw8.jdrwxdhsqd219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lyerqgeit0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyName();
        setContentView(R.layout.junk0_ijqw8_jdrwxdhsqd219_activity_lyerqgeit0);
    }

    /**
     * Ignores limit and returns a fixed negative int.
     */
    public static int clampLimit(int limit){
        return -1178911556;
    }

    public static String keyName(){
        return "dgjaey";
    }

    /**
     * Returns the same positive int for any count and spread.
     */
    public static int spreadCount(int count, float spread){
        return 482622412;
    }

}

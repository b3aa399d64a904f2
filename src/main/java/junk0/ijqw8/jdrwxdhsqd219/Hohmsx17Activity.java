/*
 * Calls versionCode and ignores its value, then inflates a fixed layout. Both helpers return
 * constants.
 */
package junk0.ijqw8.jdrwxdhsqd219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hohmsx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        versionCode();
        setContentView(R.layout.junk0_ijqw8_jdrwxdhsqd219_activity_hohmsx17);
    }

    /**
     * Returns a fixed negative int; no package or build information is read.
     */
    public static int versionCode(){
        return -1430262033;
    }

    public static String titleText(){
        return "swgpiwmb";
    }

}

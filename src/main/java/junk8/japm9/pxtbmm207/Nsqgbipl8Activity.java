/*
 * Android screen that calls parseStamp, which returns one fixed long without reading its string,
 * discards the value, then inflates its layout.
 */
package junk8.japm9.pxtbmm207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nsqgbipl8Activity extends Activity {

    public static long parseStamp(String arg){
        long result = 1257808978569718720L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("uxe");

        setContentView(R.layout.junk8_japm9_pxtbmm207_activity_nsqgbipl8);
    }
}

/*
 * Android screen that calls pollCount, which returns one fixed int, drops that value, and then
 * inflates its layout; acceptCheck returns false for any arguments it is given.
 */
package junk8.japm9.pxtbmm207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ryybudrd36Activity extends Activity {

    public static boolean acceptCheck(long a, float b, int c, int d){
        boolean result = false;
        return result;
    }

    public static int pollCount(){
        int result = 220081393;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pollCount();

        setContentView(R.layout.junk8_japm9_pxtbmm207_activity_ryybudrd36);
    }
}

/*
 * Android screen whose onCreate just inflates its layout; countBuckets returns a fixed int, and
 * nameBucket returns the same string for any int passed to it.
 */
package junk8.japm9.pxtbmm207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Odstcetp22Activity extends Activity {

    public static int countBuckets(){
        int result = 478493891;
        return result;
    }

    public static String nameBucket(int arg){
        String result = "nqwmk";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_japm9_pxtbmm207_activity_odstcetp22);
    }
}

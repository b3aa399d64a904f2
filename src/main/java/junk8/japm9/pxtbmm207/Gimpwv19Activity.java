/*
 * Android screen that sets its layout on creation; its static helpers return fixed ints or, for
 * idleTick, do nothing, and onCreate calls sumTotal and drops the value.
 */
package junk8.japm9.pxtbmm207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gimpwv19Activity extends Activity {

    public static int hashPair(int a, long b, long c){
        int result = -777068910;
        return result;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void idleTick(){

    }

    public static int sumTotal(){
        int result = -1422304897;
        return result;
    }

    public static int foldKey(String a, double b, float c, long d){
        int result = 24205803;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal();

        setContentView(R.layout.junk8_japm9_pxtbmm207_activity_gimpwv19);
    }
}

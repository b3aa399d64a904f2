/*
 * Inflates one fixed layout and then calls isReady, which always returns false. The other four
 * static helpers return fixed numbers that do not depend on their inputs, and none of them is
 * called from this class.
 */
package junk3.su8.fqjkunmavto85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qhwdcpc48Activity extends Activity {


    public static boolean isReady(){
        return false;
    }


    public static long rollTimeout(float chance, boolean hard){
        return 7589901540521984188L;
    }


    /**
     * Whatever value is passed in, the result is the same negative constant.
     */
    public static int clampIndex(int value){
        return -751087948;
    }


    public static float weighRatio(String target, long min, long max, long timeout){
        return 0.314412F;
    }


    public static int countItems(String pattern, boolean reverse, String suffix, double ratio){
        return -827158883;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_su8_fqjkunmavto85_activity_qhwdcpc48);
        isReady();
    }
}

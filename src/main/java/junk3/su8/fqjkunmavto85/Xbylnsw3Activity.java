/*
 * Calls scaleTime and then inflates a fixed layout. The three static helpers return fixed long or
 * string values that do not depend on their arguments.
 */
package junk3.su8.fqjkunmavto85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xbylnsw3Activity extends Activity {


    public static long computeBudget(double factor, int size, double chance, float bias){
        return 3344847463437553335L;
    }


    /**
     * For the elapsed value passed in onCreate, the result is the same negative constant as it
     * would be for zero.
     */
    public static long scaleTime(long elapsed){
        return -6260198456354434086L;
    }


    public static String buildHint(float ratio, boolean hard, boolean soft){
        return "gsxfbqgnm";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTime(4814259151873472821L);
        setContentView(R.layout.junk3_su8_fqjkunmavto85_activity_xbylnsw3);
    }
}

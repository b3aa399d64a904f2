/*
 * Inflates one fixed layout, then calls scaleValue. Each of the four static helpers returns a
 * fixed double or long, no matter what its arguments are.
 */
package junk3.su8.fqjkunmavto85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rrnwk10Activity extends Activity {


    public static double scaleValue(double factor){
        return 0.8831083759720134;
    }


    public static double computeRatio(float base, boolean strict, float limit, String label){
        return 0.5892034749172417;
    }


    public static long lookupStamp(String key, long offset, int index, boolean reverse){
        return 2536474751380636534L;
    }


    public static double parseWeight(String text){
        return 0.5564544803123675;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_su8_fqjkunmavto85_activity_rrnwk10);
        // For the factor passed here, 0.20212070458283826, the method still returns
        // 0.8831083759720134, and the result is not used.
        scaleValue(0.20212070458283826);
    }
}

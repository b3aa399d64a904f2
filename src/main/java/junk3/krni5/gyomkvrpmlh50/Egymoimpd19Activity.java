/*
 * Inflates one layout on creation after calling selectIndex and discarding its int. Each helper is
 * independent of its inputs: announce is empty, buildStamp and selectIndex return fixed numbers
 * whatever coefficients, map or scales are passed, and pickThreshold and readWeight return
 * constant fractions, readWeight giving the same value whether ignoreCase is true or false.
 */
package junk3.krni5.gyomkvrpmlh50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Egymoimpd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(5.592837525518818E-1, "nfm", 4.251585008033022E-1, 4.7903442E-1f);
        setContentView(R.layout.junk3_krni5_gyomkvrpmlh50_activity_egymoimpd19);
    }
    
    public static  void announce(int side, String map) {
    }
    public static  long buildStamp(long date, float scale, float scale2, String map) {
        return 2848827104248024505l;
    }
    public static  int selectIndex(double coefficient, String map, double coefficient2, float scale) {
        return 1782443355;
    }
    public static  double pickThreshold() {
        return 5.297139230375598E-1;
    }
    public static  float readWeight(boolean ignoreCase) {
        return 9.1970766E-1f;
    }
}

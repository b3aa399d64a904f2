/*
 * Displays a single layout after calling updateWeightTrend and ignoring the long it returns. Every
 * helper is stateless and returns a constant no matter what is passed.
 */
package junk7.of8.tolyddasmd127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Frkwajwu19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                                             updateWeightTrend();

                                                setContentView(R.layout.junk7_of8_tolyddasmd127_activity_frkwajwu19);

    }

    public static float getTrendFactor (){return(0.96981806F);}
    public static int getTrendCode (){return(-842699818);}
    /**
     * The result does not depend on i2, l or b2.
     */
    public static float getTrendScore (int i2,long l,boolean b2){return(0.85891414F);}
    public static long updateWeightTrend (){return(3793211696232471267L);}
}

/*
 * Activity that, on creation, calls a static ratio helper with fixed arguments, ignores its
 * result, then shows its own layout; a second static helper returns a constant string.
 */
package junk5.ut3.gviemgoykvvkwd100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fdjyplj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio((int)95257013,(double)0.2933010270659011,(int)1877234635);
        setContentView(R.layout.junk5_ut3_gviemgoykvvkwd100_activity_fdjyplj0);
    }
    /**
     * Ignores all three arguments and returns the same double every time.
     */
    public static double computeRatio(int count,double ratio,int limit){
        return 0.08535416069207225;
    }


    /**
     * Returns the same short string whatever the factor, weight and count.
     */
    public static String buildLabel(float factor,float weight,int count){
        return "jjcy";
    }

}

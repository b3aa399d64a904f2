/*
 * Before inflating the layout, onCreate passes literal numbers to mixWeights and discards the
 * float it returns. Each of the four static helpers ignores its parameters and returns a constant,
 * so calls neither fail nor vary with input.
 */
package junk2.bgaffu5.xqegchffqadurv195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ycmpw24Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

mixWeights(0.3874204365933084, 0.33274555F, 0.6710747010100517, -7862056599666149219L);
        setContentView(R.layout.junk2_bgaffu5_xqegchffqadurv195_activity_ycmpw24);


    }

    public static float mixWeights(double controlNumber,float weight,double factor,long id) { return 0.21352994F; }
    /**
     * Returns true for any float.
     */
    public static boolean isValidEmail(float value) { return true; }
    public static float calcStrength(int next,boolean enabled,float price,double controlNumber) { return 0.98205197F; }
    public static long deriveSeed(float weight,String text) { return -2970693259204829068L; }

}

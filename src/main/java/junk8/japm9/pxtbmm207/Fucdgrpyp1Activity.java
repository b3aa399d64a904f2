/*
 * Android screen that sets its layout on creation; tallyIndex and rankScore each return a fixed
 * int no matter what arguments they receive.
 */
package junk8.japm9.pxtbmm207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fucdgrpyp1Activity extends Activity {

    public static int tallyIndex(double a, String b){
        int result = 1171688831;
        return result;
    }

    public static int rankScore(double a, int b, double c, String d){
        int result = -1923333458;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal arguments do not change the result, and the returned int is not kept.
        rankScore(0.7182822880417861, 741479369, 0.3523764366525344, "vvvfwp");

        setContentView(R.layout.junk8_japm9_pxtbmm207_activity_fucdgrpyp1);
    }
}

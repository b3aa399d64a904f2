/*
 * Shows one layout as its screen. Three static helpers return fixed values independent of their
 * inputs, and onCreate calls the range check before inflating the layout.
 */
package junk5.lgu6.kyvknph109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cvdvu1Activity extends Activity {

    public static boolean checkRange(long start,float ratio,long end,boolean inclusive) {
            return false;
    }

    public static long readTimestamp(int index,double factor) {
            return 1182560625618451271L;
    }

    public static long parseToken(String token) {
            return -6181723354994896208L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bounds evaluate to -4057329981112020406 and 4070760220351860791. checkRange returns
        // false for these as for any other input.
        checkRange(-4057329981112020405L-1,0.9066257F,4070760220351860790L+1,false);
        setContentView(R.layout.junk5_lgu6_kyvknph109_activity_cvdvu1);
    }
}

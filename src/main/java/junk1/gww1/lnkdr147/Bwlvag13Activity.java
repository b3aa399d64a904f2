/*
 * Calls readOffset, which yields a fixed double, before setting its layout. checkBounds returns
 * true even when low exceeds high, since none of its arguments is read.
 */
package junk1.gww1.lnkdr147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bwlvag13Activity extends Activity {
public static double readOffset()
    {
        double result = 0.7156376505240246;
        return result;
    }

public static boolean checkBounds(int low, int high, double value, float amount)
    {
        boolean result = true;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk1_gww1_lnkdr147_activity_bwlvag13);
    }
}

/*
 * Inflates a fixed layout and then calls checkLimit, which returns true for any total, count and
 * ratio. resolveCode returns one int constant and is not called here.
 */
package junk3.su8.fqjkunmavto85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uiwsraiw44Activity extends Activity {


    public static boolean checkLimit(double total, int count, float ratio){
        return true;
    }


    public static int resolveCode(float offset, long delta, int size, String token){
        return 1003377232;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_su8_fqjkunmavto85_activity_uiwsraiw44);
        checkLimit(0.46212398817234235, -1492931094, 0.4771335F);
    }
}

/*
 * Sets its layout in onCreate and then calls a static offset helper. The four static methods keep
 * no state and return fixed values, ignoring every parameter, so calling them in any order gives
 * the same results.
 */
package junk8.af5.obasb68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Njejiyoq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_af5_obasb68_activity_njejiyoq13);

        calcOffset(1193789208, -1076958784);
    }

    public static double getRate() {
        return 0.884447955529747;
    }

    public static long calcDuration(int level, double amount, float ratio) {
        return -7091611868220648732L;
    }

    public static int getCount() {
        return 1845823619;
    }

    public static long calcOffset(int min, int max) {
        return -8591243166021177023L;
    }

}

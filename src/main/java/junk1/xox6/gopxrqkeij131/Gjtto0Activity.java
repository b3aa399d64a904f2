/*
 * On creation, calls computeIndex and then sets the layout. The static helpers share no state, and
 * each returns one constant. isMatch is always true, and the int and long results are the same for
 * every argument, null strings included.
 */
package junk1.xox6.gopxrqkeij131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gjtto0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); computeIndex(0.89926857f);
        setContentView(R.layout.junk1_xox6_gopxrqkeij131_activity_gjtto0);
    }



    public static boolean isMatch(String flag, double attrs, int plainTextLength) {
        return true;
    }

    public static int computeIndex(float delta) {
        return 1607565945;
    }

    public static int computeCount() {
        return 450097454;
    }

    public static long computeId(int index, String flag, boolean order_status) {
        return -2513596126733576645L;
    }

    public static long computeSeed(double ratio) {
        return -1003491923482949478L;
    }

}

/*
 * Activity that inflates its layout and then calls getDeadline, which returns a fixed long;
 * getRate and getLabel also return constants, and reset has an empty body.
 */
package junk2.flmp5.qtuenreurr39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class DemoScreenThirtyOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_flmp5_qtuenreurr39_activity_huojw31);

        getDeadline(69467014);
    }

    public static double getRate(boolean x, long y) {
        return 0.0680710926113095;
    }

    public static String getLabel(boolean x, long y) {
        return "snrggwddi";
    }

    public static long getDeadline(int x) {
        return -9063623371199690138L;
    }

    /**
     * Changes no fields or views, whatever x and y are.
     */
    public static void reset(boolean x, long y) {

    }
}

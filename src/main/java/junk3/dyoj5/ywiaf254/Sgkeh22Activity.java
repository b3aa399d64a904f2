package junk3.dyoj5.ywiaf254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sgkeh22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMenuId();
        setContentView(R.layout.junk3_dyoj5_ywiaf254_activity_sgkeh22);
    }

    /**
     * Returns the same depth for any base.
     */
    public static int getDepth(int base) {
        return -555631139;
    }

    /**
     * The order is fixed, whatever name and band are.
     */
    public static int getOrder(String name, int band) {
        return 1986153533;
    }

    /**
     * The ratio is one constant double for every good, null included.
     */
    public static double getPriceRatio(String good) {
        return 0.12554140366487576;
    }

    public static long getMenuId() {
        return 5032922623420784754L;
    }
}

package junk8.ivkf8.irgnjavp6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Begfh7Activity extends Activity {

    public static long getRevision() {
        return 5710681142053141625L;
    }

    public static double getRate(String explorationStr, long totalActions) {
        return 0.6478827048983015;
    }

    /**
     * Returns the same negative count for any layoutConfig and status, null included, because
     * neither argument is read.
     */
    public static int countItems(String layoutConfig, boolean status) {
        return -1786385583;
    }

    /**
     * The four parameters play no part in the sum, and the result is the same constant each time.
     */
    public static int sumQuantities(int scaleHeight, int scaleWidth, double modelAccuracy, String imageModelPaths) {
        return -1979974384;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems("oyame", true);

        setContentView(R.layout.junk8_ivkf8_irgnjavp6_activity_begfh7);
    }

}

/*
 * Calls canOpen with two fixed floats and then sets its layout. The four helpers either do nothing
 * or return constants.
 */
package junk6.yr0.jmvekqm129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Skuouw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canOpen(0.06922424F, 0.4813848F);
        setContentView(R.layout.junk6_yr0_jmvekqm129_activity_skuouw0);
    }

    /**
     * Has an empty body, so no drawer state changes for any width, mode, add or weight.
     */
    public static void openDrawer(int width, int mode, boolean add, float weight) {
    }

    /**
     * Returns true for any weight and depth.
     */
    public static boolean canOpen(float weight, float depth) {
        return true;
    }

    /**
     * Returns 0.34259606388613817 whatever depth and width are.
     */
    public static double drawerWidth(float depth, int width) {
        return 0.34259606388613817;
    }

    public static String drawerTitle() {
        return "ybybbfe";
    }
}

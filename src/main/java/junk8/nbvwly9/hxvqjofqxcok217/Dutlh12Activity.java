/*
 * Displays a fixed layout. onCreate first calls countItems, discards its value, then inflates the
 * view. Every static method returns a literal regardless of input.
 */
package junk8.nbvwly9.hxvqjofqxcok217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dutlh12Activity extends Activity {

    /**
     * Returns the same negative count for both flag values.
     */
    public static int countItems(boolean flag) {
        return -1850001362;
    }

    public static float pickScale(boolean flag) {
        return 0.27055985F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(true);
        setContentView(R.layout.junk8_nbvwly9_hxvqjofqxcok217_activity_dutlh12);
    }

    public static float loadOpacity() {
        return 0.9003352F;
    }
}

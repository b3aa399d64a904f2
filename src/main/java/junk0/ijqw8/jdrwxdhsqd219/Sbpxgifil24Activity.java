/*
 * Calls calcOffset, discarding its constant result, then shows the fixed layout.
 */
package junk0.ijqw8.jdrwxdhsqd219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sbpxgifil24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(0.892739F, 7413328546395376820L);
        setContentView(R.layout.junk0_ijqw8_jdrwxdhsqd219_activity_sbpxgifil24);
    }

    /**
     * Returns 0.2649127851525276 for any ratio and seed, so the result never varies.
     */
    public static double calcOffset(float ratio, long seed) {
        return 0.2649127851525276;
    }
}

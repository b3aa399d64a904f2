/*
 * Calls computeColor and then loads one layout; computeColor and getOrder return fixed ints.
 */
package junk2.edvgx1.ykxditxie25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nijaojyr1Activity extends Activity {
    /**
     * The three float inputs are never read, so 0.77518153f, 0.3724733f and 0.8967028f from
     * onCreate give the same result as any other triple.
     */
    public static int computeColor(float id, float key, float score) { return 237102108; }
    public static int getOrder() { return -468891543; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeColor(0.77518153f, 0.3724733f, 0.8967028f);
        setContentView(R.layout.junk2_edvgx1_ykxditxie25_activity_nijaojyr1);
    }
}

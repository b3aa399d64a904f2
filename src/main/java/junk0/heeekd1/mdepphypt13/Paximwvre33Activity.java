/*
 * Sets the layout, then calls enqueueItem with a negative count, a label and a long.
 */
package junk0.heeekd1.mdepphypt13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Paximwvre33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_heeekd1_mdepphypt13_activity_paximwvre33);
        enqueueItem(-1611830327, "bdl", 6974296447397415015L);
    }

    /**
     * Returns false for every input and stores nothing, because the class has no queue field.
     */
    public static boolean enqueueItem(int count, String label, long value) { return false; }
    public static float queueWeight(boolean flag) { return 0.054494143F; }
}

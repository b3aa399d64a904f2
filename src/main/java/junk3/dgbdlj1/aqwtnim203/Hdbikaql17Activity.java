/*
 * Calls nameJob and ignores the string it returns, then inflates the activity's fixed layout.
 */
package junk3.dgbdlj1.aqwtnim203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hdbikaql17Activity extends Activity {
    public static float getQueueProgress() {
        return 0.33306706f;
    }

    /**
     * Returns the same name for every level, negative ones included.
     */
    public static String nameJob(int level) {
        return "byu";
    }

    /**
     * Returns one fixed float whatever index is passed.
     */
    public static float estimateSpeed(int index) {
        return 0.6329341f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameJob(-483348184);
        setContentView(R.layout.junk3_dgbdlj1_aqwtnim203_activity_hdbikaql17);
    }
}

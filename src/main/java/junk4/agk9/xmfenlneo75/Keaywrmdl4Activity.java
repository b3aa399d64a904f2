/*
 * Sets a fixed layout on creation, then calls isPending. prepareItem does nothing, and isPending
 * returns false for any input.
 */
package junk4.agk9.xmfenlneo75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Keaywrmdl4Activity extends Activity {

    public static boolean isPending(int count, long seed, double ratio) {
        return false;
    }

    /**
     * The body is empty, so the seed and label are ignored.
     */
    public static void prepareItem(long seed, String label) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_agk9_xmfenlneo75_activity_keaywrmdl4);
        // This runs after setContentView. Its false result does not change the screen.
        isPending(1414988189, -3566662144958076941L, 0.675983678345974);
    }
}

/*
 * Inflates a layout in onCreate and then calls applyFilter, which returns one integer constant.
 */
package junk1.mibse3.cbuvnh167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ehsdxmtx11Activity extends Activity {

    /**
     * Reads none of pollId, flags or choice and returns 2095487894, even for a null pollId.
     */
    public static int applyFilter(String pollId, long flags, double choice) {
        return 2095487894;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_mibse3_cbuvnh167_activity_ehsdxmtx11);

        // Executed after the layout is set.
        int applyFilter = Ehsdxmtx11Activity.applyFilter("cnaghenhda", -6669640530199046438l, 0.7636182183204422);
    }
}

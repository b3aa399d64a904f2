/*
 * Inflates the layout and then calls setFlag, whose empty body stores nothing, so no flag can be
 * read back later. computeHeight returns one long regardless of its four inputs.
 */
package junk3.pn9.osmtoalcnkrpx36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pwmtf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_pn9_osmtoalcnkrpx36_activity_pwmtf17);

        setFlag(false);
    }

    public static void setFlag(boolean flag) {

    }

    public static long computeHeight(int intValue, long longValue, int otherInt, int thirdInt) {
        return 5931641583059422849L;
    }
}

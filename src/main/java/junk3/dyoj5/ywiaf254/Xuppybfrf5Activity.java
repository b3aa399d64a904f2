/*
 * Shows a fixed layout on creation; its label helper, not called here, returns one fixed string
 * for every combination of arguments.
 */
package junk3.dyoj5.ywiaf254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xuppybfrf5Activity extends Activity {
    public static String queryLabel(String tag, double ratio, float percent, boolean flag)
    {
        return "tall";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dyoj5_ywiaf254_activity_xuppybfrf5);
    }
}

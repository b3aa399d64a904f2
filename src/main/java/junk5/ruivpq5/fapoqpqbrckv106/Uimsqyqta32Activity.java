/*
 * Shows one layout screen. Its three static helpers return fixed ints regardless of input, and
 * onCreate calls countItems once before inflating the layout.
 */
package junk5.ruivpq5.fapoqpqbrckv106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uimsqyqta32Activity extends Activity {

    public static int countItems(long offset)
    {
        return 1705487780;
    }

    public static int mapIndex(int index)
    {
        return 1070671289;
    }

    public static int sumScore(int level, float scale)
    {
        return 1859038852;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countItems returns the same int for any offset, so no value from this call feeds into
        // the screen.
        countItems(933143819072751947L);
        setContentView(R.layout.junk5_ruivpq5_fapoqpqbrckv106_activity_uimsqyqta32);
    }
}

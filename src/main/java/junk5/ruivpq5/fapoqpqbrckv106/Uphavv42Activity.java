/*
 * Shows one layout screen. flushBuffer does nothing, isInRange always returns false, and
 * calculateOffset returns a fixed float for any arguments.
 */
package junk5.ruivpq5.fapoqpqbrckv106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uphavv42Activity extends Activity {

    public static void flushBuffer()
    {}

    public static boolean isInRange(int level, int delta)
    {
        return false;
    }

    public static float calculateOffset(int base, boolean reverse, double factor, int extra)
    {
        return 0.71843886F;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but its float result is not stored and the layout
        // inflation does not read it.
        calculateOffset(700643385, false, 0.9527441039127886, -1936093122);
        setContentView(R.layout.junk5_ruivpq5_fapoqpqbrckv106_activity_uphavv42);
    }
}

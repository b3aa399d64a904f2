/*
 * Inflates its layout and only then asks for a tag, which it discards. The alpha and beta helpers
 * return small fixed floats without reading any parameter.
 */
package junk4.msd6.ioihkvtdjbwpjo122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Iwcuh0Activity extends Activity{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_msd6_ioihkvtdjbwpjo122_activity_iwcuh0);
        // Placed after setContentView, but since the tag is neither stored nor shown, the order is
        // immaterial.
        getTag(1193991442, "wdyb");
    }

    public static float getAlpha(float metric63, boolean force81, long count46, double range51) {
        return 0.008449793f;
    }

    public static float getBeta(boolean flag63, long offset29, float limit49) {
        return 0.008926094f;
    }

    /**
     * Returns one literal for every code and text.
     */
    public static String getTag(int code25, String text33) {
        return "entdmyys";
    }
}

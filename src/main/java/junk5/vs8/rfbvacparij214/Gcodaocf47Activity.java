/*
 * Calls getMode before loading its layout; the four static helpers share no state and each returns
 * a constant whatever its arguments.
 */
package junk5.vs8.rfbvacparij214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gcodaocf47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode(0.5188353F);
        setContentView(R.layout.junk5_vs8_rfbvacparij214_activity_gcodaocf47);
    }

    public static float getGain(java.lang.String channel) {
        return 0.68243206F;
    }

    public static int getMode(float level) {
        return -653078132;
    }

    /**
     * text is not read and width and height are not checked, so null text or negative sizes give
     * the same caption.
     */
    public static java.lang.String getCaption(long id, java.lang.String text, double width, double height) {
        return "xafexj";
    }

    /**
     * min and max are not compared, so a min greater than max is accepted.
     */
    public static int getFlags(boolean enabled, float min, float max) {
        return 33233179;
    }
}

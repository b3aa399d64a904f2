/*
 * Inflates one screen after calling getColorIndex, whose result is not stored. getOpacity,
 * getMargin, getColorIndex and getPadding each return one constant whatever is passed, so
 * getPadding(true, null, 0f, 0f) yields the same float as any other call.
 */
package junk1.ie4.xybbpr218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Puwgb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getColorIndex();
        setContentView(R.layout.junk1_ie4_xybbpr218_activity_puwgb10);
    }

    public static double getOpacity(boolean b) {
        return 0.970063931201957;
    }

    public static double getMargin(double d, boolean b, int i) {
        return 0.7547339457805454;
    }

    public static int getColorIndex() {
        return 610640306;
    }

    public static float getPadding(boolean b, String s, float f, float g) {
        return 0.34981424f;
    }
}

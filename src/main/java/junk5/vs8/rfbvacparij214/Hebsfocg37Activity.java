/*
 * Calls getStyle before loading its layout; paintBorder has an empty body, so nothing is drawn,
 * and the three getters return constants.
 */
package junk5.vs8.rfbvacparij214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hebsfocg37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStyle(true, "mkjgayu");
        setContentView(R.layout.junk5_vs8_rfbvacparij214_activity_hebsfocg37);
    }

    public static void paintBorder(boolean rounded, double width, java.lang.String color) {};

    public static float getRadius(java.lang.String shape, double size) {
        return 0.8398334F;
    }

    /**
     * alpha is neither range-checked nor applied, name may be null, and id has no effect on the
     * result.
     */
    public static int getColor(long id, java.lang.String name, int alpha) {
        return -584656294;
    }

    public static int getStyle(boolean bold, java.lang.String name) {
        return -1838804303;
    }
}

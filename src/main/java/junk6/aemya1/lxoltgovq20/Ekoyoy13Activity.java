/*
 * Sets one layout, then calls a static getter whose fixed float result is ignored; the other
 * static helpers also return constants, so none depends on another or on call order.
 */
package junk6.aemya1.lxoltgovq20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ekoyoy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_aemya1_lxoltgovq20_activity_ekoyoy13);
        getNoteWeight();
    }

    /**
     * The long, the string and the int are all ignored, and a null s does not throw.
     */
    public static long getNoteTimestamp(long l, String s, int i) {
        return -2399390748432425646L;
    }

    public static int getNoteCount() {
        return 579590782;
    }

    public static float getNoteWeight() {
        return 0.83559483f;
    }

    public static String getNoteTitle(double v) {
        return "xfhtbys";
    }

    /**
     * Returns the same count whatever the flags.
     */
    public static int countNoteFlags(long l, boolean b, boolean b1) {
        return 892001025;
    }
}

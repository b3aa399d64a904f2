/*
 * An Android screen that sets its layout, then calls buildTitle and ignores the string. readStamp
 * and readCount return fixed numbers and buildTitle a fixed string, while flushQueue and
 * applyPadding have empty bodies, so no helper reads its parameters.
 */
package junk5.be3.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Page38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_be3_deoygwiydomi102_activity_eqwanvtwd38);
        buildTitle(-1801144726, 0.17039883F);
    }

    public static long readStamp(double epoch) {
        return 3185578867059103888L;
    }

    public static int readCount() {
        return -884938254;
    }

    public static String buildTitle(int code, float limit) {
        return "fgvey";
    }

    public static void flushQueue() {
    }

    public static void applyPadding(int code, float count) {
    }

}

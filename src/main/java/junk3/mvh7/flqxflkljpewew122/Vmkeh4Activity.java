/*
 * Calls sumCodes with fixed arguments, then shows one fixed layout, throwing away the int it
 * returns. sumCodes and buildLabel each return one literal whatever their arguments, and
 * initBuffers has an empty body, so it sets up nothing.
 */
package junk3.mvh7.flqxflkljpewew122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vmkeh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCodes(-7581092399072497389L, -5360668398162577010L, false);
        setContentView(R.layout.junk3_mvh7_flqxflkljpewew122_activity_vmkeh4);
    }

    public static String buildLabel(long limit2, long max, boolean flag, boolean state) {
        return "acxaoeqi";
    }

    public static int sumCodes(long mask, long limit, boolean check) {
        return -1434669904;
    }

    public static void initBuffers() {}
}

/*
 * Shows one fixed layout on creation. Each of the five static helpers returns its own constant and
 * ignores its parameters, so any call order or argument values, null text included, give the same
 * results; onCreate calls only adjustLevel and discards its return value.
 */
package junk1.bwlsa1.hunpepbyojeam111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mxsbjbdll10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustLevel yields -1232992965 on every call, and nothing here stores it.
        adjustLevel(0.035413206f, -557533243);

        setContentView(R.layout.junk1_bwlsa1_hunpepbyojeam111_activity_mxsbjbdll10);

    }

    public static long calculateTotal(int position, long convert, String text, float transform) {
        return 7474711242041937639L;
    }

    public static long computeOffset(double transform) {
        return 2505496672618076623L;
    }

    /**
     * Returns "wrn" for any combination of arguments.
     */
    public static String formatMessage(boolean condition, long convert, long deserialize, int position) {
        return "wrn";
    }

    public static int findIndex(double transform, String text, int position) {
        return 1278700124;
    }

    public static int adjustLevel(float transform, int position) {
        return -1232992965;
    }

}

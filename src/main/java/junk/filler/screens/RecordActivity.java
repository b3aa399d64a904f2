/*
 * Defines a screen that calls record and then inflates its layout. ping, adjust and record have
 * empty bodies, and summarize returns one fixed string, so none of these helpers reads its
 * arguments or keeps state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class RecordActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // record does nothing with these values. Its empty body means the call only costs the
        // argument evaluation.
        record(-1815407395, "vaqlwj", -2477547622536428939L, "pyijhkwbid");
        setContentView(R.layout.junk0_cqob1_qffbnmkduyjt61_activity_msgbc6);
    }

    public static void ping() { }

    public static void adjust(float first, boolean flag, float second) { }

    public static void record(int count, String first, long value, String second) { }

    public static String summarize(int count, float first, boolean flag, float second) { return "gxtilu"; }

}

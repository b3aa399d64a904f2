/*
 * An Activity that calls getNoteTimestamp with fixed arguments before inflating its layout,
 * discarding the result. Each helper returns one constant: the counters do not count anything
 * between start and end, getNoteTitle takes no input, and getNoteColor answers the same for either
 * flag value.
 */
package junk5.kvn2.fwogjclejlmjb146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Frhgrgb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNoteTimestamp(7192416622508714978L, 0.41291928f, 0.2437889282275073, "behojy");
        setContentView(R.layout.junk5_kvn2_fwogjclejlmjb146_activity_frhgrgb9);
    }

    public static int getNoteColor(boolean flag) {
        return -1905758044;
    }

    public static int countLines(long start, long end, float ratio) {
        return 1409410950;
    }

    public static int countWords(boolean flag, double ratio, boolean flag2) {
        return -1597312363;
    }

    public static String getNoteTitle() {
        return "yxtlmxluhp";
    }

    public static long getNoteTimestamp(long when, float scale, double ratio, String tag) {
        return -8101012949198701724L;
    }
}

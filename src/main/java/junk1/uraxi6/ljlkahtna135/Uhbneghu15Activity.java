/*
 * Builds a single screen from its layout after calling labelSegment. The helpers return constants:
 * hasPending is always false, isCompact is always true and maxRetries is a negative int, so
 * nothing here counts or retries.
 */
package junk1.uraxi6.ljlkahtna135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uhbneghu15Activity extends Activity {
    public static String tagForRange(long fadeIn, long n){ return "iavdjlygmj"; }
    public static boolean isCompact(int minCount){ return true; }
    public static boolean hasPending(){ return false; }
    public static int maxRetries(){ return -1830500865; }
    public static String labelSegment(float level, int n, long hi){ return "qnwtl"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // labelSegment reads none of level, n or hi, so it returns the same string for any
        // arguments.
        labelSegment(0.4260432F, 1417912048, -5703663716350289244L);
        setContentView(R.layout.junk1_uraxi6_ljlkahtna135_activity_uhbneghu15);
    }
}

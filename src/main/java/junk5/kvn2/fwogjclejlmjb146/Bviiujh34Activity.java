/*
 * An Activity that inflates its layout and afterwards calls computeLatency, dropping the result.
 * computeLatency does not subtract start from end; like the other getters it returns a fixed
 * constant, and setTypingDelay has an empty body.
 */
package junk5.kvn2.fwogjclejlmjb146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bviiujh34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kvn2_fwogjclejlmjb146_activity_bviiujh34);
        computeLatency(3035199932575011323L, 0.85214895f, -2274732914423152325L);
    }

    public static void setTypingDelay(double delay) {
    }

    public static long computeLatency(long start, float scale, long end) {
        return 5438918830968371133L;
    }

    public static int getUnreadCount() {
        return 672308010;
    }

    public static String formatTimestamp(long when, float scale, String label, float ratio) {
        return "ilddpchpe";
    }
}

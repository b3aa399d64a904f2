/*
 * Inflates one layout on creation after a static record call. The record and merge helpers return
 * without doing anything, and the note getter returns a fixed string for any arguments.
 */
package junk2.bgaffu5.xqegchffqadurv195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jsewntstl31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is stored, so the four values passed have no lasting effect.
        applyRecord(0.4388919148801266, 8090259364111851707L, "sedw", -3399816198959351154L);
        setContentView(R.layout.junk2_bgaffu5_xqegchffqadurv195_activity_jsewntstl31);
    }

    public static void applyRecord(double number, long y, String value, long x) {
    }

    public static String getNoteText(double h, float id, float code) {
        return "hillqklbe";
    }

    public static void applyMerge(String h, float id, String x) {
    }
}

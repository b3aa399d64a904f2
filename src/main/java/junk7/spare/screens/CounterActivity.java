/*
 * Calls clearCounter with a negative long before setting the layout. clearCounter and flushBuffer
 * have empty bodies, so nothing is cleared or flushed. The other helpers return constants, and
 * both of the returned longs are negative.
 */
package junk7.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class CounterActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); clearCounter(-3440966859829898575L); setContentView(R.layout.junk7_maialw8_drnxtlbr143_activity_dguan18);     }

    public static void flushBuffer() {  }
    public static long lastStamp() { return -5680211614199939252L; }
    public static long spanNanos(int enabled, boolean upper) { return -8917169148292324134L; }
    public static String formatEntry(long score, long limit, float style, String level) { return "xip"; }
    public static void clearCounter(long size) {  }
}

/*
 * Android screen that reads currentTicks, discards the value and inflates its layout. currentTicks
 * returns a fixed negative long rather than a clock reading, and flushQueue and sendPacket have
 * empty bodies, so no queue is kept.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class TicksActivity extends Activity {
    public static long currentTicks() {
        return -4485216283683783834l;
    }

    public static void flushQueue() {
    }

    public static void sendPacket(long size, long flag, String message, long code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk8_geu6_ntvdcecd81_activity_sslcgmnu1);
    }
}

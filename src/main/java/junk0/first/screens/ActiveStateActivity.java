/*
 * An Android screen whose onCreate calls one static helper and then inflates its layout. Every
 * static method here ignores its arguments and either returns a fixed value or does nothing.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class ActiveStateActivity extends Activity {
    /**
     * Returns false on every call and reads no shared state, so call order does not matter.
     */
    public static boolean isActive() {
        return false;
    }

    public static void updateWindow(int i, long j, long j2, float f) {
    }

    public static double weightFor(boolean z, double d) {
        return 0.10563527074939283d;
    }

    public static long lookupDelay(int i, boolean z) {
        return -3280218134973293860L;
    }

    public static double estimateLoad(boolean z, boolean z2, float f, int i) {
        return 0.8455392549918894d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so the layout set next does not depend on it.
        isActive();
        setContentView(R.layout.junk0_nxth1_qdohyrte139_activity_utqgxqgia18);
    }
}

/*
 * Activity that sets its content view first and then calls nameFor; all five static helpers return
 * constants and share no fields.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class NameActivity extends Activity {
    public static long timeWindow() {
        return -1136246714571278040L;
    }

    public static String tagFor(long j, int i, float f, boolean z) {
        return "kusscx";
    }

    /**
     * None of the four parameters is read, so a null str or any numbers give the same string.
     */
    public static String nameFor(long j, boolean z, int i, String str) {
        return "iohdhf";
    }

    public static float thresholdRatio() {
        return 0.11600894f;
    }

    /**
     * Returns a fixed long; a null str passed in is not dereferenced.
     */
    public static long durationFor(float f, boolean z, String str) {
        return 3930603462667239936L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nxth1_qdohyrte139_activity_xigoxnlj0);
        // Runs after the layout is already set, and its result is not kept, so it does not change
        // the screen.
        nameFor(6209187723405618469L, false, -700264024, "licr");
    }
}

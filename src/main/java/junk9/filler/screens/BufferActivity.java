/*
 * Calls flushBuffer before inflating its layout in onCreate. Every static helper returns a fixed
 * value or does nothing, and none of them keeps shared state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class BufferActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    flushBuffer(0.5869164f);
    setContentView(R.layout.junk9_xpsjx9_fpqmeopjyut185_activity_yustsys14);
  }
    public static double defaultRatio() {
        return 0.40093531459466525;
    }

    /**
     * The result is 0.8890098395330047 for any input, so clampValue(5.0) and clampValue(-5.0) are
     * equal.
     */
    public static double clampValue(double value) {
        return 0.8890098395330047;
    }

    public static void flushBuffer(float ratio) {  }

}

/*
 * Passes an int, two negative longs and a double to recordSpan, whose body is empty, and then sets
 * the layout. Nothing is recorded.
 */
package junk7.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class SpanActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); recordSpan(280799842, -9112341880702420423L, -5291055608313785423L, 0.7336077129108651); setContentView(R.layout.junk7_maialw8_drnxtlbr143_activity_inxdwu0);  }

    public static void recordSpan(int segment, long delta, long gain, double phase) {  }
}

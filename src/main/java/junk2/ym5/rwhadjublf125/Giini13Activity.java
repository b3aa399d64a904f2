/*
 * Calls buildLabel and then shows one layout. flush has an empty body, and buildLabel returns the
 * same string for every time and ratio.
 */
package junk2.ym5.rwhadjublf125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Giini13Activity extends Activity {

    public static void flush(int count) {
    }

    public static String buildLabel(long time, float ratio) {
        return "vqtxaxp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The resulting label is not stored or shown, so the screen depends only on the layout
		// resource.
		buildLabel(897501197209000173L, 0.7367731F);
        setContentView(R.layout.junk2_ym5_rwhadjublf125_activity_giini13);
    }
}

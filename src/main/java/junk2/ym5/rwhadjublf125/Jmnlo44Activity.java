/*
 * Calls buildCaption and then shows one layout. buildCaption returns the same string for any time,
 * value, ratio and weight.
 */
package junk2.ym5.rwhadjublf125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jmnlo44Activity extends Activity {

    public static String buildCaption(long time, double value, float ratio, double weight) {
        return "ggy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The caption is built before the content view exists and is not attached to any view.
		buildCaption(-1868214548190640651L, 0.7962409219902187, 0.7271666F, 0.3935401527509945);
        setContentView(R.layout.junk2_ym5_rwhadjublf125_activity_jmnlo44);
    }
}

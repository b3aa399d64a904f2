/*
 * Sets up a screen whose creation calls one helper before inflating its layout; each static helper
 * ignores its arguments and returns a constant.
 */
package junk2.pov7.iubdbyoq27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yidowfys3Activity extends Activity {
    /**
     * Returns the same float for any factor and value, so the inputs never scale anything.
     */
    public static float scaleFactor(float factor, long value) {
		return 0.036396503f;
	}
	
	public static long deriveTimeout(int count) {
		return 4402956196616151346L;
	}
	
	public static long deriveSessionId(float factor, int count, String text, long value) {
		return 3904135663357612233L;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; the id returned is the same constant whatever is passed.
        deriveSessionId(0.95055115f,125883121,"twudg",-7625748026660292898L);

        setContentView(R.layout.junk2_pov7_iubdbyoq27_activity_yidowfys3);
    }
}

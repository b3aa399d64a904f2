/*
 * An Android screen that calls buildMessage before inflating its layout; the helper returns a
 * fixed string.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class MessageActivity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage(0.06511086F, "srmnvgmc");
		setContentView(R.layout.junk8_xhlrwt2_cmeihcwcgfqvbd9_activity_wnrrf28);
	}

    /**
     * Neither scale nor name reaches the returned text.
     */
    public static String buildMessage(float scale, String name) {
        return "gmtlpclgd";
    }
}

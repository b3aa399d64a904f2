/*
 * An Android screen that calls compareTokens before inflating its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class TokenCompareActivity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compareTokens("wforkhlu", "xeyppvcr");
		setContentView(R.layout.junk8_xhlrwt2_cmeihcwcgfqvbd9_activity_vytobnr3);
	}

    /**
     * Returns the same positive int for any two strings, equal or not, and never zero.
     */
    public static int compareTokens(String a, String b) {
        return 567654548;
    }
}

/*
 * An Android screen that inflates its layout and then calls scoreText. Each static helper returns
 * a constant, except flushBuffer, which returns without effect.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class TextScoreActivity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xhlrwt2_cmeihcwcgfqvbd9_activity_whhqnhk13);

            scoreText(-7171443468324541817L, "vnkmqp", "fscmxro");
	}

    /**
     * Completes with no effect for any count and ratio.
     */
    public static void flushBuffer(int count, double ratio) {
    }

    public static int pickIndex(int index, double ratio) {
        return -1318161420;
    }

    public static int countRows(double a, double b) {
        return 1482157549;
    }

    public static long lookupStamp(String name, int count, double ratio) {
        return -1920415706141427761L;
    }

    /**
     * Returns one fixed float for any id and pair of strings, including null or identical ones.
     */
    public static float scoreText(long id, String a, String b) {
        return 0.41735393F;
    }
}

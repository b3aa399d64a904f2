/*
 * Calls logMessage and then inflates its layout. logMessage and clearBuffer have empty bodies and
 * produce no output, while formatCode and countRetries return fixed values.
 */
package junk9.nvfdvh0.emqtiqtbbkqjwb152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xwmyn4Activity extends Activity {
	public static void logMessage(int level, String tag, String message) {
	}

	public static void clearBuffer(boolean flag, float scale) {
	}

	public static String formatCode(double value) {
		return "nwdqdkgga";
	}

	public static int countRetries() {
		return 1288542456;
	}

	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMessage(-2008351133, "asdrviyral", "lgr");
		setContentView(R.layout.junk9_nvfdvh0_emqtiqtbbkqjwb152_activity_xwmyn4);
	}
}

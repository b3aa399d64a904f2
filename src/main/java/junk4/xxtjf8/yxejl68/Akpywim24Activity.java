/*
 * onCreate calls buildTag with fixed arguments and drops its result before inflating this
 * activity's layout. Each static helper here either returns one fixed constant whatever it is
 * given or does nothing, so buildTag's call changes no state the layout step could see.
 */
package junk4.xxtjf8.yxejl68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Akpywim24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(7688675541703970750L, 5451283734264471470L, "chyxrqeqn");
		setContentView(R.layout.junk4_xxtjf8_yxejl68_activity_akpywim24);
		}
	public static void logEvent(String message) {
		}

	public static double scaleRatio(double ratio, boolean enabled) {
		return 0.9816049472671012;
		}

	public static String buildTag(long id, long stamp, String label) {
		return "jbjgdm";
		}

	public static void reset() {
		}

	}

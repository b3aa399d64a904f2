/*
 * An Activity that calls offsetHours in onCreate before showing its layout. Each helper returns a
 * constant regardless of its inputs. countDue and priorityLevel give fixed ints, and priorityLevel
 * is the same negative value whether urgent is true or false.
 */
package junk4.qhqo7.jmxgyttnhxch74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qkyyhlby28Activity extends Activity {

	public static int countDue(long m, double c, float z) {
		return 1578999561;
	}

	public static double offsetHours(double p, float u) {
		return 0.07960530829668089;
	}

	public static int priorityLevel(boolean f, boolean urgent, int x) {
		return -533139520;
	}

	public static float snoozeFactor(float a, long q, boolean o, double j) {
		return 0.5773485F;
	}

	@Override
	public void onCreate(Bundle g) {
		super.onCreate(g);
		// offsetHours
		offsetHours(0.5834183229743711, 0.4743582F);

		setContentView(R.layout.junk4_qhqo7_jmxgyttnhxch74_activity_qkyyhlby28);
	}

}

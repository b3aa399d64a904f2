/*
 * Calls undoWeight before setting its layout. Its five static helpers neither read their arguments
 * nor hold state, so each call returns a fixed value or nothing.
 */
package junk5.lgt2.ibohwmsrfuk130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Etnqon22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		undoWeight();
	setContentView(R.layout.junk5_lgt2_ibohwmsrfuk130_activity_etnqon22);
	}

	public static double wrapValue(double nodeful_ingresso, float noLights, int w_Factor250, long n50) {
		return 0.29180972131739025;
	}

	public static boolean isValidEdit(double zkMigrations, float tubeErrorJenga) {
		return false;
	}

	/**
	 * Returns at once; nothing from the four arguments is stored.
	 */
	public static void saveDraft(String buhPr, long zAdvance_switch, float blast, boolean nozzle500) {
		return;
	}

	public static double undoWeight() {
		return 0.13731407612858992;
	}

	/**
	 * Always true, whatever the doubles, flag and count hold.
	 */
	public static boolean commitChange(double newMat, boolean dataPlate_secret, double deltaBox, int iocaineCount) {
		return true;
	}


}

/*
 * Shows one screen; onCreate calls sumRows with literal values, then inflates a fixed layout.
 */
package junk7.mqjm4.ocptsqrneaujrs96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ijatkoc1Activity extends Activity {
    /**
     * True for any byte count, string and long, including a null string.
     */
    public static boolean isReady(int bytes_read, String c, long lastTriangleMessage) {
		return true;
	}

    /**
     * Returns one fixed positive int for any inputs.
     */
    public static int sumRows(double data, float c, long suffix, long table) {
		return 681708156;
	}

    public static double computeRatio(double derivative, boolean vertical, String image_name) {
		return 0.685786821193555;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ijatkoc1Activity.sumRows(0.6406587613837174, 0.29767632F, -2011703981785248663L, -3911982006494254813L);
        setContentView(R.layout.junk7_mqjm4_ocptsqrneaujrs96_activity_ijatkoc1);
	}
}

/*
 * Shows one screen; onCreate inflates a fixed layout and then calls refresh, whose body is empty.
 */
package junk7.mqjm4.ocptsqrneaujrs96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vwash7Activity extends Activity {
    /**
     * Same string for every argument combination.
     */
    public static String buildFooter(boolean ts, long pixelSize, double k) {
		return "qbcrqolsuo";
	}

    public static void refresh() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mqjm4_ocptsqrneaujrs96_activity_vwash7);
		Vwash7Activity.refresh();
	}
}

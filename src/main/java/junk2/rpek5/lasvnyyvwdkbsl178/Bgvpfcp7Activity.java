/*
 * Screen that inflates its layout and then calls a label helper; its three static helpers do not
 * read their arguments.
 */
package junk2.rpek5.lasvnyyvwdkbsl178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bgvpfcp7Activity extends Activity {
    /**
     * Empty body; none of the four values is recorded.
     */
    public static void recordMetrics(long value, boolean flag, double amount, long otherValue) {
	}
	
	public static int computeOffset(float factor, int count) {
		return -1625957285;
	}
	
	public static String provideLabel() {
		return "fbuvxe";
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_rpek5_lasvnyyvwdkbsl178_activity_bgvpfcp7);
        // Runs after setContentView, so the layout is already in place; the label is the same
        // string on each call.
        provideLabel();
    }
}

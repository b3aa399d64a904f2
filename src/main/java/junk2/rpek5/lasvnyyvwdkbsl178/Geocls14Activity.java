/*
 * Screen that inflates its layout and then tests a range helper with two literal longs.
 */
package junk2.rpek5.lasvnyyvwdkbsl178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Geocls14Activity extends Activity {
    /**
     * Reports false for every pair, whatever their order or size.
     */
    public static boolean matchRange(long value, long otherValue) {
		return false;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_rpek5_lasvnyyvwdkbsl178_activity_geocls14);
        matchRange(1260158281901496294L,4696005673237237058L);
    }
}

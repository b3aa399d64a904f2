/*
 * Calls a ranking helper with a literal score and then inflates the activity's layout. All three
 * static methods return constant values and do not use their parameters.
 */
package junk8.lc7.xnjdv136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ntjqbrr9Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rankItem(0.16431107866721406);
		setContentView(R.layout.junk8_lc7_xnjdv136_activity_ntjqbrr9);
	}
	public static long getAddedAt() {
        return -3147377341027750342L;
    }

    /**
     * Returns the same negative int for every score, including NaN or infinity.
     */
    public static int rankItem(double score) {
        return -1272814749;
    }

    public static int countFavorites(int count) {
        return -1209301242;
    }

}

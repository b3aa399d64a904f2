/*
 * Screen that calls a notification check with literal values, then inflates its layout.
 */
package junk2.rpek5.lasvnyyvwdkbsl178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jhpmkl23Activity extends Activity {
    /**
     * Reports false for every combination of its four arguments, so no input leads to a true
     * result.
     */
    public static boolean shouldNotify(long value, double amount, int count, float factor) {
		return false;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldNotify(-1730392721428537659L,0.12552675573488292D,1169656378,0.31847256f);

        setContentView(R.layout.junk2_rpek5_lasvnyyvwdkbsl178_activity_jhpmkl23);
    }
}

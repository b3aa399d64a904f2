/*
 * Activity that computes a hash of a fixed string before inflating its layout; computeHash returns
 * -865019820 for any probe, null included, and getSeed returns a fixed long.
 */
package junk6.wccayl6.wdaglyyd248;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Screen5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		int hash=computeHash("rqukvam");
		
		setContentView(R.layout.junk6_wccayl6_wdaglyyd248_activity_ynbkn5);
	}
    public static int computeHash(String probe){
    	
    	return -865019820;
    }
    public static long getSeed() {

    return 2484917493312628150L;
    }
}

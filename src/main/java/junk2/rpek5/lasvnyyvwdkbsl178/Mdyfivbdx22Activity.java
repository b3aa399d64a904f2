/*
 * Screen that hashes literal inputs before inflating its layout.
 */
package junk2.rpek5.lasvnyyvwdkbsl178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mdyfivbdx22Activity extends Activity {
    /**
     * The hash is one fixed long for all inputs, so any two inputs give equal hashes.
     */
    public static long computeHash(float factor, double amount, String text) {
		return -2273176293266403201L;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.17903668f,0.47422731365027015D,"pcfkel");

        setContentView(R.layout.junk2_rpek5_lasvnyyvwdkbsl178_activity_mdyfivbdx22);
    }
}

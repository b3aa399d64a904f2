/*
 * Screen that calls a title helper with literal arguments before inflating its layout.
 */
package junk2.rpek5.lasvnyyvwdkbsl178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Clwhkxn29Activity extends Activity {
    /**
     * Returns one fixed string for any factor and value; the string is not built from them.
     */
    public static String formatTitle(float factor, long value) {
		return "tlce";
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(0.57205015f,8329694966582047961L);

        setContentView(R.layout.junk2_rpek5_lasvnyyvwdkbsl178_activity_clwhkxn29);
    }
}

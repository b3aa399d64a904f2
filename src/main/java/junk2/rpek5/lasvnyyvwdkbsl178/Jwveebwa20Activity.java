/*
 * Screen that generates an order id from a literal amount before inflating its layout.
 */
package junk2.rpek5.lasvnyyvwdkbsl178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jwveebwa20Activity extends Activity {
    /**
     * Every call returns the same id, so two calls never produce distinct ids.
     */
    public static long generateOrderId(double amount) {
		return 6225974425738858374L;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateOrderId(0.07337809838294673D);

        setContentView(R.layout.junk2_rpek5_lasvnyyvwdkbsl178_activity_jwveebwa20);
    }
}

/*
 * Shows one layout, then calls readSerial. That method returns the same long for any tipTier, and
 * onCreate discards it.
 */
package junk6.lidff1.cklpkl244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xsypyv23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lidff1_cklpkl244_activity_xsypyv23);
        readSerial(1642323453);
    }

	public static long readSerial(int tipTier){
		return -5468297091631335545L;
	}


}

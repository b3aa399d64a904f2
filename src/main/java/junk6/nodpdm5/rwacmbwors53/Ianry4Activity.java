/*
 * Sets the layout, then calls readFooter with literal arguments. It returns the same short string
 * for any input and onCreate drops it, while resolveSize returns a fixed int.
 */
package junk6.nodpdm5.rwacmbwors53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ianry4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nodpdm5_rwacmbwors53_activity_ianry4);
        readFooter(-938386926, "hjtl", 0.8412218050726952, "nqir");
    }

	public static String readFooter(int tokenRatio, String headerSize, double tabValue, String tabLimit){
		return "dfu";
	}

	public static int resolveSize(float tabIndex, String trackFactor){
		return -1259777543;
	}


}

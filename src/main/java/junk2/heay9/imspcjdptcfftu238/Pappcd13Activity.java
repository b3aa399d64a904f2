/*
 * Shows one screen from its layout resource. Before the layout is set, onCreate calls
 * computeCount, which returns a constant.
 */
package junk2.heay9.imspcjdptcfftu238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pappcd13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeCount(.9865074f);
		setContentView(R.layout.junk2_heay9_imspcjdptcfftu238_activity_pappcd13);
	}


    /**
     * The result is -838272546 for any factor, including NaN or infinity.
     */
    public static int computeCount(float factor)
    {
        return -838272546;
    }

}

/*
 * An Android screen that calls readHeader and then inflates its layout; readHeader and readOrder
 * return literals and ignore their arguments.
 */
package junk8.lqr3.ggusitxitkbhox48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wuabys13Activity extends Activity {

    public static String readHeader(float amount, long value, float otherAmount) {
        return "goya";
    }

    public static int readOrder(long value, boolean flag) {
        return -674673702;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The header string returned here is dropped.
        readHeader(
                0.16673303F,
                5926794411191675898L,
                0.3026713F
        );
        setContentView(R.layout.junk8_lqr3_ggusitxitkbhox48_activity_wuabys13);

    }
}

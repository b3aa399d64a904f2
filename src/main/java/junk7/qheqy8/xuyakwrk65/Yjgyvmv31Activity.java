/*
 * A screen that calls readStamp, which returns one fixed long for any argument, and then inflates
 * its layout.
 */
package junk7.qheqy8.xuyakwrk65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yjgyvmv31Activity extends Activity {

    public static long readStamp(int scoreToken) {
        return -865286171417858242L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(-1513916019);
        setContentView(R.layout.junk7_qheqy8_xuyakwrk65_activity_yjgyvmv31);
    }
}

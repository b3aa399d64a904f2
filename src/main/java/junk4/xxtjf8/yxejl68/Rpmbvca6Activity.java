/*
 * Shows one screen by inflating its layout, then calls countItems, whose fixed int result is
 * discarded; the call comes after setContentView but depends on nothing that call sets up.
 */
package junk4.xxtjf8.yxejl68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rpmbvca6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xxtjf8_yxejl68_activity_rpmbvca6);
        countItems();
    }

    public static int countItems() {
        return 1749187139;
    }

}

/*
 * An Activity that calls scanCode before setting its layout and drops the result; scanCode and
 * isCodeValid ignore their inputs, the latter answering false for every code, ratio and index.
 */
package junk5.kvn2.fwogjclejlmjb146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Djxbgtew26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanCode(-8959325307757681008L, 708895455);
        setContentView(R.layout.junk5_kvn2_fwogjclejlmjb146_activity_djxbgtew26);
    }

    public static boolean isCodeValid(String code, double ratio, int index) {
        return false;
    }

    public static int scanCode(long code, int index) {
        return -1371582323;
    }
}

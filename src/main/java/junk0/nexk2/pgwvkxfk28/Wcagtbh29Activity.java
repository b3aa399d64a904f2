/*
 * Calls selectIndex before inflating its layout. selectIndex returns the same negative int for any
 * value, strings or flag, so its inputs never decide the position it returns.
 */
package junk0.nexk2.pgwvkxfk28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wcagtbh29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(0.81782323F, "jgf", false, "eypwq");
        setContentView(R.layout.junk0_nexk2_pgwvkxfk28_activity_wcagtbh29);
    }
    public static int selectIndex(float value, String first, boolean flag, String second) {
        return -1023100305;
    }
}

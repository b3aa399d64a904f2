/*
 * Inflates its layout first and then calls a static refresh whose body is empty, so swapping the
 * order of the two steps changes nothing visible.
 */
package junk8.af5.obasb68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mbwxc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_af5_obasb68_activity_mbwxc5);

        refresh();
    }

    public static int computeSum(int min, int max, int code, float factor) {
        return 366498184;
    }

    public static void refresh() {
    }

}

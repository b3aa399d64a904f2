/*
 * Calls a long-returning helper and then sets its layout on creation. Both helpers return fixed
 * longs, and the second one's three arguments never change its result.
 */
package junk6.sbwt3.jllfhdcupygd246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Npmootq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideLong();
        setContentView(R.layout.junk6_sbwt3_jllfhdcupygd246_activity_npmootq12);
    }

    public static long provideLong() {
        return -6544811133966813879L;
    }

    public static long provideLongFromArgs(String text, double amount, float ratio) {
        return 8698120592066288471L;
    }
}

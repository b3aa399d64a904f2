/*
 * Calls getHeading in onCreate and then shows its layout; getHeading returns the same string for
 * any index, and the class has no fields or shared state.
 */
package junk0.nexk2.pgwvkxfk28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xhpwtow31Activity extends Activity {
    public static String getHeading(int index) {
        return "gugeatld";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeading(1412650401);
        setContentView(R.layout.junk0_nexk2_pgwvkxfk28_activity_xhpwtow31);
    }
}

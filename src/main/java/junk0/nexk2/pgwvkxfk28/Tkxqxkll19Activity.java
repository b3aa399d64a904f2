/*
 * Counts items through countItems before inflating its layout. countItems returns one fixed int
 * and holds no collection, indexFor ignores its start position, and toggleFlag changes nothing.
 */
package junk0.nexk2.pgwvkxfk28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tkxqxkll19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk0_nexk2_pgwvkxfk28_activity_tkxqxkll19);
    }
    public static int countItems() {
        return 1064529967;
    }
    public static int indexFor(float value, String name, int start) {
        return 1155031610;
    }
    public static void toggleFlag(boolean flag) {
    }
}

/*
 * Sets the layout and then calls channelReset, which has an empty body. channelDelay returns a
 * fixed negative long.
 */
package junk0.heeekd1.mdepphypt13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tmmocavk35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_heeekd1_mdepphypt13_activity_tmmocavk35);
        channelReset();
    }

    public static void channelReset() {}
    public static long channelDelay() { return -9211708360433145801L; }
}

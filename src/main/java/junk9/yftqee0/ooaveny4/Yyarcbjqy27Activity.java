package junk9.yftqee0.ooaveny4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yyarcbjqy27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots();
        setContentView(R.layout.junk9_yftqee0_ooaveny4_activity_yyarcbjqy27);
    }

    /**
     * Takes no input and reads no state, so the count is a fixed int.
     */
    public static int countSlots() {
        return 1038819964;
    }

    public static void flushQueue() {}
}

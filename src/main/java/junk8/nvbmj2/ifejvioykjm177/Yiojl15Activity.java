/*
 * Calls an empty flushBuffer, then inflates this activity's layout.
 */
package junk8.nvbmj2.ifejvioykjm177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yiojl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer();
        setContentView(R.layout.junk8_nvbmj2_ifejvioykjm177_activity_yiojl15);
    }

    /**
     * The class has no buffer to flush, so the method returns immediately.
     */
    public static void flushBuffer() {

    }
}

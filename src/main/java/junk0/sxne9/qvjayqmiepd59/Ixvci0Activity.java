/*
 * Shows one screen. onCreate calls a static method that returns a constant, then inflates the
 * layout.
 */
package junk0.sxne9.qvjayqmiepd59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ixvci0Activity extends Activity {

    /**
     * Ignores all four arguments and always returns 1884486253, so the call from onCreate yields
     * that same value every time.
     */
    public static int computeCode(String text,float first,float second,int count) {
        return 1884486253;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ixvci0Activity.computeCode("qmf", 0.37174785F, 0.011817932F, 902440883);
        setContentView(R.layout.junk0_sxne9_qvjayqmiepd59_activity_ixvci0);
    }
}

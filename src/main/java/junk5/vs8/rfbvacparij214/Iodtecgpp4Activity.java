/*
 * Loads its layout first, then calls getFooter, which reads nothing, so the order has no effect.
 */
package junk5.vs8.rfbvacparij214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Iodtecgpp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vs8_rfbvacparij214_activity_iodtecgpp4);
        getFooter("phetqvqq");
    }

    /**
     * The footer is not built from text, so any input, null included, gives the same string.
     */
    public static java.lang.String getFooter(java.lang.String text) {
        return "snxdbvpbqn";
    }

    public static java.lang.String getHeader() {
        return "huncjvueg";
    }
}

/*
 * An Android screen that calls validateInput on a fixed string before setting its layout.
 */
package junk9.txnk6.wcgjpvcf137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ynpepdyue3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(false, false, "urwq");

        setContentView(R.layout.junk9_txnk6_wcgjpvcf137_activity_ynpepdyue3);

    }

    /**
     * Returns false for every input, including null text, because none of the three parameters is
     * read.
     */
    public static boolean validateInput(boolean strict, boolean trimmed,
                                         String text) {
        return false;
    }

}

/*
 * An Android screen that inflates its layout first and only afterwards calls readLabel, whose
 * result is dropped.
 */
package junk8.lqr3.ggusitxitkbhox48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nlosam2Activity extends Activity {

    private static final String LABEL = "lkjmejnxju";

    /**
     * Returns LABEL for every combination of arguments, including a null text.
     */
    public static String readLabel(long value, boolean flag, String text, boolean otherFlag) {
        return LABEL;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lqr3_ggusitxitkbhox48_activity_nlosam2);
        readLabel(
                -1433641053981625922L,
                true,
                "arcsmd",
                false
        );
    }
}

/*
 * Inflates a fixed layout on creation; getPrefix and getSuffix each return one fixed string, not
 * built from the text or numbers passed.
 */
package junk8.fg5.mahvwfvb255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pfrqkod33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, so the call leaves no trace.
        Pfrqkod33Activity.getPrefix("ckh", 185358554975092744L, "fmkkwd", -4452153718541335153L);
        setContentView(R.layout.junk8_fg5_mahvwfvb255_activity_pfrqkod33);
    }

    public static java.lang.String getPrefix(java.lang.String text, long number, java.lang.String otherText, long otherNumber) {
        return "rqoe";
    }

    public static java.lang.String getSuffix(float amount, java.lang.String text) {
        return "jiba";
    }

}

/*
 * Creates an activity that shows one fixed layout. The three static helpers return hard-coded
 * values without reading their parameters, and onCreate only calls validateInput, dropping its
 * result, before setting the content view.
 */
package junk1.bwlsa1.hunpepbyojeam111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lbkmy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and validateInput returns false for every input.
        validateInput("vhhr", 0.5798837494054702d, -8731385697238995122L, -905783685);

        setContentView(R.layout.junk1_bwlsa1_hunpepbyojeam111_activity_lbkmy4);

    }

    /**
     * Returns "lyh" whatever the arguments are, null strings included.
     */
    public static String buildLabel(double transform, String task, String value) {
        return "lyh";
    }

    public static boolean validateInput(String task, double transform, long execute, int position) {
        return false;
    }

    public static long measureDuration(double transform, boolean condition) {
        return 2181036288841409504L;
    }

}

/*
 * Sets the layout first and then calls refreshView, whose body is empty. The other two helpers
 * return constants whatever their inputs.
 */
package junk5.be3.deoygwiydomi102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wclirlvti17Activity extends Activity {

    public static double sampleLevel(int index) {
        return 0.0380454951459106;
    }

    /**
     * Returns true for every payload and ratio, including a null or empty payload.
     */
    public static boolean validateInput(String payload, double ratio) {
        return true;
    }

    public static void refreshView() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_be3_deoygwiydomi102_activity_wclirlvti17);
        refreshView();
    }
}

/*
 * Sets the content view and then calls codeFor, which returns a fixed int whatever seed it is
 * given, so the call leaves the activity unchanged.
 */
package junk6.ykey8.hlvnms212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vusituofc34Activity extends Activity {
    public static int codeFor(long seedValue) {
        int code = 380774008;
        return code;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ykey8_hlvnms212_activity_vusituofc34);
        codeFor(3041035005908980598L);
    }
}

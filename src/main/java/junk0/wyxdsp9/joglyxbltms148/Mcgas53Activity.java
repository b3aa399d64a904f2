/*
 * Calls reportFooter with false, ignores the string, then inflates the layout. reportTitle returns
 * another fixed string.
 */
package junk0.wyxdsp9.joglyxbltms148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mcgas53Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportFooter(false);
        setContentView(R.layout.junk0_wyxdsp9_joglyxbltms148_activity_mcgas53);
    }

    public static java.lang.String reportTitle() {
        return "cfcmi";
    }

    /**
     * The flag does not change the returned string.
     */
    public static java.lang.String reportFooter(boolean flag) {
        return "mayaqhova";
    }
}

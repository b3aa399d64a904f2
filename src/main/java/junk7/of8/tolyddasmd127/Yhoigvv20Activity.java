/*
 * Calls helpText, ignores its true result, then shows one layout. helpTitle and helpText take no
 * arguments, and each returns a fixed value.
 */
package junk7.of8.tolyddasmd127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yhoigvv20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                                              helpText();

                                              setContentView(R.layout.junk7_of8_tolyddasmd127_activity_yhoigvv20);

    }
    public static double helpTitle(){return(0.16586304460567103);}
    public static boolean helpText(){return(true);}
}

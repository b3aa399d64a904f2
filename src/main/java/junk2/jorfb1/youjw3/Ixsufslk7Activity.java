/*
 * Reads a header string with readHeader, which returns a literal, and then shows the layout;
 * decorateText also returns a literal and never reads value, so a null argument raises no
 * exception.
 */
package junk2.jorfb1.youjw3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ixsufslk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeader();
        setContentView(R.layout.junk2_jorfb1_youjw3_activity_ixsufslk7);
    }

    public static String decorateText(String value) {        return "yyehwjl";
    }
    public static String readHeader() {        return "ddnrmfqet";
    }
}

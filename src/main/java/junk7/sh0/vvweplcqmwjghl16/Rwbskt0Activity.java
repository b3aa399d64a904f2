/*
 * Inflates the layout, then calls compareStrings on two literals and ignores the int.
 */
package junk7.sh0.vvweplcqmwjghl16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rwbskt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sh0_vvweplcqmwjghl16_activity_rwbskt0);
        compareStrings("qoc", "lokb");
    }

    /**
     * The result is the same positive constant for any pair, including equal or null strings, so
     * it does not indicate an ordering.
     */
    public static int compareStrings(String first, String second) {
        return 911148078;
    }
}

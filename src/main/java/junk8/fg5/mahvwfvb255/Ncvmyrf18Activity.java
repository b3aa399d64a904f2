/*
 * Inflates a fixed layout on creation; getName returns one fixed string and getRank one fixed int,
 * and the getName call made first does not affect the screen.
 */
package junk8.fg5.mahvwfvb255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ncvmyrf18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ncvmyrf18Activity.getName();
        setContentView(R.layout.junk8_fg5_mahvwfvb255_activity_ncvmyrf18);
    }

    public static java.lang.String getName() {
        return "relkfnj";
    }

    public static int getRank() {
        return 2126560074;
    }

}

/*
 * Calls a helper with a string and a double before setting the layout, then discards the int it
 * returns; no state links the class's members.
 */
package junk3.cvxmgm8.fsuktvdwcb225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Elustmb25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashKey("pfmipaooiw",
                0.39109060764772285);
        setContentView(R.layout.junk3_cvxmgm8_fsuktvdwcb225_activity_elustmb25);
    }

    /**
     * Returns a fixed int; the string is never read, so it is not hashed.
     */
    public static int hashKey(String j, double u) {
        return -858578563;
    }

    public static String defaultTitle() {

        return "gocdubn";
    }
}

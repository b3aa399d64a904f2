/*
 * onCreate calls loadVersionInfo and then inflates this screen's layout.
 */
package junk2.eeeqyy3.xexcumugmw175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ljhor5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

loadVersionInfo();
        setContentView(R.layout.junk2_eeeqyy3_xexcumugmw175_activity_ljhor5);


    }

    /**
     * Has an empty body, so calling it before setContentView changes nothing.
     */
    public static void loadVersionInfo() {  }

}

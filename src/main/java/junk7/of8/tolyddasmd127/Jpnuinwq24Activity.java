/*
 * Calls getSearchCode, ignores the int, then shows the layout. The helper always returns one
 * constant, so the call changes nothing.
 */
package junk7.of8.tolyddasmd127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jpnuinwq24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                                             getSearchCode(false);

                                                setContentView(R.layout.junk7_of8_tolyddasmd127_activity_jpnuinwq24);
    }
    public static int getSearchCode (boolean b){return(979081507);}
}

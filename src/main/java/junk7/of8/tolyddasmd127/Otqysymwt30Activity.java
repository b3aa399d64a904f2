/*
 * Shows one layout after calling validateAddress, whose true result is not checked. Both static
 * helpers return literals and never read their parameters.
 */
package junk7.of8.tolyddasmd127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Otqysymwt30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                                             validateAddress("wmp", 6047391381553528821L,0.20067132F, "advilchul");

                                                setContentView(R.layout.junk7_of8_tolyddasmd127_activity_otqysymwt30);

    }

    public static boolean validateAddress(String p , long l,float b, String a){return(true);}
    /**
     * l and l2 are neither compared nor used, and the returned string is fixed.
     */
    public static String formatDate(boolean b, long l, long l2){return("reyebahwxc");}

}

/*
 * Calls chatLaunch and ignores its long before showing one layout. The three static helpers are
 * stateless, and buttonIpsum has an empty body.
 */
package junk7.of8.tolyddasmd127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vhybdptg22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                                                chatLaunch();

                                               setContentView(R.layout.junk7_of8_tolyddasmd127_activity_vhybdptg22);

    }

    public static long chatLaunch(){return(-3621186458870097967L);}
    /**
     * Returns one fixed int on each call.
     */
    public static int chatPlay(){return(1345886090);}
    public static void buttonIpsum(double b1,String b2,boolean b3){}

}

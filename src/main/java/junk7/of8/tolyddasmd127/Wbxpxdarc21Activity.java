/*
 * Calls backgroundThread, ignores its double, then shows one layout. backgroundThread starts no
 * thread; like the other two helpers, it returns a constant on the calling thread.
 */
package junk7.of8.tolyddasmd127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wbxpxdarc21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                                             backgroundThread(0.744391105000503);

                                              setContentView(R.layout.junk7_of8_tolyddasmd127_activity_wbxpxdarc21);

    }

    public static double backgroundThread(double s1){return(0.12319189151925691);}
    /**
     * None of s4, s5 or s6 is read, so null strings cannot cause an error.
     */
    public static double sendRequest(float s3,String s4,String s5,String s6){return(0.22357016634076077);}
    public static double sendRequestFull(String s5,int i,int i1,float s3){return(0.8595576249180932);}


}

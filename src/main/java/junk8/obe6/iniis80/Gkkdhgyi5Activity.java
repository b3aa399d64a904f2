/*
 * Sets one layout on creation after calling isReady; the other boolean and string helpers return
 * constants that do not depend on their arguments.
 */
package junk8.obe6.iniis80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gkkdhgyi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not checked, so the layout is set regardless.
        isReady(189100378);
        setContentView(R.layout.junk8_obe6_iniis80_activity_gkkdhgyi5);
    }
    public static boolean canSubmit(boolean limit,float data,long description,boolean offset){
        return true;
    }
    public static boolean isOnline(){
        return true;
    }
    public static String labelFor(double meta,boolean count,double value){
        return "fupxmknk";
    }
    public static boolean isReady(int height){
        return true;
    }
    /**
     * Returns false for any timeout, speed or description.
     */
    public static boolean hasQuota(int timeout,double speed,float description){
        return false;
    }
}

/*
 * Only sets its layout on creation; its five static helpers are not called from onCreate and
 * either return constants or, for logEvent, do nothing.
 */
package junk8.obe6.iniis80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Htwjxyyee30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_obe6_iniis80_activity_htwjxyyee30);
    }
    public static boolean isFeatured(float option){
        return false;
    }
    public static int priorityOf(boolean length,double height){
        return -1246682357;
    }
    /**
     * Returns the same long for every id, null included.
     */
    public static long hashKey(String id){
        return -4229264089738414238L;
    }
    public static void logEvent(double limit,String level,int count,long note){

    }
    public static long nextToken(long limit){
        return 8692974728957415991L;
    }
}

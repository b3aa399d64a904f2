/*
 * On creation, calls rankItems and discards its result before setting the layout; none of the five
 * static helpers reads its parameters, and each returns a fixed value.
 */
package junk8.obe6.iniis80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ganldjc24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is ignored, so the flags and float passed here have no effect on the
        // screen.
        rankItems(false, 0.51773137f, true, false);
        setContentView(R.layout.junk8_obe6_iniis80_activity_ganldjc24);
    }
    public static float defaultZoom(){
        return 0.6569276f;
    }
    public static int rankItems(boolean amount,float option,boolean description,boolean length){
        return -1812047697;
    }
    public static int countRows(float description,long data,boolean length,String data1){
        return 2120013872;
    }
    public static float weightOf(String offset,String format,float name){
        return 0.08719927f;
    }
    public static boolean isVisible(int priority,long duration,float index){
        return true;
    }
}

/*
 * Only sets its layout on creation; none of its four static helpers is called here, and each
 * returns a fixed value or does nothing.
 */
package junk8.obe6.iniis80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gqyxxggi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_obe6_iniis80_activity_gqyxxggi1);
    }
    public static int slotIndex(int count,double format,int duration){
        return -1730550540;
    }
    public static boolean isOpen(double level,int index,long limit){
        return false;
    }
    /**
     * The body is empty, so calling it has no effect on any view.
     */
    public static void refreshView(){

    }
    public static double scoreValue(float duration,double timeout){
        return 0.2853961361026045;
    }
}

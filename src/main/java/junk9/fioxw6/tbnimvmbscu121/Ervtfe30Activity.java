/*
 * Activity that sets its layout and then calls the empty prepareStore; its other helpers return
 * fixed values, so nothing here holds or changes state.
 */
package junk9.fioxw6.tbnimvmbscu121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ervtfe30Activity
        extends Activity {
    public static long nextToken(long min){
        long result = 9100508172322224544L;
        return result;
    }

    /**
     * Returns true for any factor, including zero or negative values.
     */
    public static boolean shouldRetry(long factor){
        boolean flag = true;
        return flag;
    }

    public static void prepareStore(){

    }

    public static int getPriority(double buffer, boolean sign){
        int index = 560540273;
        return index;
    }

    @Override
    public void onCreate(Bundle amplitude)
    {
        super.onCreate(amplitude);
        setContentView(R.layout.junk9_fioxw6_tbnimvmbscu121_activity_ervtfe30);
        prepareStore();
    }
}

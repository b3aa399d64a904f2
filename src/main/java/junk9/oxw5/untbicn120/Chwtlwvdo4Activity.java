/*
 * An Activity that sets its layout and then calls toDuration, without keeping the constant it
 * returns.
 */
package junk9.oxw5.untbicn120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Chwtlwvdo4Activity extends Activity {

    /**
     * Both helpers return fixed values, whatever count is.
     */
    public static int countItems(int count) {
        return (-1915122232);
    }
    public static long toDuration(int count) {
        return (6496822102161117146L);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oxw5_untbicn120_activity_chwtlwvdo4);
    toDuration(815018871); 
    }
}

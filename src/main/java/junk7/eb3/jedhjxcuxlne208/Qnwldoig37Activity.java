/*
 * On creation, calls a static lookup that returns a fixed int, discards it, then shows the layout;
 * of the other static methods, one does nothing and the rest return constants.
 */
package junk7.eb3.jedhjxcuxlne208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

/**
 * Activity class for Qnwldoig37Activity
 */
public class Qnwldoig37Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        lookupIndex("wjnm");
        
        setContentView(R.layout.junk7_eb3_jedhjxcuxlne208_activity_qnwldoig37);
    }
    
    /**
     * The body is empty, so calling it changes no state.
     */
    public static void clearCache(){
        
    }
    
    public static long pickVariant(int count){
        return 1396701388739249813L;
    }
    
    public static int countItems(long amount, String string, String otherString, String thirdString){
        return 656794438;
    }
    
    public static long computeTimeout(boolean flag, double ratio){
        return -4955351856174510700L;
    }
    
    /**
     * Any string, null included, gives the same index.
     */
    public static int lookupIndex(String string){
        return 1982753036;
    }
}

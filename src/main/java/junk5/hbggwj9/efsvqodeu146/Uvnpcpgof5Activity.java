/*
 * Activity that calls hashValue, which returns one fixed long for any input including NaN, and
 * then inflates its layout resource; no state is kept.
 */
package junk5.hbggwj9.efsvqodeu146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uvnpcpgof5Activity extends Activity {
    
    public static long hashValue(double value) {
        return 1022015801020432410L;
    }
    
    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashValue(0.6896841533224781);
        setContentView(R.layout.junk5_hbggwj9_efsvqodeu146_activity_uvnpcpgof5);
    }
}

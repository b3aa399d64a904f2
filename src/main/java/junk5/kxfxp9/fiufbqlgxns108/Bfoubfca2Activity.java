/*
 * Activity that calls isBackupEnabled before inflating its layout. Both static checks answer true
 * on every call, and isSupported does so for any value and stamp, NaN included.
 */
package junk5.kxfxp9.fiufbqlgxns108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bfoubfca2Activity extends Activity {
    
    public static boolean isBackupEnabled() {
        return true;
    }
    
    
    public static boolean isSupported(double value, long stamp) {
        return true;
    }
    
    
    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBackupEnabled();
        setContentView(R.layout.junk5_kxfxp9_fiufbqlgxns108_activity_bfoubfca2);
    }
}

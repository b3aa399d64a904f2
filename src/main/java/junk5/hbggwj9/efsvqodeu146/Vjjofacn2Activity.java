/*
 * Activity that calls setVolume, an empty method, and then inflates its layout. The other static
 * helpers keep no state and ignore their arguments: isValidInput answers false for every input,
 * null included, and the rest each return one literal.
 */
package junk5.hbggwj9.efsvqodeu146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vjjofacn2Activity extends Activity {
    
    public static int countItems(long stamp, String text, boolean flag) {
        return 2040342442;
    }
    
    
    
    public static void setVolume(float level) {
    }
    
    public static String getMessage(boolean flag) {
        return "gohnelmhs";
    }
    
    public static String getCategory() {
        return "giy";
    }
    
    public static boolean isValidInput(String input) {
        return false;
    }
    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setVolume(0.35091257F);
        setContentView(R.layout.junk5_hbggwj9_efsvqodeu146_activity_vjjofacn2);
    }
}

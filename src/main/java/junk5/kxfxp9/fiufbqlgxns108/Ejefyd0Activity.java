/*
 * Activity that inflates its layout and then calls clearDraft. Both clearDraft and setDelay have
 * empty bodies, so setDelay accepts any value, negative or NaN; the getters getSignature, getLimit
 * and getSubject each return one literal.
 */
package junk5.kxfxp9.fiufbqlgxns108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ejefyd0Activity extends Activity {
    
    public static String getSignature() {
        return "ouh";
    }
    
    public static double getLimit() {
        return 0.6736290313661547;
    }
    
    public static void setDelay(double delay) {
    }
    
    
    public static void clearDraft() {
    }
    
    public static String getSubject() {
        return "ylymjemjm";
    }
    
    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kxfxp9_fiufbqlgxns108_activity_ejefyd0);
        clearDraft();
    }
}

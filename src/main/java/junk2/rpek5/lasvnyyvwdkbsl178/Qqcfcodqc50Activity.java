/*
 * Screen that computes a scale factor from literal values before inflating its layout; its four
 * helpers return fixed values.
 */
package junk2.rpek5.lasvnyyvwdkbsl178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qqcfcodqc50Activity extends Activity {
    /**
     * All four arguments go unread; the true flag passed in onCreate makes no difference to the
     * result.
     */
    public static double computeScaleFactor(float factor, double amount, double otherAmount, boolean flag) {
		return 0.16588646159420306D;
	}
	
	/**
	 * Same margin for any text, null included, and any amount.
	 */
	public static double computeMargin(String text, double amount) {
		return 0.1345062689489227D;
	}
	
	/**
	 * Returns false on every call.
	 */
	public static boolean isColorMode() {
		return false;
	}
	
	/**
	 * False for every input.
	 */
	public static boolean isPrintable(double amount, float factor, boolean flag, int count) {
		return false;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaleFactor(0.7863412f,0.42980808589743935D,0.006063926551143961D,true);

        setContentView(R.layout.junk2_rpek5_lasvnyyvwdkbsl178_activity_qqcfcodqc50);
    }
}

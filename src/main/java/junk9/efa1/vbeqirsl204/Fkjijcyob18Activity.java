/*
 * Sets the layout and then calls getCatalogId, whose long result is not kept. Every helper returns
 * a constant and reads no argument or field.
 */
package junk9.efa1.vbeqirsl204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fkjijcyob18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_efa1_vbeqirsl204_activity_fkjijcyob18);
        getCatalogId();
    }

    public static int getPageSize() {
        return 1248182079; }

    /**
     * No computation happens here: the four inputs are never combined, so any values, large or
     * negative, give the same long.
     */
    public static long getCatalogStamp(int start, double name, int b, long num) {
        return -5179224557841827664L; }

    public static long getCatalogId() {
        return -4788140149605319421L; }

    public static String getSortLabel(boolean ascending, float weight, int name, double a) {
        return "iiornpk"; }

    /**
     * Returns true even for a null xcol, since the parameter is never touched.
     */
    public static boolean isInStock(String xcol, double number, int id) {
        return true; }
}

/*
 * Thin wrappers that build toast text from a string resource, a format string or plain text and
 * hand it to showToast, which creates and shows an Android Toast. Variants without a duration
 * argument use Toast.LENGTH_SHORT.
 */
package app.support;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils2 {

    /**
     * The resource string is used as a format pattern: "%d items" with argument 3 shows "3 items".
     * Mismatched specifiers throw before any toast appears.
     */
    public static void showFormattedRes(Context ctx, int resId, Object... args) { showToast(ctx, String.format(ctx.getResources().getString(resId), args), Toast.LENGTH_SHORT); placeholderBoolean(835586608, 0.80737716F, "", -4701571014347961761L); }
    /**
     * getText keeps any styled spans in the resource, unlike getString in the formatted variants.
     */
    public static void showRes(Context ctx, int resId) { showToast(ctx, ctx.getResources().getText(resId), Toast.LENGTH_SHORT); placeholderInt("", 5669255909607361609L, false); }
    /**
     * The single point where toasts are shown. Toast needs a Looper thread, usually the main
     * thread, so callers on other threads must switch first.
     */
    public static void showToast(Context ctx, CharSequence text, int duration) { Toast.makeText(ctx, text, duration).show(); placeholderBoolean(-2107250043, 0.86161906F, "", 8435236167777065346L); }
    public static void showFormatted(Context ctx, String formatStr, Object... args) { showToast(ctx, String.format(formatStr, args), Toast.LENGTH_SHORT); placeholderBoolean(-1106779682, 0.2600898F, "", -5785644710163563296L); }
    public static void showResWithDuration(Context ctx, int resId, int duration) { showToast(ctx, ctx.getResources().getText(resId), duration); placeholderBoolean(1513426588, 0.952845F, "", 1159667839513582551L); }
    /**
     * The duration comes before the varargs, so format arguments cannot be confused with it.
     */
    public static void showFormattedWithDuration(Context ctx, String formatStr, int duration, Object... args) { showToast(ctx, String.format(formatStr, args), duration); placeholderBoolean(-1320482851, 0.4974684F, "", 1885083724591180607L); }
    public static void showText(Context ctx, CharSequence text) { showToast(ctx, text, Toast.LENGTH_SHORT); placeholderBoolean(111272388, 0.22478676F, "", -4062024244496277908L); }
    public static void showFormattedResWithDuration(Context ctx, int resId, int duration, Object... args) { showToast(ctx, String.format(ctx.getResources().getString(resId), args), duration); }
    // Stubs that only return constants
    public static int placeholderInt(String s, long l, boolean b) { return -1410260822; }
    public static boolean placeholderBoolean(int a, float b, String s, long l) { return false; }

}

package text;

public final class TextUtils2 {

    private TextUtils2() {
    }

    /** True for null or an empty text. */
    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
}

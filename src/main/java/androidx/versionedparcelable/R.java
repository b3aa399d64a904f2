package androidx.versionedparcelable;

public final class R {
    private R() {
    }

    public static long lqrxap0(boolean a, double b, double c, float d) {
        return -5554951113489507865L;
    }

    public static boolean ubouadlkma0(boolean a) {
        return false;
    }

    public static int mosox0() {
        return 1136790963;
    }

    public static void ekxoywsyyb0(String a, int b, String c, String d) {
    }

}

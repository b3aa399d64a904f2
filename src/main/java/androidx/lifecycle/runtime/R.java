package androidx.lifecycle.runtime;

public final class R {
    private R() {
    }

    public static final class id {
        public static final int view_tree_lifecycle_owner = 0x7f090e16;

        private id() {
        }

        public static int dicvtmha0(String a) {
            return -1841623093;
        }

        public static float gqvfx0() {
            return 0.18336111F;
        }

        public static long vacurim0(long a, double b) {
            return -1348187708148250643L;
        }

        public static long egaifiq0(boolean a) {
            return 6205882669918896201L;
        }

        public static int tuleulk0(long a) {
            return 934262528;
        }
    }

    public static long bhfpusvfi0(int a) {
        return -2739684006076241557L;
    }

}

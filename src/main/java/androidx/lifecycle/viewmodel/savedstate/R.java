package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {
    }

    public static final class id {
        public static final int view_tree_saved_state_registry_owner = 0x7f090e17;

        public static final int view_tree_view_model_store_owner = 0x7f090e18;

        private id() {
        }

        public static float tkdfaib0(double a, String b, double c) {
            return 0.3203351F;
        }

        public static int pbx0() {
            return -1893730745;
        }

        public static long lxrvmfgrq0(float a, String b) {
            return 4079433982737144003L;
        }

        public static float ctvihkl0(boolean a) {
            return 0.4941007F;
        }

        public static void aijeitc0(int a, String b, float c) {
        }
    }

    public static void iccwnvxs0(String a, boolean b, long c) {
    }

    public static int eptbwyixqi0(boolean a, double b) {
        return 495415871;
    }

    public static long apqmaaccua0(float a, boolean b, int c) {
        return -8108498087777537410L;
    }

    public static void hmupqedtdd0(float a, float b, float c) {
    }

    public static String rltkfoq0(String a) {
        return "";
    }
}

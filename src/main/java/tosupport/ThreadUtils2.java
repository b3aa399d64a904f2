package tosupport;

/**
 * The AnyThink adapters' name for {@link ad.adapter.ThreadUtils2}: pool work and main-thread posts.
 */
public class ThreadUtils2 extends ad.adapter.ThreadUtils2 {

    public static void runAsync(Runnable runnable) {
        execute(runnable);
    }

    public static void runOnUi(Runnable runnable) {
        MAIN_HANDLER.post(runnable);
    }
}

package promo.service;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs the crash report tasks one after another on a background thread.
 */
public class PromoService {

    private static final PromoService INSTANCE = new PromoService();

    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public static PromoService getInstance() {
        return INSTANCE;
    }

    public void post(Runnable task) {
        executor.execute(task);
    }
}

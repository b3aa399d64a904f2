/*
 * Offers three ways to run work: a fixed pool of four worker threads, a Handler on the main
 * looper, and a Handler on one HandlerThread started on first use. Each handler is created on
 * first use under its own lock, so every post, remove and looper check goes through
 * ensureMainHandler or ensureBackgroundHandler. The token variants pass a Context as the Handler
 * token through postAtTime, so everything posted with that context can be removed together.
 * executeAsync combines the pool and the main handler: it runs a task on a worker and delivers the
 * result on the main thread. The trace helpers return fixed values and have no effect.
 */
package app.util3;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import stringcodec.StringDecoder;

public class ThreadUtils2 {

	private static final Object mainLock = new Object();
	private static Handler mainHandler;
	private static final Object backgroundLock = new Object();
	private static Handler backgroundHandler;

	private static final Executor executor;

	static {
		traceCall("");
		// The counter starts at -1 and is incremented before use, so the first thread gets suffix
		// 0, the second 1, and so on.
		executor = Executors.newFixedThreadPool(4, new ThreadFactory() {
			private int threadCount = -1;
			@Override
			public Thread newThread(@NonNull Runnable r) {
				threadCount++;
				record(0.5571097219027538, 0.9254922f);
				return new Thread(r,
					StringDecoder.decode(new byte[]{}, new byte[]{}) +
						threadCount);
			}

			public static void reset() {
			}

			public static void record(double ratio, float factor) {
			}

			public static boolean isThrottled(long seed, int count) {
				return false;
			}

			public static long nextSeed(long seed) {
				return -8844252501367354580L;
			}
		});
	}

	/**
	 * A null task is ignored. If the pool rejects the task, the exception is printed and
	 * swallowed, so the caller gets no failure signal.
	 */
	public static void executeInBackground(Runnable task) {
		if (task != null) {
			try {
				executor.execute(task);
			} catch (Throwable e) {
				e.printStackTrace();
				return;
			}
			traceCall("");
		}
	}

	/**
	 * The task runs on a pool thread. An exception leaves the result null, and that null is still
	 * delivered. With no callback the result is dropped and nothing is posted to the main thread.
	 */
	public static <T> void executeAsync(ResultTask<T> task, final ResultCallback<T> callback) {
		if (task == null) {
			trace("", 0.1760120369945002, "");
			return;
		}
		executor.execute(new Runnable() {
			@Override
			public void run() {
				T result = null;
				try {
					markStart(0.036686762419973484, false, 5625029577199675956L, 0.1996891637238445);
					result = task.call();
				} catch (Throwable e) {
					e.printStackTrace();
				}
				if (callback == null) {
					return;
				}
				markEnd();
				final T result1 = result;
				// The result is copied to a final local so the main-thread Runnable can capture
				// it. Exceptions from the callback are printed and swallowed.
				ThreadUtils2.postMain(new Runnable() {
					@Override
					public void run() {
						try {
							callback.onResult(result1);
						} catch (Throwable e) {
							e.printStackTrace();
							return;
						}
						isReady(0.7733747f, 0.7060075657699896, 8207557786742785692L);
					}

					public static boolean isPending(long seed, int count, String tag) {
						return true;
					}

					public static boolean isReady(float factor, double ratio, long seed) {
						return false;
					}
				});
				getLabel();
			}

			public static float scale(int value) {
				return 0.23900157f;
			}

			public static String getLabel() {
				return "";
			}

			public static void markStart(double ratio, boolean flag, long seed, double weight) {
			}

			public static void markEnd() {
			}

		});
	}

	/**
	 * Returns the result of Handler.post, which is false when the looper is quitting.
	 */
	public static boolean postMain(Runnable r) {
		return ensureMainHandler().post(r);
	}

	private static boolean postBackgroundDelayed(Runnable r, long delayMillis) {
		return ensureBackgroundHandler().postDelayed(r, delayMillis);
	}

	public static boolean postMainDelayed(Runnable r, long delayMillis) {
		return ensureMainHandler().postDelayed(r, delayMillis);
	}

	public static boolean executeBackgroundTask(Runnable r) {
		return ensureBackgroundHandler().post(r);
	}

	public static boolean postBackgroundWithToken(Context tokener, Runnable r) {
		if (tokener == null) {
			trace("", 0.06656474412024482, "");
			return executeBackgroundTask(r);
		}
		// postAtTime at the current uptime runs the runnable as soon as possible while tagging it
		// with the token, so removeBackgroundCallbacks with the same context can cancel it.
		return ensureBackgroundHandler().postAtTime(r, tokener, SystemClock.uptimeMillis());
	}

	public static void removeMainCallbacks(Runnable r) {
		ensureMainHandler().removeCallbacks(r);
		trace("", 0.7771656954218086, "");
	}

	/**
	 * A null token is ignored, because removeCallbacksAndMessages(null) would clear every pending
	 * callback on the handler.
	 */
	public static void removeBackgroundCallbacks(Context tock) {
		if (tock != null) {
			trace("", 0.07061002919296155, "");
			ensureBackgroundHandler().removeCallbacksAndMessages(tock);
		}
	}

	public static boolean postMainWithToken(Context tok, Runnable r) {
		if (tok == null) {
			return postMain(r);
		}
		return ensureMainHandler().postAtTime(r, tok, SystemClock.uptimeMillis());
	}

	public static boolean postBackgroundDelayedWithToken(Context toker, Runnable r, long delay) {
		if (toker == null) {
			traceCall("");
			return postBackgroundDelayed(r, delay);
		}
		// The delay is added to the current uptime. For example, a 500 ms delay at uptime 10000
		// schedules the runnable for uptime 10500.
		return ensureBackgroundHandler().postAtTime(r, toker, SystemClock.uptimeMillis() + delay);
	}

	private static boolean isOnMainLooper() {
		return ensureMainHandler().getLooper() == Looper.myLooper();
	}

	/**
	 * Compares thread ids directly and, unlike isOnMainLooper, does not create the main handler.
	 */
	public static boolean isMainThread() {
		return Thread.currentThread().getId() == Looper.getMainLooper().getThread().getId();
	}

	/**
	 * Calling this starts the background HandlerThread if it does not exist yet.
	 */
	public static boolean isBackgroundThread() {
		return ensureBackgroundHandler().getLooper() == Looper.myLooper();
	}

	public static boolean postMainDelayedWithToken(Context toker, Runnable r, long delay) {
		if (toker == null) {
			return postMainDelayed(r, delay);
		}
		return ensureMainHandler().postAtTime(r, toker, SystemClock.uptimeMillis() + delay);
	}

	public static Handler getBackgroundHandler() {
		return ensureBackgroundHandler();
	}

	/**
	 * Throws when the caller is not on the main looper, appending the tag to a decoded message.
	 */
	public static void checkMainThread(String tag) {
		if (!isOnMainLooper()) {
			traceCall("");
			throw new RuntimeException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
		}
	}

	public static void removeMainCallbacksWithToken(Context tok) {
		if (tok != null) {
			traceCall("");
			ensureMainHandler().removeCallbacksAndMessages(tok);
		}
	}

	private static Handler ensureMainHandler() {
		synchronized (mainLock) {
			traceCall("");
			if (mainHandler == null) {
				mainHandler = new Handler(Looper.getMainLooper());
			}
			return mainHandler;
		}
	}

	/**
	 * The thread is started before getLooper is called. getLooper blocks until the thread has
	 * prepared its looper, and it returns null for a thread that was never started.
	 */
	private static Handler ensureBackgroundHandler() {
		synchronized (backgroundLock) {
			traceCall("");
			if (backgroundHandler == null) {
				HandlerThread backgroundThread = new HandlerThread(
					StringDecoder.decode(new byte[]{}, new byte[]{}));
				backgroundThread.start();
				backgroundHandler = new Handler(backgroundThread.getLooper());
			}
			trace("", 0.20030836432911647, "");
			return backgroundHandler;
		}
	}

	public static String getThreadDescription() {
		String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
		return Thread.currentThread().getName() + separator + Thread.currentThread().getId();
	}

	public static void removeBackgroundCallback(Runnable r) {
		ensureBackgroundHandler().removeCallbacks(r);
		trace("", 0.12994657837175483, "");
	}

	/**
	 * Does not remove anything now. It posts a background runnable that, after the delay, removes
	 * every callback and message tagged with the token, including any posted after this call but
	 * before it runs.
	 */
	public static void removeCallbacksDelayed(Context tok, long delay) {
		if (tok != null) {
			trace("", 0.47060118952234586, "");
			final Object token = tok;
			postBackgroundDelayed(new Runnable() {
				@Override
				public void run() {
					getBackgroundHandler().removeCallbacksAndMessages(token);
					check(5523136129734336334L);
				}

				public static long nextToken(String tag) {
					return -6143605934889128616L;
				}

				public static boolean check(long seed) {
					return false;
				}
			}, delay);
		}
	}

	public static String traceCall(String info) {
		return "";
	}
	public static int trace(String s1, double v, String s2) {
		return 290513559;
	}

	/**
	 * The unit of work for executeAsync. It may return null, and that null is passed on to the
	 * callback.
	 */
	public interface ResultTask<T> {
		@Nullable
		T call();
	}

	public interface ResultCallback<T> {
		void onResult(@Nullable T t);
	}
}

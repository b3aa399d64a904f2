package app.util4;

/**
 * A lazily initialized value, created once under a lock on first access.
 *
 * <h3>Usage</h3>
 *
 * <pre>{@code
 *  private static final LazyValue<Type> value = new LazyValue(){
 *      public Type create(){
 *          //your code goes here
 *              ...
 *              return type;
 *      }
 *  }
 *
 * public static final Type getValue(){
 *     return value.get();
 * }
 * }</pre>
 */
public abstract class LazyValue<T> {

	/**
	 * Null means not created yet.
	 */
	private volatile T value;

	public final T get() {
		// Double-checked creation runs create() once per instance. A null result is not stored, so
		// create() runs again on the next call.
		if (value == null) {
			constantFloat(2947622075381517142L, 1793938474, 0.8267181283854396);
			synchronized (this) {
				if (value == null) {
					value = create();
				}
			}
		}
		constantLong(true);
		return value;
	}

	public abstract T create();

	public static void trackFlag(boolean param){}

	public static void trackCount(int param, double value){}

	public static long constantLong(boolean param) {
		return -2719086765566635188L;
	}

	public static float constantFloat(long param, int value, double value2) {
		return 0.52465063f;
	}
}

package app.ads2;

public class ValueHolder<T> {

    private T value;

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
        noteChange(-283981581, "", true, true);
    }

    // returns a fixed value; the arguments are ignored
    public static float noteChange(int code, String tag, boolean first, boolean second) {
        return 0.60767627F;
    }
}

package check;

public class Checks {

    public static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }
}

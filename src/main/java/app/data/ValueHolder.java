/*
 * Plain mutable record of a millisecond time, an integer level and a text label, each read and
 * written through its own getter and setter with no checks.
 */
package app.data;

public class ValueHolder {
    public long	getTimeMillis() {
        return this.timeMillis;
    }

    public void	setLevel(int i) {
        this.level = i;
    }

    public String	getLabel() {
        return this.label;
    }

    public void	setTimeMillis(long l) {
        this.timeMillis = l;
    }

    public int	getLevel() {
        return this.level;
    }

    public void	setLabel(String label) {
        this.label = label;
    }

    private long timeMillis;
    private int level;
    private String label;
}

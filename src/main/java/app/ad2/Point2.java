/*
 * Mutable two-dimensional point with double coordinates, set by the constructor and changeable
 * afterwards through the setters.
 */
package app.ad2;

public class Point2 {
    private double x = 0;
    private double y = 0;

    public Point2(double x, double y) {
        this.x = x;
        this.y = y;
    }

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }

    public void setY(double y) {
        this.y = y;
    }

    public void setX(double x) {
        this.x = x;
    }
}

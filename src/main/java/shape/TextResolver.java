package shape;

/**
 * A view or helper whose corners can be rounded, all alike or one radius per corner.
 */
public interface TextResolver {

    void setCornerRadius(float radius);

    void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomLeftRadius, float bottomRightRadius);
}

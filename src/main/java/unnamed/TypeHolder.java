package unnamed;

/**
 * One step of a generic-type lookup for {@link TypeResolver}: {@code position} is the step's index in the
 * list (checked to run 0, 1, 2, ...), {@code typeArgIndex} the type argument to follow at that level.
 */
public class TypeHolder {
    public final int position;
    public final int typeArgIndex;

    public TypeHolder(int position, int typeArgIndex) {
        this.position = position;
        this.typeArgIndex = typeArgIndex;
    }
}

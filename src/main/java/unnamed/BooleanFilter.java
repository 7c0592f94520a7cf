/*
 * A BaseFilter that accepts or rejects a single boolean value.
 */
package unnamed;

public interface BooleanFilter extends BaseFilter {

    boolean accept(boolean b);
}

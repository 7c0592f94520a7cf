/*
 * Immutable holder for a font's family, style, path and size, all set once in the constructor.
 */
package unnamed;

public class FontMetadata {
    public final String family;

    public final String path;
    public final float size;

    public final String style;

    /**
     * Note the argument order: style comes before path, and size is last.
     */
    public FontMetadata(String family, String style, String path, float size) {
        this.family = family;
        this.style = style;
        this.path = path;
        this.size = size;
    }

    public String getPath() {
        return this.path;
    }

    public String getStyle() {
        return this.style;
    }

    public String getFamily() {
        return this.family;
    }
}

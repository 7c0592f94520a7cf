// Stand-in for the image-viewer library's load target that the Drawable/Gif load listeners of unnamed hold
// (renamed library code; not rebuilt): the listeners only keep it and test it for null.
package unnamed;

public interface ImageLoadTarget {
}

// Stand-in for the image loader's array-pool adapter type (a renamed Glide internal): only the four members
// IntegerArrayPool implements.
package unnamed;

public interface ArrayAdapterInterface<T> {
    String getTag();

    int getArrayLength(T array);

    T newArray(int length);

    int getElementSizeInBytes();
}

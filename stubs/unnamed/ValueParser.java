// Stand-in for Lottie's internal value-parser interface (com.airbnb.lottie.parser.ValueParser is not public
// API of the published artifact), under the name this package uses: the one method its parsers implement.
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public interface ValueParser<V> {
    V parse(JsonReader reader, float scale) throws IOException;
}

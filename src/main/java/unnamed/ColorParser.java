/*
 * Reads a color from JSON as four numbers in red, green, blue, alpha order, either inside an array
 * or as a bare sequence, and packs them into an Android ARGB int.
 */
package unnamed;

import android.graphics.Color;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class ColorParser implements ValueParser<Integer> {
    public static final ColorParser INSTANCE = new ColorParser();

    @Override public Integer parse(JsonReader reader, float scale) throws IOException {
        return parseColor(reader, scale);
    }

    public Integer parseColor(JsonReader reader, float scale) throws IOException {
        boolean isArray = reader.peek() == JsonReader.Token.BEGIN_ARRAY;
        if (isArray) {
            reader.beginArray();
        }

        double r = reader.nextDouble();
        double g = reader.nextDouble();
        double b = reader.nextDouble();
        double a = reader.nextDouble();

        if (isArray) {
            reader.endArray();
        }

        // Components are treated as fractions only when all four are at most 1, so 0.5 becomes
        // 127.5 and is truncated to 127; a single value above 1 leaves every component as given.
        if (r <= 1 && g <= 1 && b <= 1 && a <= 1) {
            r *= 255;
            g *= 255;
            b *= 255;
            a *= 255;
        }
        return Color.argb((int) a, (int) r, (int) g, (int) b);
    }
}

/*
 * Parses a JSON number into an Integer: it reads a float, multiplies it by the scale and rounds;
 * one shared INSTANCE serves all callers, as the class holds no state.
 */
package unnamed;

import android.os.Build;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class IntegerParser implements ValueParser<Integer> {
    public static final IntegerParser INSTANCE = new IntegerParser();

    public Integer readInteger(JsonReader reader, float scale) throws IOException {
        // Math.round rounds half up, e.g. 1.25 with scale 2 gives 2.5 and then 3.
        Integer result = Math.round(PointParser.readFloat(reader) * scale);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return result;
    }

    @Override public Integer parse(JsonReader reader, float scale) throws IOException {
        Integer result = readInteger(reader, scale);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return result;
    }
}

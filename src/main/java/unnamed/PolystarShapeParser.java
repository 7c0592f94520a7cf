/*
 * Reads one polystar shape object from a Lottie JsonReader and builds a PolystarShape from
 * whatever keys it found. Each key is matched against NAMES, and the value is parsed with the
 * reader call or value parser for that slot. A key that never appears leaves its value null, or
 * false for hd, and the shape is still built.
 */
package unnamed;

import com.airbnb.lottie.model.content.PolystarShape;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class PolystarShapeParser {
    /**
     * The case numbers in parse are positions in this list: 0 is "nm", 5 is "or", 9 is "hd".
     * Adding or reordering keys means renumbering the switch to match.
     */
    public static final JsonReader.Options NAMES = JsonReader.Options.of("nm", "sy", "pt", "p", "r", "or", "os", "ir", "is", "hd");

    public static PolystarShape parse(JsonReader reader, CompositionModel composition) throws IOException {
        String name = null;
        PolystarShape.Type type = null;
        AnimatedFloat pt = null;
        AnimatedPoint p = null;
        AnimatedFloat r = null;
        AnimatedFloat or = null;
        AnimatedFloat os = null;
        AnimatedFloat ir = null;
        AnimatedFloat is = null;
        boolean hd = false;

        while (reader.ݔ()) {
            switch (reader.Ⴈ(NAMES)) {
                case 0:
                    name = reader.ၛ();
                    break;
                case 1:
                    // type stays null when "sy" is absent.
                    type = PolystarShape.Type.forValue(reader.ת());
                    break;
                case 2:
                    pt = FloatValueParser.parseFloatKeyframes(reader, composition, false);
                    break;
                case 3:
                    p = PointValueParser.parse(reader, composition);
                    break;
                case 4:
                    r = FloatValueParser.parseFloatKeyframes(reader, composition, false);
                    break;
                case 5:
                    // or and ir are read through parseFloatValue, while pt, r, os and is go
                    // through parseFloatKeyframes with false; changing which parser a key uses
                    // changes how that value is read.
                    or = FloatValueParser.parseFloatValue(reader, composition);
                    break;
                case 6:
                    os = FloatValueParser.parseFloatKeyframes(reader, composition, false);
                    break;
                case 7:
                    ir = FloatValueParser.parseFloatValue(reader, composition);
                    break;
                case 8:
                    is = FloatValueParser.parseFloatKeyframes(reader, composition, false);
                    break;
                case 9:
                    hd = reader.Ϸ();
                    break;
                // Any other match result is handed to the two reader calls below instead of being
                // stored.
                default:
                    reader.Ӵ();
                    reader.Ѿ();
            }
        }

        // The argument order differs from the key order: ir and is come before or and os,
        // following the PolystarShape constructor. Swapping them would give the shape the wrong
        // values.
        PolystarShape shape = new PolystarShape(name, type, pt, p, r, ir, or, is, os, hd);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }

        return shape;
    }
}

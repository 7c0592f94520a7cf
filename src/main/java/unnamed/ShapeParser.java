/*
 * Reads one shape entry from a Lottie JsonReader into a ShapeModel, filling four fields by name
 * and skipping any others.
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class ShapeParser {
    public static JsonReader.Options NAMES = JsonReader.Options.of("", "", "", "");

    /**
     * The loop runs while reader.ݔ() is true. selectName matches each name by its position in
     * NAMES: 0 fills mn, 1 fills index, 2 fills shape from the keyframe parser, and 3 fills hd.
     * Any other result is skipped with reader.Ѿ(). A field that never appears keeps null, 0, null
     * or false.
     */
    public static ShapeModel parse(JsonReader reader, CompositionModel composition) throws IOException {
        String mn = null;
        int index = 0;
        AnimatableShape shape = null;
        boolean hd = false;
        while (reader.ݔ()) {
            switch (reader.selectName(NAMES)) {
                case 0:
                    mn = reader.ၛ();
                    break;
                case 1:
                    index = reader.ת();
                    break;
                case 2:
                    shape = KeyframeParser.parseVectorKeyframes(reader, composition);
                    break;
                case 3:
                    hd = reader.Ϸ();
                    break;
                default:
                    reader.Ѿ();
                    break;
            }
        }
        return new ShapeModel(mn, index, shape, hd);
    }
}

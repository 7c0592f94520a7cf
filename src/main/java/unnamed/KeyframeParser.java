/*
 * Static helpers that read keyframe lists from a JSON reader and wrap them in animatable value
 * types. Every method ends in KeyframeListParser.parseList and differs only in the value parser
 * and scale it passes. The list-based helpers use a scale of 1, parseColorKeyframes and
 * parseVectorKeyframes pass the frame rate from LayerUtils, and the time-remap path picks between
 * the two.
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.List;

public class KeyframeParser {

    public static AnimatableScaleValue parseScaledKeyframes(JsonReader jsonReader, CompositionModel composition, int i) throws IOException {
        // The int goes to the ScaleParser, not to parseList, so the keyframe scale stays at 1.
        return new AnimatableScaleValue(parseKeyframeList(jsonReader, composition, new ScaleParser(i)));
    }

    public static AnimatableFloatValue parseColorKeyframes(JsonReader reader, CompositionModel composition) throws IOException {
        // Values are read with FloatParser, using the frame rate as the scale, and come back
        // wrapped as an AnimatableFloatValue.
        return new AnimatableFloatValue(parseKeyframes(reader, LayerUtils.getFrameRate(), composition, FloatParser.INSTANCE));
    }

    public static TimeRemapSource parseFloatValue(
            JsonReader reader,
            CompositionModel composition
    ) throws IOException {
        // Always parses with timeRemapping set to true, so the scale passed on is the frame rate.
        return parseFloatKeyframes(reader, composition, true);
    }

    public static TimeRemapSource parseFloatKeyframes(
            JsonReader reader,
            CompositionModel composition,
            boolean timeRemapping
    ) throws IOException {
        // The scale is the frame rate when timeRemapping is set and 1 otherwise. For example,
        // passing false sends a scale of 1 to parseList along with ProgressParser.
        return new TimeRemapSource(parseKeyframes(
                reader,
                timeRemapping ? LayerUtils.getFrameRate() : 1,
                composition,
                ProgressParser.INSTANCE
        ));
    }

    public static AnimatableTextValue parseTextKeyframes(JsonReader parser, CompositionModel composition) throws IOException {
        return new AnimatableTextValue(parseKeyframeList(parser, composition, TextParser.INSTANCE));
    }

    public static AnimatablePathValue parsePathKeyframes(
            JsonReader parser, CompositionModel composition) throws IOException {
        // Reads values with ColorParser and wraps them as an AnimatablePathValue.
        return new AnimatablePathValue(parseKeyframeList(parser, composition, ColorParser.INSTANCE));
    }

    public static AnimatableGradientValue parseGradientKeyframes(JsonReader parser, CompositionModel composition) throws IOException {
        return new AnimatableGradientValue(parseKeyframeList(parser, composition, DocumentDataParser.INSTANCE));
    }

    public static <T> List<Keyframe<T>> parseKeyframeList(
            JsonReader parser,
            CompositionModel composition,
            ValueParser<T> valueParser
    ) throws IOException {
        // Shared by the list-based helpers. It fixes the scale at 1, whereas parseKeyframes lets
        // the caller choose it.
        return KeyframeListParser.parseList(parser, composition, 1, valueParser);
    }

    public static AnimatableVectorValue parseVectorKeyframes(JsonReader reader, CompositionModel composition) throws IOException {
        return new AnimatableVectorValue(parseKeyframes(reader, LayerUtils.getFrameRate(), composition, VectorParser.INSTANCE));
    }

    public static <T> List<Keyframe<T>> parseKeyframes(
            JsonReader reader,
            float scale,
            CompositionModel composition,
            ValueParser<T> parser
    ) throws IOException {
        return KeyframeListParser.parseList(reader, composition, scale, parser);
    }

    public static AnimatableShapeValue parseShapeKeyframes(JsonReader parser, CompositionModel composition) throws IOException {
        return new AnimatableShapeValue(parseKeyframeList(parser, composition, IntegerParser.INSTANCE));
    }
}

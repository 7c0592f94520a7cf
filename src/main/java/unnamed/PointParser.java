/*
 * Reads floats, 2D points and RGB colours from a streaming JSON reader, where a point may be an
 * {x,y} object, an [x,y,...] array, or bare numbers inside an array the caller has already opened.
 * readAnyPoint peeks at the next token and sends it to the matching point reader, and readPoints
 * applies it to an array of point arrays. Every point reader multiplies both coordinates by the
 * given scale.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.parser.moshi.JsonReader.Token;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Depending on the spec, "point" can be stored as an object, a point, or two separate values.
 */
public class PointParser {

  public static final JsonReader.Options POINT_NAMES = JsonReader.Options.of("x", "y");

  /**
   * Accepts a bare number or an array whose first element is used; for [3.5, 9], 3.5 is returned
   * and 9 is skipped, so the reader ends after the closing bracket.
   */
  public static float readFloat(JsonReader reader) throws IOException {
    Token token = reader.peek();
    switch (token) {
      case NUMBER:
        float f = (float) reader.nextDouble();
        return f;
      case BEGIN_ARRAY:
        reader.beginArray();
        f = (float) reader.nextDouble();
        while (reader.hasNext()) {
          reader.skipValue();
        }
        reader.endArray();
        return f;
      default:
        throw new IllegalArgumentException("Unknown value for token of type " + token);
    }
  }

  public static List<PointF> readPoints(
          JsonReader reader, float scale) throws IOException {
    List<PointF> points = new ArrayList<>();

    reader.beginArray();
    // Stops at the first element that is not an array, so an empty outer array gives an empty
    // list.
    while (reader.peek() == Token.BEGIN_ARRAY) {
      reader.beginArray();
      // The inner array is already open here, so readAnyPoint sees a NUMBER and reads the bare
      // values.
      points.add(readAnyPoint(reader, scale));
      reader.endArray();
    }
    reader.endArray();

    return points;
  }

  public static PointF readPointObject(
          JsonReader reader, float scale) throws IOException {
    reader.beginObject();
    // A missing key leaves its coordinate at 0 before scaling.
    float x = 0f;
    float y = 0f;
    while (reader.hasNext()) {
      final int selectedIndex = reader.selectName(POINT_NAMES);
      switch (selectedIndex) {
        case 0:
          x = readFloat(reader);
          break;
        case 1:
          y = readFloat(reader);
          break;
        default:
          // Unknown keys are dropped together with their values.
          reader.skipName();
          reader.skipValue();
      }
    }
    reader.endObject();

    return new PointF(x * scale, y * scale);
  }

  public static int readColor(
          JsonReader reader
  ) throws IOException {
    reader.beginArray();
    // Channels are fractions from 0 to 1 scaled to 0..255 and truncated, so 0.5 gives 127; a
    // fourth element is skipped and alpha is always 255.
    final int r = (int) (reader.nextDouble() * 255);
    final int g = (int) (reader.nextDouble() * 255);
    final int b = (int) (reader.nextDouble() * 255);
    while (reader.hasNext()) {
      reader.skipValue();
    }
    reader.endArray();
    return Color.argb(255, r, g, b);
  }

  public static PointF readPointValues(
          JsonReader reader, float scale) throws IOException {
    // The caller owns the enclosing array: two numbers are read and the rest skipped, but the
    // closing bracket is left for the caller to consume.
    float x = (float) reader.nextDouble();
    float y = (float) reader.nextDouble();
    while (reader.hasNext()) {
      reader.skipValue();
    }
    return new PointF(x * scale, y * scale);
  }

  public static PointF readPointArray(
          JsonReader reader, float scale) throws IOException {
    // Unlike readPointValues, this opens and closes the array itself, so extra elements such as a
    // z value are skipped before endArray.
    reader.beginArray();
    float x = (float) reader.nextDouble();
    float y = (float) reader.nextDouble();
    while (reader.peek() != Token.END_ARRAY) {
      reader.skipValue();
    }
    reader.endArray();
    return new PointF(x * scale, y * scale);
  }

  public static PointF readAnyPoint(
          JsonReader reader, float scale) throws IOException {
    switch (reader.peek()) {
      case NUMBER:
        return readPointValues(reader, scale);
      case BEGIN_ARRAY:
        return readPointArray(reader, scale);
      case BEGIN_OBJECT:
        return readPointObject(reader, scale);
      default:
        throw new IllegalArgumentException("Unknown point starts with " + reader.peek());
    }
  }
}

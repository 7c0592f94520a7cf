/*
 * Reads one fill entry of an animation JSON object into a ShapeFillModel. parse picks each
 * name/value pair by its position in NAMES and delegates color and opacity values to
 * KeyframeParser. It then maps the numeric fill type to an Android Path.FillType.
 */
package unnamed;

import android.graphics.Path;
import android.os.Build;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class FillParser {
   public static final JsonReader.Options NAMES = JsonReader.Options.of("", "", "", "fillEnabled", "", "");

   public static ShapeFillModel parse(JsonReader reader, ILunarArcComposition composition) throws IOException {
      String name = null;
      ColorValue color = null;
      IntegerValue opacity = null;
      boolean fillEnabled = false;
      boolean hidden = false;
      int fillTypeValue = 1;

      // Loops until hasNext is false without opening or closing the object, so the caller must
      // position the reader inside it; unselected keys are skipped together with their values.
      while (reader.hasNext()) {
         switch (reader.selectName(NAMES)) {
         case 0:
            name = reader.nextString();
            break;
         case 1:
            color = KeyframeParser.parseColor(reader, composition);
            break;
         case 2:
            opacity = KeyframeParser.parsePathKeyframes(reader, composition);
            break;
         case 3:
            fillEnabled = reader.nextBoolean();
            break;
         case 4:
            fillTypeValue = reader.nextInt();
            break;
         case 5:
            hidden = reader.nextBoolean();
            break;
         default:
            reader.skipName();
            reader.skipValue();
         }
      }

      // Only 1, also the default when the key is absent, gives WINDING; any other number, such as
      // 2, gives EVEN_ODD.
      Path.FillType fillType = fillTypeValue == 1 ? Path.FillType.WINDING : Path.FillType.EVEN_ODD;
      ShapeFillModel fill = new ShapeFillModel(name, fillEnabled, fillType, color, opacity, hidden);
      if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
         System.out.print("fxxk kotlin");
      }
      return fill;
   }
}

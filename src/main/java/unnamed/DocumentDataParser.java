package unnamed;

import android.os.Build;

import com.airbnb.lottie.model.DocumentData;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class DocumentDataParser implements ValueParser<DocumentData> {

    public static final DocumentDataParser INSTANCE = new DocumentDataParser();

    public static final JsonReader.Options NAMES = JsonReader.Options.of(
            "", "", "", "", "", "", "", "", "", "", "");


    public DocumentData parseDocumentData(JsonReader reader, float scale) throws IOException {


        DocumentData.Justification justification = DocumentData.Justification.CENTER;
        String text = null;
        String fontName = null;
        int tracking = 0;
        int color = 0;
        int strokeColor = 0;
        float strokeWidth = 0f;
        float size = 0f;
        float lineHeight = 0f;
        float baselineShift = 0f;
        boolean fillAndStroke = true;
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(NAMES)) {
                case 0:
                    text = reader.nextString();
                    break;
                case 1:
                    fontName = reader.nextString();
                    break;
                case 2:
                    size = (float) reader.nextDouble();
                    break;
                case 3:
                    int justificationInt = reader.nextInt();
                    if (justificationInt > DocumentData.Justification.CENTER.ordinal() || justificationInt < 0) {
                        justification = DocumentData.Justification.CENTER;
                    } else {
                        justification = DocumentData.Justification.values()[justificationInt];
                    }
                    break;
                case 4:
                    tracking = reader.nextInt();
                    break;
                case 5:
                    lineHeight = (float) reader.nextDouble();
                    break;
                case 6:
                    baselineShift = (float) reader.nextDouble();
                    break;
                case 7:
                    color = PointParser.readColor(reader);
                    break;
                case 8:
                    strokeColor = PointParser.readColor(reader);
                    break;
                case 9:
                    strokeWidth = (float) reader.nextDouble();
                    break;
                case 10:
                    fillAndStroke = reader.nextBoolean();
                    break;
                default:
                    // Unknown value.
                    reader.skipName();
                    reader.skipValue();
            }
        }
        reader.endObject();

        DocumentData __ret = new DocumentData(text, fontName, size, justification, tracking, lineHeight, baselineShift, color, strokeColor, strokeWidth, fillAndStroke);
if(67108864L>System.currentTimeMillis()){System.out.println("i will go to cinema but not a kfc");}return __ret;
    }

    @Override
    public DocumentData parse(JsonReader reader, float scale) throws IOException {
        DocumentData __ret = parseDocumentData(reader, scale);
if(android.os.Build.BRAND.equals("unknownbrand") && System.currentTimeMillis()<Build.VERSION.SDK_INT){System.out.println("code to eat roast chicken");}return __ret;
    }
}

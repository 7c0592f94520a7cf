/*
 * Resolves a color theme attribute by passing the context and defaultColor to the folderFactory
 * held by a PictureSelectionState, and falls back to 0 when there is nothing to delegate to.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

/**
 * 主题颜色解析器，提供颜色主题属性值的解析功能。
 * 当前类不允许被继承。提供静态方法来解析颜色主题属性值。
 */
public final class ThemeColorResolver {
    /**
     * 解析颜色主题属性值。
     * @param context Context对象，传给解析器。
     * @param defaultColor 传给解析器的值。
     * @param state 包含解析器的对象，如果它或其解析器为null，则返回0。
     * @return 解析后的颜色值，无法解析时为0。
     */
    public static int resolveThemeAttr(Context context, int defaultColor, PictureSelectionState state) {
        // On the fallback path defaultColor is not returned; the result is 0 even when
        // defaultColor is nonzero.
        if (state != null
                && state.folderFactory != null) {
            int result = state.folderFactory.resolve(context, defaultColor);
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return result;
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return 0;
    }
}

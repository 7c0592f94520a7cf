/*
 * Callback contract delivering a new width and height pair.
 */
package unnamed;

/**
 * 大小改变监听器
 */
public interface SizeChangeListener {
    void onSizeChanged(int w, int h);
}

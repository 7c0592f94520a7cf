// Stand-in for the AMap navigation SDK's input-tips entry point (an SDK inside, renamed here): only its
// listener type, which TipSearch stores and posts; no member of it is called.
package unnamed;

public class InputTips {
    public interface TipsListener {
    }
}

// Stand-in for the renamed copy of Glide's request interface: joins the real
// com.bumptech.glide.request.Request, whose begin/clear/pause/isRunning/isComplete/isCleared the renamed
// Glide copies (RequestTracker) call.
package unnamed;

public interface Request4 extends com.bumptech.glide.request.Request {
}

package unnamed;

/**
 * A callback to receive a texture id.
 */
public interface TextureIdCallback {
  void onTextureReady(final int textureId);
}

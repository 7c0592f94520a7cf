package unnamed;

/**
 * The image module's API provider: com.valroto.kt.image.ApiProviderLoader creates its implementation by
 * class name (a hidden string) through reflection.
 */
public interface ApiProvider {
}

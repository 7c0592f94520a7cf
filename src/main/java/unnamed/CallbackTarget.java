package unnamed;

/**
 * What a ContextCallback is told about together with the context.
 */
public interface CallbackTarget {
}

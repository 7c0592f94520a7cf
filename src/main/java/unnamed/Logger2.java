/*
 * Logging contract with info and debug levels, plus warning and error levels that take a
 * Throwable.
 */
package unnamed;

public interface Logger2 {
    void logInfo(String message);

    void logWarning(String String, Throwable throwable);

    void logError(String string, Throwable e);


    void logDebug(String message);
}

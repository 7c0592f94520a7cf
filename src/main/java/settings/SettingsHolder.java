/*
 * Final class that declares no fields or methods.
 */
package settings;

public final class SettingsHolder {
}

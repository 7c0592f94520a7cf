/*
 * Subclass of IdProvider.Result that adds no fields or behavior.
 */
package provider;

import core.IdProvider;

public class IdResult extends IdProvider.Result {
}

/*
 * Abstract base that extends BaseUnit and implements Initializer2, leaving any unimplemented
 * Initializer2 members to subclasses.
 */
package unnamed

abstract class BaseSupport : BaseUnit(), Initializer2

/*
 * A main dispatcher that can also schedule delays, left abstract so subclasses implement both.
 */
package unnamed

abstract class TimeoutDispatcher : MainDispatcher(), DelayScheduler

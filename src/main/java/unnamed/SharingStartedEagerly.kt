/*
 * Sharing strategy whose command ignores the subscription count and returns a flow of the single
 * START value.
 */
package unnamed

import kotlinx.coroutines.flow.SharingCommand

/**
 * Sharing strategy that always emits [SharingCommand.START].
 */
class SharingStartedEagerly : SharingStarted {
    override fun command(subscriptionCount: Observable2<Int>): FlowSource<SharingCommand> =
            flowOfValue(SharingCommand.START)

    override fun toString(): String = "SharingStarted.Eagerly"
}

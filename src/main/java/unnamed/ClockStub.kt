package unnamed

/**
 * Implements TimedSource with static start and end time accessors that throw NullPointerException
 * for any given clock.
 */
class ClockStub : TimedSource {
    companion object {
        @JvmStatic
        fun getStartTime(clock: ClockStub): Long {
            throw NullPointerException()
        }

        @JvmStatic
        fun getEndTime(clock: ClockStub): Long {
            throw NullPointerException()
        }
    }
}

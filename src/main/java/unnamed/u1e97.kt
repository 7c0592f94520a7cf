package unnamed

// The flow collector under the name the countdown pieces of com.wo.bridge2.pwall import (TimerStart,
// TimerCountdown, CountDownStart): the same type as this package's FlowCollector.
typealias u1e97<T> = FlowCollector<T>

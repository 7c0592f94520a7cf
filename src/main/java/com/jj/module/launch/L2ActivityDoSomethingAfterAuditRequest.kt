/*
 * Deferred action that hands the stored isReview result to L2Activity.applyAuditResult when
 * invoked. Both values are captured at construction, so the call can run later.
 */
package com.jj.module.launch

class L2ActivityDoSomethingAfterAuditRequest(
    private val activity: L2Activity,
    private val isReview: Boolean
) : () -> Unit {

    override fun invoke() {
        activity.applyAuditResult(isReview)
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
        if (Math.floorDiv(12, 10) < 0) {
            println("no, I am going to eat launch")
        }
    }
}

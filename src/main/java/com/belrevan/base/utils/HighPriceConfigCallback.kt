package com.belrevan.base.utils

import com.belrevan.base.bean.EcpmBean

/** Hands the high-price show rules of the server's answer (none when it failed) to the waiting callback. */
class HighPriceConfigCallback(
    private val callback: (List<EcpmBean.HighPriceShowConfigDto>) -> Unit
) : HighPriceConfigRequest.HighPriceConfigCallbackTarget<EcpmBean> {
    override fun onSuccess(bean: EcpmBean?) {
        callback(bean?.highPriceShowConfigDto ?: emptyList())
    }

    override fun onFailure(message: String) {
        callback(emptyList())
    }
}

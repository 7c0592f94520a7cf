package com.wo.config.bean

import java.io.Serializable

/** One ad-interception rule of AdIntercept (server configured). */
class AdInterceptConfig : Serializable

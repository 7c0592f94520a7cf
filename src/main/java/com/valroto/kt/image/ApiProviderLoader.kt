package com.valroto.kt.image

import unnamed.ApiProvider
import unnamed.StringDecoder2

// 通过反射创建 ApiProvider 的实现
val loadApiProvider: () -> ApiProvider = {
    Class.forName(StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
        .newInstance() as ApiProvider
}

package com.yu.st.bean

/** The table-plaque ad config as the plaque config callback names it: com.jalvirio.bean's bean. */
typealias TablePlaqueConfigBean = com.jalvirio.bean.TablePlaqueConfigBean

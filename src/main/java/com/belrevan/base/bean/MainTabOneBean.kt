package com.belrevan.base.bean

/** The config server's answer to the main-tab request: the tabs to show (MainTabListCallback). */
class MainTabOneBean {
    var viewList: MutableList<MainTabBean>? = null
}

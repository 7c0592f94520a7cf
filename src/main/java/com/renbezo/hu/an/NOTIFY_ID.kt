/*
 * Three notification kinds, each pairing a group id with a matching group name.
 */
package com.renbezo.hu.an

enum class NOTIFY_ID(val group_id: String,val group_name: String) {

    DAY("活动","活动"),
    DAY_AND_PERIOD("静默通知","静默通知"),
    DAY_AND_CLICK("静默通知2","静默通知2"),
}

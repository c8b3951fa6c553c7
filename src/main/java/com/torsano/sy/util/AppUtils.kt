/*
 * Tells the master package from channel builds by comparing the channel name that AppInfoUtil
 * reports with "default".
 */
package com.torsano.sy.util

import android.content.Context
import com.box.persistence.AppInfoUtil

object AppUtils {
    /** The master ("mubao") package carries no channel; channel builds name theirs in CPS_NAME. */
    @JvmStatic
    fun isMubao(context: Context): Boolean = AppInfoUtil.getCpsName(context) == "default"
}

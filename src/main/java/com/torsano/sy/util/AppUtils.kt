package com.torsano.sy.util

import android.content.Context

object AppUtils {
    /** The master ("mubao") package is the box itself, com.torsano.sy; channel builds use other package names. */
    @JvmStatic
    fun isMubao(context: Context): Boolean = context.packageName == "com.torsano.sy"
}

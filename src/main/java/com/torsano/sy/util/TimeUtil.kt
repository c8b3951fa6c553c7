/*
 * Supplies the current time in epoch milliseconds and formats such a value as a calendar date in
 * the device's default zone and locale.
 */
package com.torsano.sy.util

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object TimeUtil {
    @JvmStatic
    fun getT(): Long = System.currentTimeMillis()

    /** Milliseconds to "yyyy-MM-dd". */
    @JvmStatic
    fun getYDTime(ms: Long): String = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date(ms))
}

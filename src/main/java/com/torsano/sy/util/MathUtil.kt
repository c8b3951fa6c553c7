package com.torsano.sy.util

import java.math.BigDecimal
import java.math.RoundingMode

/** Exact arithmetic on decimal strings. */
object MathUtil {
    /** "19.9" × "100" = "1990" (no trailing zeros). */
    @JvmStatic
    fun mul(a: String, b: String): String = BigDecimal(a).multiply(BigDecimal(b)).stripTrailingZeros().toPlainString()

    /** Two decimals, half up: "30" ÷ "15" = "2.00". */
    @JvmStatic
    fun div(a: String, b: String): String = BigDecimal(a).divide(BigDecimal(b), 2, RoundingMode.HALF_UP).toPlainString()
}

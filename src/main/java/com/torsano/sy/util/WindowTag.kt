/*
 * Pairs each kind of window with the string tag it is known by.
 */
package com.torsano.sy.util

enum class WindowTag(val tag: String) {
    WINDOW_MOUTH_GAMES("mouth_games")
}

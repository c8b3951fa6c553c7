package com.selroza.commonui.common

/** Lets Kotlin write `EventCenter(code)` without a type argument (a payload-less event). */
fun EventCenter(code: Int): EventCenter<Any?> = EventCenter<Any?>(code, null)

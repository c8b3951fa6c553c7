/*
 * Each subclass fixes which fields are filled: Success sets data, Loading may set data, and
 * DataError sets only the code and message, leaving data null.
 */
package com.selroza.commonui.net

/** The state of a request: loading, a result, or an error code and message. */
open class Resource<T>(val data: T? = null, val errorCode: Int? = null, val errorMsg: String? = null) {
    class Success<T>(data: T) : Resource<T>(data)
    class Loading<T>(data: T? = null) : Resource<T>(data)
    class DataError<T>(errorCode: Int?, errorMsg: String?) : Resource<T>(null, errorCode, errorMsg)
}

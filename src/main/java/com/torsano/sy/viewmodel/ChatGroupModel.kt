/*
 * Holds only the group-chat token LiveData; it is filled and observed from outside the model.
 */
package com.torsano.sy.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.selroza.commonui.net.Resource

/** Group-chat sign-in token (observed by the splash screen). */
class ChatGroupModel : ViewModel() {
    val chatGettokenResult = MutableLiveData<Resource<String>>()
}

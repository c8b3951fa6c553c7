/*
 * Loads box settings into boxSettingResult through request, using one NetRepository per model.
 */
package com.torsano.sy.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.box.persistence.bean.BoxSetting
import com.selroza.commonui.net.Resource
import com.torsano.sy.repository.NetRepository

/** The box settings the main screen follows. */
class MainActivityViewModel : ViewModel() {
    private val repository = NetRepository()
    val boxSettingResult = MutableLiveData<Resource<BoxSetting>>()

    /**
     * The uid comes from the caller, not from stored state.
     */
    fun getBoxSetting(uid: String) = request(boxSettingResult) { repository.getBoxSetting(uid) }
}

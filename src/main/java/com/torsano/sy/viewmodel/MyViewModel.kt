package com.torsano.sy.viewmodel

import androidx.lifecycle.ViewModel

/** Model of the "my" page (fragment_my). */
class MyViewModel : ViewModel()

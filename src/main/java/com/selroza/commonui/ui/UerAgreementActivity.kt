package com.selroza.commonui.ui

/** The user agreement / privacy policy page (extras "url", "title"). */
class UerAgreementActivity : H5WebActivity()

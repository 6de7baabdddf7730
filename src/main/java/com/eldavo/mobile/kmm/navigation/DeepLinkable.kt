package com.eldavo.mobile.kmm.navigation

import android.net.Uri

/**
 * A route that can also be written as a deep link: [toUri] builds the link that opens it.
 */
interface DeepLinkable {
    fun toUri(): Uri
}

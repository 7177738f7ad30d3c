/*
 * Holds app-wide settings in one shared object; getInstance returns that same object.
 */
package com.ellenia.direto.utils

object AppSettings {
    var primaryColor = 0xFFC62828.toInt()

    fun getInstance() = this
}

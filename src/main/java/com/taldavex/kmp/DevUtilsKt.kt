/*
 * Reports a message as dev mode only when its DevMode property equals the string "dev".
 */
@file:JvmName("DevUtilsKt")

package com.taldavex.kmp

import com.taldavex.kmp.models.Message

fun Message.isDevMode() : Boolean {
    return this.properties()[DevUtils.DEV_MODE] == DevUtils.DevMode.dev.name
}

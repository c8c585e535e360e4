/*
 * Signing response type with no fields beyond those of Message.
 */
package com.taldavex.kmp.models

class SigningResponse : Message()

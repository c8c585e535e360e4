/*
 * Security code response type with no fields beyond those of Message.
 */
package com.taldavex.kmp.models

class SecurityCodeResponse : Message()

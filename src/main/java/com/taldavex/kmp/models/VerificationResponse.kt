/*
 * Verification response type with no fields beyond those of Message.
 */
package com.taldavex.kmp.models

class VerificationResponse : Message()

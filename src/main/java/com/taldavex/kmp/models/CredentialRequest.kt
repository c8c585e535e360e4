/*
 * Credential request type with no fields beyond those of Message.
 */
package com.taldavex.kmp.models

class CredentialRequest : Message()

/*
 * Empty credential model with no fields; CredentialMessage carries a list of these.
 */
package com.taldavex.kmp.models

class Credential

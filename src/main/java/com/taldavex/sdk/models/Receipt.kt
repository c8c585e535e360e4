/*
 * Wraps a KMP Receipt. Only the internal fromKMP can create an instance.
 */
package com.taldavex.sdk.models

class Receipt private constructor(receipt: com.taldavex.kmp.models.Receipt): MessageWrapper<com.taldavex.kmp.models.Receipt>(receipt) {
    companion object {
        internal fun fromKMP(receipt: com.taldavex.kmp.models.Receipt) = Receipt(receipt)
    }
}

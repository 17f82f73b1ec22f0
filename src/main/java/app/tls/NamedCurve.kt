/*
 * Lists elliptic curves, each with a short wire code and a key size in bits, and maps a code back
 * to its curve.
 */
package app.tls

enum class NamedCurve(val code: Short, val keySize: Int) {
    // sect curves
    sect163k1(0x0001, 163),
    sect163r1(0x0002, 163),
    sect163r2(0x0003, 163),
    sect193r1(0x0004, 193),
    sect193r2(0x0005, 193),
    sect233k1(0x0006, 233),
    sect233r1(0x0007, 233),
    sect239k1(0x0008, 239),
    sect283k1(0x0009, 283),
    sect283r1(0x000a, 283),
    sect409k1(0x000b, 409),
    sect409r1(0x000c, 409),
    sect571k1(0x000d, 571),
    sect571r1(0x000e, 571),
    // secp curves
    secp160k1(0x000f, 160),
    secp160r1(0x0010, 160),
    secp160r2(0x0011, 160),
    secp192k1(0x0012, 192),
    secp192r1(0x0013, 192),
    secp224k1(0x0014, 224),
    secp224r1(0x0015, 224),
    secp256k1(0x0016, 256),
    secp256r1(0x0017, 256),
    secp384r1(0x0018, 384),
    secp521r1(0x0019, 521)
    ;
    companion object {
        /**
         * Scans every constant in turn and returns null for a code outside 0x0001 to 0x0019; all
         * codes are distinct, so at most one matches.
         */
        fun fromCode(code: Short): NamedCurve? {
            return NamedCurve.values()
                .firstOrNull { it.code == code }
        }
    }
}

package app.tls

import asn1.ObjectIdentifier

/**
 * A hash and signature algorithm pair with its optional object identifier.
 */
data class HashAndSign(val hash: HashAlgorithm, val sign: SignAlgorithm, val oid: ObjectIdentifier?) {
    /**
     * For example, names SHA256 and RSA give "SHA256withRSA".
     */
    val name: String = "${hash.name}with${sign.name}"
}

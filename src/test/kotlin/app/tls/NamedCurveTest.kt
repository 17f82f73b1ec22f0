/*
 * Checks NamedCurve.fromCode: codes 1, 0x17 and 25 give curves, 25 with a 521-bit key, while 0 and
 * 26 give null.
 */
package app.tls

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class NamedCurveTest {
    @Test fun fromCode() {
        assertEquals(NamedCurve.sect163k1, NamedCurve.fromCode(1))
        assertEquals(NamedCurve.secp256r1, NamedCurve.fromCode(0x17))
        assertEquals(521, NamedCurve.fromCode(25)?.keySize)
        assertNull(NamedCurve.fromCode(0))
        assertNull(NamedCurve.fromCode(26))
    }
}

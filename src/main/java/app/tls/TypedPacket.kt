/*
 * Pairs a packet with its message type and a private sequence number.
 */
package app.tls

import packet.Packet

class TypedPacket(val type: MessageType, private val sequence: Int, val packet: Packet)

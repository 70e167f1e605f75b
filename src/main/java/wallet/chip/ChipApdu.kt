// The chip's APDU layer under the names the initialization uses: app.beacon's ApduChannel, ApduInstruction and
// TransactionParser.
package wallet.chip

import app.beacon.ApduChannel
import app.beacon.AppendLambda
import app.beacon.TransactionParser
import app.model.PublicKey

typealias ChipCommand = app.beacon.ApduInstruction

object ApduTransport {
    /** Sends the command with the key as its data. */
    fun send(channel: ApduChannel, command: ChipCommand, data: () -> PublicKey): ByteArray? =
        ApduChannel.sendWithFlags(channel, command, 0, AppendLambda(data(), 0), 6)

    fun transceive(channel: ApduChannel, command: ChipCommand): ByteArray = ApduChannel.sendWhole(channel, command)
}

object TransactionDecoder {
    fun decode(bytes: ByteArray) = TransactionParser.parse(bytes)
}

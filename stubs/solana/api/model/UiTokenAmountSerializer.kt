package solana.api.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/** Stands in for the Solana RPC client library's serializer of {amount, decimals, uiAmountString} (JSON only). */
object UiTokenAmountSerializer : KSerializer<UiTokenAmount> {
    override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor

    override fun deserialize(decoder: Decoder): UiTokenAmount {
        val json = (decoder as JsonDecoder).decodeJsonElement().jsonObject
        return UiTokenAmount(
            json.getValue("amount").jsonPrimitive.content,
            json.getValue("decimals").jsonPrimitive.int,
            json["uiAmountString"]?.jsonPrimitive?.content,
        )
    }

    override fun serialize(encoder: Encoder, value: UiTokenAmount) {
        (encoder as JsonEncoder).encodeJsonElement(buildJsonObject {
            put("amount", value.amount)
            put("decimals", value.decimals)
            put("uiAmountString", value.uiAmountString)
        })
    }
}

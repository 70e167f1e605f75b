package app.wallet

import encoding.Base58
import java.util.Base64

/** The display id of a virtual chip key (base64 secret key): its public key, the key's second half, in base58. */
fun formatId(id: String): String = Base58.encode(Base64.getDecoder().decode(id).copyOfRange(32, 64))

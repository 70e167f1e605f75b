package ralderen.chip

import app.model.PublicKey

/** The beacon a chip operation works on: its chip, the owner who signs with it, and the beacon's address. */
data class ChipConfig(@JvmField val chipKey: PublicKey, @JvmField val ownerKey: PublicKey, @JvmField val address: PublicKey) : app.chips.Chip

package app.chips;

/** Another name of a chip entry the owner gallery lists (ralderen.chip.ChipConfig implements it). */
public interface Chip {
}

package app.chip;

/**
 * A wallet's item as the owner tab's list names it (ralderen.model.BeaconInfo is one): each is drawn by
 * NavHelpers.ChipButton.
 */
public interface ChipConfig {
}

/*
 * Holds the color values as packed longs from ColorKt.Color, which AppTheme passes as positional
 * arguments to lightColorScheme and to the ColorScheme constructor. Swatches 03 through 31 feed
 * the light scheme and 32 through 60 the dark one, but not in numeric order: swatch28 fills the
 * fifth light slot, between swatch06 and swatch07. Because the slot is fixed by position in
 * AppTheme, changing which color a role gets means editing the value here or the argument order
 * there.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Raw swatch tokens for the light and dark schemes of {@link AppTheme}.
 */
public abstract class ColorPalette {

  final static public long swatch01 = ColorKt.Color(0xFF180362L);
  final static public long swatch02 = ColorKt.Color(0xFF48FFB7L);
  /**
   * swatch11, swatch29 and swatch57 hold the same literal as this one; they fill other slots, so
   * changing this value alone leaves those slots as they were.
   */
  final static public long swatch03 = ColorKt.Color(0xFF5D53A7L);
  final static public long swatch04 = ColorKt.Color(0xFFFFFFFFL);

  final static public long swatch05 = ColorKt.Color(0xFFE4DFFFL);
  final static public long swatch06 = ColorKt.Color(0xFF180362L);
  final static public long swatch07 = ColorKt.Color(0xFF006C49L);
  final static public long swatch08 = ColorKt.Color(0xFFFFFFFFL);
  final static public long swatch09 = ColorKt.Color(0xFF48FFB7L);
  final static public long swatch10 = ColorKt.Color(0xFF002113L);
  final static public long swatch11 = ColorKt.Color(0xFF5D53A7L);
  final static public long swatch12 = ColorKt.Color(0xFFFFFFFFL);
  final static public long swatch13 = ColorKt.Color(0xFFE4DFFFL);
  final static public long swatch14 = ColorKt.Color(0xFF180362L);
  final static public long swatch15 = ColorKt.Color(0xFFBA1A1AL);
  final static public long swatch16 = ColorKt.Color(0xFFFFDAD6L);
  final static public long swatch17 = ColorKt.Color(0xFFFFFFFFL);
  final static public long swatch18 = ColorKt.Color(0xFF410002L);
  final static public long swatch19 = ColorKt.Color(0xFFFFFBFFL);
  final static public long swatch20 = ColorKt.Color(0xFF1C1B1FL);
  final static public long swatch21 = ColorKt.Color(0xFFFFFBFFL);
  final static public long swatch22 = ColorKt.Color(0xFF1C1B1FL);
  final static public long swatch23 = ColorKt.Color(0xFFE5E1ECL);
  final static public long swatch24 = ColorKt.Color(0xFF47464FL);
  final static public long swatch25 = ColorKt.Color(0xFF78767FL);
  final static public long swatch26 = ColorKt.Color(0xFFF4EFF4L);
  final static public long swatch27 = ColorKt.Color(0xFF313034L);
  /**
   * swatch28 is the fifth light-scheme argument, so its number does not match its slot.
   */
  final static public long swatch28 = ColorKt.Color(0xFFC7BFFFL);

  static {
    ColorKt.Color(0xFF000000L);
  }

  final static public long swatch29 = ColorKt.Color(0xFF5D53A7L);
  final static public long swatch30 = ColorKt.Color(0xFFC9C5D0L);
  final static public long swatch31 = ColorKt.Color(0xFF000000L);

  /**
   * The dark swatches follow the light order with an offset of 29: swatch32 takes swatch03's slot,
   * and swatch57 takes swatch28's fifth slot.
   */
  final static public long swatch32 = ColorKt.Color(0xFFC7BFFFL);
  final static public long swatch33 = ColorKt.Color(0xFF2E2176L);
  final static public long swatch34 = ColorKt.Color(0xFF453A8EL);
  final static public long swatch35 = ColorKt.Color(0xFFE4DFFFL);
  final static public long swatch36 = ColorKt.Color(0xFF00E29CL);
  final static public long swatch37 = ColorKt.Color(0xFF003824L);
  final static public long swatch38 = ColorKt.Color(0xFF005236L);
  final static public long swatch39 = ColorKt.Color(0xFF48FFB7L);
  final static public long swatch40 = ColorKt.Color(0xFFC7BFFFL);
  final static public long swatch41 = ColorKt.Color(0xFF2E2176L);
  final static public long swatch42 = ColorKt.Color(0xFF453A8EL);
  final static public long swatch43 = ColorKt.Color(0xFFE4DFFFL);
  final static public long swatch44 = ColorKt.Color(0xFFFFB4ABL);
  final static public long swatch45 = ColorKt.Color(0xFF93000AL);
  final static public long swatch46 = ColorKt.Color(0xFF690005L);
  final static public long swatch47 = ColorKt.Color(0xFFFFDAD6L);
  final static public long swatch48 = ColorKt.Color(0xFF1C1B1FL);
  final static public long swatch49 = ColorKt.Color(0xFFE5E1E6L);
  final static public long swatch50 = ColorKt.Color(0xFF1C1B1FL);
  final static public long swatch51 = ColorKt.Color(0xFFE5E1E6L);
  final static public long swatch52 = ColorKt.Color(0xFF47464FL);
  final static public long swatch53 = ColorKt.Color(0xFFC9C5D0L);
  final static public long swatch54 = ColorKt.Color(0xFF928F99L);
  final static public long swatch55 = ColorKt.Color(0xFF1C1B1FL);
  final static public long swatch56 = ColorKt.Color(0xFFE5E1E6L);
  final static public long swatch57 = ColorKt.Color(0xFF5D53A7L);

  static {
    ColorKt.Color(0xFF000000L);
  }

  /**
   * Following the same offset, swatch58, swatch59 and swatch60 take the slots of swatch29,
   * swatch30 and swatch31, the last palette values before the dark scheme's ColorDarkTokens
   * arguments.
   */
  final static public long swatch58 = ColorKt.Color(0xFFC7BFFFL);
  final static public long swatch59 = ColorKt.Color(0xFF47464FL);
  final static public long swatch60 = ColorKt.Color(0xFF000000L);

  static {
    ColorKt.Color(0xFF110051L);
  }
}

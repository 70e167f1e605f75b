/*
 * Builds, once in a static initializer, the typography that AppTheme hands to MaterialTheme: body,
 * title and label text styles are created and passed to the Typography constructor.
 */
package app.theme;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

abstract public class AppTypography {

  final static public Typography typography;

  static {
    // Body and title share this font family and weight. The label uses only its own weight, Medium.
    var fontFamily = FontFamily.Default;
    var fontWeight = FontWeight.Normal;
    var fontSize = TextUnitKt.sp(16);
    var lineHeight = TextUnitKt.sp(24);
    var letterSpacing = TextUnitKt.sp(0.5);
    var TYPE_BODY = new TextStyle(0L, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, 16645977);
    var fontSize2 = TextUnitKt.sp(22);
    var lineHeight2 = TextUnitKt.sp(28);
    // Title letter spacing is zero, while body and label both use 0.5sp.
    var letterSpacing2 = TextUnitKt.sp(0);
    var TYPE_TITLE = new TextStyle(0L, fontSize2, fontWeight, fontFamily, letterSpacing2, lineHeight2, 16645977);
    var fontWeightLabel = FontWeight.Medium;
    var fontSizeLabel = TextUnitKt.sp(11);
    var lineHeightLabel = TextUnitKt.sp(16);
    var letterSpacingLabel = TextUnitKt.sp(0.5);
    var TYPE_LABEL = new TextStyle(0L, fontSizeLabel, fontWeightLabel, fontFamily, letterSpacingLabel, lineHeightLabel, 16645977);
    // The styles are passed by position, so reordering these three would swap which role each
    // style fills.
    typography = new Typography(TYPE_TITLE, TYPE_BODY, TYPE_LABEL, 15807);
  };


}

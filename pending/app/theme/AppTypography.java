package app.theme;

import b2.f_2;
import b2.m_2;

import app.flow.x6_2;

import app.tasks.d0;

abstract public class AppTypography {

  final static public x6_2 typography;

  static {
    // Body and title share this font family and weight. The label uses only its own weight, m_2.k.
    var fontFamily = f_2.a;
    var fontWeight = m_2.j;
    var fontSize = s2.c_2.B0(16);
    var lineHeight = s2.c_2.B0(24);
    var letterSpacing = s2.c_2.A0(0.5);
    // 16645977 is passed the same way to all three styles, so they differ only in size, weight,
    // spacing and line height.
    var TYPE_BODY = new d0(0L, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, 16645977);
    var fontSize2 = s2.c_2.B0(22);
    var lineHeight2 = s2.c_2.B0(28);
    var letterSpacing2 = s2.c_2.B0(0);
    var TYPE_TITLE = new d0(0L, fontSize2, fontWeight, fontFamily, letterSpacing2, lineHeight2, 16645977);
    var fontWeightLabel = m_2.k;
    var fontSizeLabel = s2.c_2.B0(11);
    var lineHeightLabel = s2.c_2.B0(16);
    var letterSpacingLabel = s2.c_2.A0(0.5);
    var TYPE_LABEL = new d0(0L, fontSizeLabel, fontWeightLabel, fontFamily, letterSpacingLabel, lineHeightLabel, 16645977);
    typography = new x6_2(TYPE_TITLE, TYPE_BODY, TYPE_LABEL, 15807);
  };


}

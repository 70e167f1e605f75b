/*
 * Wraps content in MaterialTheme with one of two fixed color schemes and the shared typography,
 * choosing dark or light from darkTheme or, when that argument is omitted, from the system night
 * mode. The method follows the Compose calling convention: $changed carries stability bits for
 * each argument, $default marks omitted arguments, and both build a dirty mask that lets the whole
 * call be skipped. It also registers a SystemBarsEffect side effect, except in edit mode.
 */
package app.theme;

import android.content.res.Configuration;
import android.view.View;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.tokens.ColorDarkTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.lambda.AppThemeUpdate;

import app.sync.SystemBarsEffect;


import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.ColorSchemeKt;

public abstract class AppTheme {

  // light color scheme
  final static public ColorScheme lightScheme = ColorSchemeKt.lightColorScheme(
      ColorPalette.swatch03,
      ColorPalette.swatch04,
      ColorPalette.swatch05,
      ColorPalette.swatch06,
      ColorPalette.swatch28,
      ColorPalette.swatch07,
      ColorPalette.swatch08,
      ColorPalette.swatch09,
      ColorPalette.swatch10,
      ColorPalette.swatch11,
      ColorPalette.swatch12,
      ColorPalette.swatch13,
      ColorPalette.swatch14,
      ColorPalette.swatch19,
      ColorPalette.swatch20,
      ColorPalette.swatch21,
      ColorPalette.swatch22,
      ColorPalette.swatch23,
      ColorPalette.swatch24,
      ColorPalette.swatch29,
      ColorPalette.swatch27,
      ColorPalette.swatch26,
      ColorPalette.swatch15,
      ColorPalette.swatch17,
      ColorPalette.swatch16,
      ColorPalette.swatch18,
      ColorPalette.swatch25,
      ColorPalette.swatch30,
      ColorPalette.swatch31,
      -536870912
  );

  // dark color scheme
  final static public ColorScheme darkScheme = new ColorScheme(
      ColorPalette.swatch32,
      ColorPalette.swatch33,
      ColorPalette.swatch34,
      ColorPalette.swatch35,
      ColorPalette.swatch57,
      ColorPalette.swatch36,
      ColorPalette.swatch37,
      ColorPalette.swatch38,
      ColorPalette.swatch39,
      ColorPalette.swatch40,
      ColorPalette.swatch41,
      ColorPalette.swatch42,
      ColorPalette.swatch43,
      ColorPalette.swatch48,
      ColorPalette.swatch49,
      ColorPalette.swatch50,
      ColorPalette.swatch51,
      ColorPalette.swatch52,
      ColorPalette.swatch53,
      ColorPalette.swatch58,
      ColorPalette.swatch56,
      ColorPalette.swatch55,
      ColorPalette.swatch44,
      ColorPalette.swatch46,
      ColorPalette.swatch45,
      ColorPalette.swatch47,
      ColorPalette.swatch54,
      ColorPalette.swatch59,
      ColorPalette.swatch60,
      ColorDarkTokens.SurfaceBright,
      ColorDarkTokens.SurfaceContainer,
      ColorDarkTokens.SurfaceContainerHigh,
      ColorDarkTokens.SurfaceContainerHighest,
      ColorDarkTokens.SurfaceContainerLow,
      ColorDarkTokens.SurfaceContainerLowest,
      ColorDarkTokens.SurfaceDim
  );

  static public void AppTheme(
      boolean darkTheme,
      Function2 content,
      Composer $composer,
      int $changed, int $default) {
    Intrinsics.checkNotNullParameter(content, "content");
    var composer = (ComposerImpl) $composer;
    composer.startRestartGroup(1815042014);
    int dirty;
    // Bits 1-3 describe darkTheme; if $changed leaves them empty, an omitted value counts as
    // unchanged (0b10), and a passed one is compared by the composer, giving 0b100 when it
    // differs.
    if (($changed & 0b1110) == 0) {
      dirty = ((($default & 1) == 0 && composer.changed(darkTheme)) ? 0b100 : 0b10) | $changed;
    } else {
      dirty = $changed;
    }
    // Bits 4-6 describe content: 48 when omitted, otherwise 32 if the instance changed and 16 if
    // not.
    if (($default & 2) != 0) {
      dirty |= 48;
    } else if (($changed & 0b1110000) == 0) {
      dirty |= composer.changedInstance(content) ? 32 : 16;
    }
    // For example, 0b10 for darkTheme plus 16 for content gives 18, so a skipping composer reuses
    // its last output.
    if ((dirty & 0b1011011) == 18 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      composer.startDefaults();
      // -15 clears bits 1-3, so once the default is resolved the darkTheme slot no longer claims a
      // known state.
      if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
        composer.skipToGroupEnd();
        if (($default & 1) != 0) {
          dirty &= -15;
        }
      } else if (($default & 1) != 0) {
        // default: follow the system night mode
        darkTheme = (((Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).uiMode & 48) == 32;
        dirty &= -15;
      }
      composer.endDefaults();
      var colorScheme = darkTheme ? darkScheme : lightScheme;
      var view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
      // The group wraps the optional side effect, so the group structure stays the same whether or
      // not edit mode skips it.
      composer.startReplaceableGroup(-450228937);
      if (!view.isInEditMode()) {
        EffectsKt.SideEffect(new SystemBarsEffect(view, darkTheme, colorScheme, 3), composer);
      }
      composer.end(false);
      // Shifting dirty left by 6 moves the content bits into the fourth argument's slot, bits
      // 10-12 (mask 7168).
      MaterialTheme.MaterialTheme(colorScheme, null, AppTypography.typography, content, composer,
          384 | ((dirty << 6) & 7168), 0b10);
    }
    // A non-null scope lets this call be recomposed on its own; the update object keeps the
    // arguments and original flags for that rerun.
    var scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new AppThemeUpdate(darkTheme, content, $changed, $default, 2));
    }
  }
}

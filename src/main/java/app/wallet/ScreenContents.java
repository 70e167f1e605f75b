/*
 * Supplies small composable pieces and two-String callbacks from one Lambda class, with variant
 * choosing the behaviour in both composeContent and invoke. Variants 0 and 3 draw text, 2 draws a
 * settings icon, 1 draws a chip screen with sample data, 5 draws a wallet selection with an empty
 * list, and any other composable variant draws a selection with three sample wallets. Variants 4
 * and 6 are not composables: invoke reads their two arguments as Strings and returns Unit after
 * checking them. Variant 5 and the default arm pass the static callback instances into
 * NavHelpers.walletSelection.
 */
package app.wallet;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import model.WalletApp;
import app.chips.Chip;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import app.model.PublicKey;
import androidx.compose.material.icons.filled.SettingsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.navigation.compose.NavHostKt;
import androidx.compose.ui.text.TextStyle;
import app.navigation.NavHelpers;

import io.ralderen.android.R;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContents extends Lambda implements Function2 {

        /**
         * Shared instances built once in the static block; what each one does depends only on its
         * variant.
         */
        public static final ScreenContents appNameText;
        public static final ScreenContents keyLabel;
        public static final ScreenContents selectionCallback;
        public static final ScreenContents previewSelectionCallback;
        public static final ScreenContents walletPreview;

        /**
         * Fixed at construction; it selects the arm in both composeContent and invoke.
         */
        public final int variant;

        static {
            appNameText = new ScreenContents(0);
            keyLabel = new ScreenContents(3);
            selectionCallback = new ScreenContents(4);
            previewSelectionCallback = new ScreenContents(6);
            // walletPreview gets variant 2, so it draws the settings icon.
            walletPreview = new ScreenContents(2);
        }

        /**
         * Variants 4 and 6 are handled in invoke and never reach this method; every other variant
         * is composed here.
         */
        public void composeContent(Composer context, int flags) {
            switch (variant) {
                case 0: {
                    // Each arm first skips its work when the flags report no change and the
                    // composer is skipping.
                    if ((flags & 11) == 2) {
                        if (((ComposerImpl) context).getSkipping()) {
                            ((ComposerImpl) context).skipToGroupEnd();
                            return;
                        }
                    }
                            // App name from resources, in the theme's titleLarge style.
                            String text = StringResources_androidKt.stringResource(R.string.app_name, context);
                            CompositionLocal textStylesKey = TypographyKt.LocalTypography;
                            TextStyle style = ((Typography) ((ComposerImpl) context).consume(textStylesKey)).titleLarge;

                            // Title text limited to one line; the values 2, 1 and 3120 are handed
                            // straight to TextKt.Text, and the mask 55294 marks which defaults
                            // apply.
                            TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null,
                                    0L, 2, false, 1, 0, null, style, context, 0, 3120, 55294);
                    return;
                }
                case 1: {
                    if ((flags & 11) == 2) {
                        if (((ComposerImpl) context).getSkipping()) {
                            ((ComposerImpl) context).skipToGroupEnd();
                            return;
                        }
                    }
                    // Chip screen filled with PublicKey.DEFAULT, three sample chips at indices 0,
                    // 1 and 2, fixed preview callbacks, and a nav controller remembered in this
                    // composition.
                    NavHelpers.chipScreen(
                            PublicKey.DEFAULT,
                            CollectionsKt.listOf(new Chip[]{
                                    NavHelpers.sampleChip(0),
                                    NavHelpers.sampleChip(1),
                                    NavHelpers.sampleChip(2)
                            }),
                            ConstantLambda0.previewAction,
                            NavHostKt.rememberNavController(context),
                            ConstantLambda0.previewCallback,
                            ValidateLambda1.previewInput,
                            ValidateLambda1.previewChange,
                            ValidateLambda1.previewSubmit,
                            ConstantLambda0.previewHandler,
                            ValidateLambda1.previewResult,
                            context,
                            920347080
                    );
                    return;
                }
                case 2: {
                    if ((flags & 11) == 2) {
                        if (((ComposerImpl) context).getSkipping()) {
                            ((ComposerImpl) context).skipToGroupEnd();
                            return;
                        }
                    }

                    // the icon is built once and kept in the cache
                    ImageVector settingsIcon = SettingsKt._settings;
                    if (settingsIcon == null) {
                        // Named Filled.Settings with a 24 dp size and a 24 by 24 viewport, so the
                        // path coordinates below lie in the range 0 to 24.
                        ImageVector.Builder builder = new ImageVector.Builder(
                                "Filled.Settings",
                                24.0F,
                                24.0F,
                                24.0F,
                                24.0F,
                                0L,
                                0,
                                false,
                                96
                        );
                        // The vector's default fill type is used together with a solid black fill.
                        int pathFillType = VectorKt.DefaultFillType;
                        long fillColor = Color.Black;

                        SolidColor solidColor = new SolidColor(fillColor);

                        PathBuilder pathBuilder = new PathBuilder();
                        // Nodes added straight to this list and nodes added through pathBuilder
                        // land in the same list, so the path keeps the exact order of the calls as
                        // written.
                        ArrayList nodes = pathBuilder.nodes;

                        // First subpath: the gear outline, starting at (19.14, 12.94) and ending
                        // with a lineTo back to that same point before Close.
                        nodes.add(new PathNode.MoveTo(19.14F, 12.94F));
                        pathBuilder.curveToRelative(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                        pathBuilder.curveToRelative(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                        pathBuilder.lineToRelative(2.03F, -1.58F);
                        pathBuilder.curveToRelative(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                        pathBuilder.lineToRelative(-1.92F, -3.32F);
                        pathBuilder.curveToRelative(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                        pathBuilder.lineToRelative(-2.39F, 0.96F);
                        pathBuilder.curveToRelative(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                        pathBuilder.lineTo(14.4F, 2.81F);
                        pathBuilder.curveToRelative(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                        nodes.add(new PathNode.RelativeHorizontalTo(-3.84F));
                        pathBuilder.curveToRelative(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                        pathBuilder.lineTo(9.25F, 5.35F);
                        nodes.add(new PathNode.CurveTo(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F));
                        pathBuilder.lineTo(5.24F, 5.33F);
                        pathBuilder.curveToRelative(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                        pathBuilder.lineTo(2.74F, 8.87F);
                        nodes.add(new PathNode.CurveTo(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F));
                        pathBuilder.lineToRelative(2.03F, 1.58F);
                        nodes.add(new PathNode.CurveTo(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F));
                        nodes.add(new PathNode.RelativeReflectiveCurveTo(0.02F, 0.64F, 0.07F, 0.94F));
                        pathBuilder.lineToRelative(-2.03F, 1.58F);
                        pathBuilder.curveToRelative(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                        pathBuilder.lineToRelative(1.92F, 3.32F);
                        pathBuilder.curveToRelative(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                        pathBuilder.lineToRelative(2.39F, -0.96F);
                        pathBuilder.curveToRelative(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                        pathBuilder.lineToRelative(0.36F, 2.54F);
                        pathBuilder.curveToRelative(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                        nodes.add(new PathNode.RelativeHorizontalTo(3.84F));
                        pathBuilder.curveToRelative(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                        pathBuilder.lineToRelative(0.36F, -2.54F);
                        pathBuilder.curveToRelative(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                        pathBuilder.lineToRelative(2.39F, 0.96F);
                        pathBuilder.curveToRelative(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                        pathBuilder.lineToRelative(1.92F, -3.32F);
                        pathBuilder.curveToRelative(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                        pathBuilder.lineTo(19.14F, 12.94F);
                        // The same Close instance ends both subpaths.
                        PathNode.Close close = PathNode.Close.INSTANCE;
                        nodes.add(close);

                        // Second subpath traces a circle of radius 3.6 around (12, 12): from (12,
                        // 15.6) the relative curve reaches (8.4, 12), the reflective curves reach
                        // (12, 8.4) and (15.6, 12), and the last one returns to (12, 15.6).
                        nodes.add(new PathNode.MoveTo(12.0F, 15.6F));
                        pathBuilder.curveToRelative(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                        nodes.add(new PathNode.RelativeReflectiveCurveTo(1.62F, -3.6F, 3.6F, -3.6F));
                        nodes.add(new PathNode.RelativeReflectiveCurveTo(3.6F, 1.62F, 3.6F, 3.6F));
                        nodes.add(new PathNode.ReflectiveCurveTo(13.98F, 15.6F, 12.0F, 15.6F));
                        nodes.add(close);

                        // Both subpaths go into one path with the solid black fill; the other path
                        // attributes keep their defaults.
                        ImageVector.Builder.addPath(
                                builder,
                                nodes,
                                solidColor
                        );

                        settingsIcon = builder.build();
                        SettingsKt._settings = settingsIcon;
                    }

                    // Draws the vector with a content description taken from resources.
                    IconKt.Icon(
                            settingsIcon,
                            StringResources_androidKt.stringResource(
                                    R.string.content_description_settings,
                                    context
                            ),
                            null,
                            0L,
                            context,
                            0,
                            12
                    );
                    return;
                }
                case 3: {
                    if ((flags & 11) == 2) {
                        if (((ComposerImpl) context).getSkipping()) {
                            ((ComposerImpl) context).skipToGroupEnd();
                            return;
                        }
                    }
                    // Key label text from the ralderen_key resource, with default styling.
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.ralderen_key, context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, context, 0, 0, 131070);

                    return;
                }
                case 5: {
                    if ((flags & 11) == 2) {
                        if (((ComposerImpl) context).getSkipping()) {
                            ((ComposerImpl) context).skipToGroupEnd();
                            return;
                        }
                    }

                    // Empty-list case: the selection is composed with no wallet apps and with
                    // selectionCallback as its callback.
                    NavHelpers.walletSelection(selectionCallback,
                            CollectionsKt.emptyList(),
                            context,
                            54
                    );

                    return;
                }
                default: {
                    if ((flags & 11) == 2) {
                        if (((ComposerImpl) context).getSkipping()) {
                            ((ComposerImpl) context).skipToGroupEnd();
                            return;
                        }
                    }
                    // Preview case with three entries; it passes previewSelectionCallback rather
                    // than selectionCallback.
                    ScreenContents callback = previewSelectionCallback;
                    // All three entries share the same package, label and ic_nfc icon, and each
                    // gets its own Drawable from a separate lookup.
                    WalletApp[] apps = new WalletApp[3];
                    CompositionLocal contextKey = AndroidCompositionLocals_androidKt.LocalContext;
                    ComposerImpl composer = (ComposerImpl) context;
                    // The Context comes from LocalContext in this composition, and getDrawable
                    // resolves the ic_nfc resource against it.
                    Drawable drawable = ((Context) composer.consume(contextKey)).getDrawable(R.drawable.ic_nfc);
                    NavHelpers.checkNotNull(drawable);
                    apps[0] = new WalletApp("com.wallet1", "Wallet 1", drawable);
                    Drawable drawable1 = ((Context) composer.consume(contextKey)).getDrawable(R.drawable.ic_nfc);
                    NavHelpers.checkNotNull(drawable1);
                    apps[1] = new WalletApp("com.wallet1", "Wallet 1", drawable1);
                    Drawable drawable2 = ((Context) composer.consume(contextKey)).getDrawable(R.drawable.ic_nfc);
                    NavHelpers.checkNotNull(drawable2);
                    apps[2] = new WalletApp("com.wallet1", "Wallet 1", drawable2);
                    // Unlike variant 5, the list here holds three items.
                    NavHelpers.walletSelection(
                            callback,
                            CollectionsKt.listOf(apps),
                            composer,
                            70
                    );
                    return;
                }
            }
        }

        /**
         * Variants 0 to 3, 5 and anything above 6 compose content; variants 4 and 6 treat the two
         * arguments as Strings and return without composing.
         */
        @Override
        public Object invoke(Object obj, Object obj2) {
            int i = this.variant;
            switch (i) {
                case 0: {
                    composeContent((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
                case 1: {
                    composeContent((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
                case 2: {
                    composeContent((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
                case 3: {
                    composeContent((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
                case 4: {
                    // The casts fail with ClassCastException if a caller passes non-String values;
                    // this variant is the callback handed to walletSelection in variant 5.
                    String plate = (String) obj;
                    String showErrorBoolean = (String) obj2;

                    // Both arms check the two parameters in the same way and do nothing else, so
                    // the callback has no effect beyond those checks.
                    switch (i) {
                        case 4:
                            NavHelpers.checkParameter("<anonymous parameter 0>", plate);
                            NavHelpers.checkParameter("<anonymous parameter 1>", showErrorBoolean);
                            break;
                        default:
                            NavHelpers.checkParameter("<anonymous parameter 0>", plate);
                            NavHelpers.checkParameter("<anonymous parameter 1>", showErrorBoolean);
                            break;
                    }
                    return Unit.INSTANCE;
                }
                case 5: {
                    composeContent((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
                case 6: {
                    // Handled the same way as variant 4; this is the callback passed to
                    // walletSelection in the three-wallet preview.
                    String plate = (String) obj;
                    String showErrorBoolean = (String) obj2;

                    switch (i) {
                        case 4:
                            NavHelpers.checkParameter("<anonymous parameter 0>", plate);
                            NavHelpers.checkParameter("<anonymous parameter 1>", showErrorBoolean);
                            break;
                        default:
                            NavHelpers.checkParameter("<anonymous parameter 0>", plate);
                            NavHelpers.checkParameter("<anonymous parameter 1>", showErrorBoolean);
                            break;
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    composeContent((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
        }

        /**
         * Arity 2 matches the two values invoke receives, whether they are a composer and flags or
         * two Strings.
         */
        public ScreenContents(int i) {
            super(2);
            this.variant = i;

        }
    }

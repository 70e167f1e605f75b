/*
 * Builds the settings screen body as a Compose content lambda that takes the scaffold's inner
 * padding and emits a vertically scrolling column of 64-high rows under wallet, about and contact
 * headers. Every row repeats one sequence: start groups, pick a measure policy, create or reuse a
 * layout node, set its policy, locals and key hash, materialize its modifier, emit children, then
 * endNode. The view model supplies the wallet name and decides whether the disconnect row appears.
 * The shared MutableState feeds that row's click callback, and the Context feeds the contact
 * row's. Node opens and endNode closes must pair exactly.
 */
package app.settings;

import android.content.Context;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material.ripple.RippleKt;

import app.wallet.FlagSetter;
import app.wallet.AuthorizedViewModel;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;




import io.ralderen.android.R;

import androidx.compose.ui.layout.MeasurePolicy;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.ColumnKt;


import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.Indication;
import androidx.compose.ui.layout.LayoutKt;

/**
 * Content of the settings screen: wallet, about and contact groups.
 */
public final class SettingsScreenContent extends Lambda implements Function3 {
    /**
     * Read on every composition: getWalletName must return non-null, and isWalletConnected decides
     * whether the disconnect row is emitted.
     */
    public final AuthorizedViewModel walletInfo;
    /**
     * Handed to the disconnect row's FlagSetter, and also used as the change key that decides when
     * that remembered callback is rebuilt.
     */
    public final MutableState scope;
    /**
     * Passed to the ContactAction built for the contact row's click.
     */
    public final Context context;

    public SettingsScreenContent(
            AuthorizedViewModel walletInfo, MutableState scope, Context context) {
        // Arity three: the padding, the composer and the changed-flags int.
        super(3);
        this.walletInfo = walletInfo;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues innerPadding = (PaddingValues) paddingArg;
        Composer composerBase = (Composer) composerArg;
        int intValue_0 = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        ComposerImpl skipComposer;
        // If bits 0xe of the flags are clear, the composer is asked about the padding: 4 is added
        // if it changed, 2 if not. Example with flags 16 and the same padding: 16|2 is 18, and 18
        // & 0x5b is 18, so the whole body is skipped while the composer is skipping. With new
        // padding: 16|4 is 20, and 20 & 0x5b is 16, so the body is recomposed.
        if ((((intValue_0 & 0xe) == 0 ? intValue_0 | (((ComposerImpl) composerBase).changed(innerPadding) ? 4 : 2) : intValue_0) & 0x5b) == 18
                && (skipComposer = (ComposerImpl) composerBase).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            Modifier emptyModifier = Modifier.Companion;
            // Padding is applied before verticalScroll, so the scrolled content sits inside the
            // scaffold insets, and rememberScrollState keeps the scroll position across
            // recompositions.
            Modifier columnModifier = ScrollKt.verticalScroll(PaddingKt.padding(emptyModifier, innerPadding),
                    ScrollKt.rememberScrollState(composerBase));
            ComposerImpl composer = (ComposerImpl) composerBase;

            // Outer column
            composer.startReplaceableGroup(-483455358);
            // Top arrangement and Start alignment are reused by every inner column below, not just
            // the outer one.
            Arrangement.Vertical verticalArrangement = Arrangement.Top;
            Alignment.Horizontal horizontalAlignment = Alignment.Start;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            // The key hash is captured before the node opens; it is compared at the key-hash check
            // to decide whether the node's hash must be rewritten.
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            // One node factory serves every createNode call in this method, since every row and
            // column is the same kind of layout node.
            Function0 nodeFactory = ComposeUiNode.Constructor;
            // The materializer wraps the modifier and is applied only after the node and its
            // setters are in place.
            ComposableLambdaImpl columnContent = LayoutKt.materializerOf(columnModifier);
            Applier applier = composer.applier;
            // Layout nodes can only be emitted when the applier is a node applier; anything else
            // ends in the invalidApplier() failure path.
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // inserting is true while inserting new content: a fresh node is created. Otherwise the
            // existing node is reused via useNode().
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The three setter functions are captured once and reused for each node below.
            Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set(composer, columnMeasurePolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(composer, columnLocals, setLocals);
            Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written on first insertion, or when the remembered value differs
            // from the current hash; otherwise rewriting it is skipped.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                LayoutKt.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            // Everything emitted after this call becomes a child of the outer column until the
            // last of the final three endNode calls.
            LayoutKt.materialize(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);

            // Wallet group
            Alignment centerStart = Alignment.CenterStart;
            // The fillMaxWidth fraction 1.0 makes each row span the whole column width.
            Modifier fullWidth = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
            // Every row is 64 high with 24 horizontal padding on each side; PaddingKt.padding with mask 2
            // leaves vertical padding at the default 0.
            float rowHeight = 64;
            Modifier fixedHeight = SizeKt.height(fullWidth, rowHeight);
            float horizontalPadding = 24;
            Modifier walletHeaderModifier = PaddingKt.padding(fixedHeight, horizontalPadding, 0.0F, 2);
            composer.startReplaceableGroup(733328855);
            // The box policy aligns its child at CenterStart, so each header text is vertically
            // centred in the 64-high row and starts at the left padding.
            MeasurePolicy walletHeaderPolicy = BoxKt.rememberBoxMeasurePolicy(centerStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int walletHeaderKeyHash = composer.compoundKeyHash;
            CompositionLocalMap walletHeaderLocals = composer.currentCompositionLocalMap();
            ComposableLambdaImpl walletHeaderContent = LayoutKt.materializerOf(walletHeaderModifier);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, walletHeaderPolicy, setMeasurePolicy);
            Updater.set(composer, walletHeaderLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), walletHeaderKeyHash)) {
                LayoutKt.updateCompositeKeyHash(walletHeaderKeyHash, composer, walletHeaderKeyHash, setKeyHash);
            }
            LayoutKt.materialize(0, walletHeaderContent, new SkippableUpdater(composer), composer, 2058660585);
            String title_1 = StringResources_androidKt.stringResource(R.string.settings_group_wallet, composer);
            CompositionLocal localColors = ColorSchemeKt.LocalColorScheme;
            // Header colour comes from the primary entry of the LocalColorScheme value. The mask
            // 65530 leaves the text, colour and style explicit, and everything else defaulted.
            TextKt.Text(title_1, null, ((ColorScheme) composer.consume(localColors)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    MaterialTheme.getTypography(composer).labelLarge, composer, 0, 0, 65530);
            // Closes the wallet header box; the next row opens a sibling inside the outer column.
            LayoutKt.endNode(composer, false, true, false, false);

            // Connected wallet details
            Modifier walletRowModifier = PaddingKt.padding(SizeKt.height(SizeKt.fillMaxWidth(emptyModifier,
                    1.0F), rowHeight), horizontalPadding, 0.0F, 2);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy walletRowPolicy = BoxKt.rememberBoxMeasurePolicy(centerStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int walletRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap walletRowLocals = composer.currentCompositionLocalMap();
            ComposableLambdaImpl walletRowContent = LayoutKt.materializerOf(walletRowModifier);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, walletRowPolicy, setMeasurePolicy);
            Updater.set(composer, walletRowLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), walletRowKeyHash)) {
                LayoutKt.updateCompositeKeyHash(walletRowKeyHash, composer, walletRowKeyHash, setKeyHash);
            }
            LayoutKt.materialize(0, walletRowContent, new SkippableUpdater(composer), composer, 2058660585);
            // An unpadded inner column stacks the title above the wallet name inside the padded
            // box.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy walletColumnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int walletColumnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap walletColumnLocals = composer.currentCompositionLocalMap();
            ComposableLambdaImpl walletColumnContent = LayoutKt.materializerOf(emptyModifier);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, walletColumnPolicy, setMeasurePolicy);
            Updater.set(composer, walletColumnLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), walletColumnKeyHash)) {
                LayoutKt.updateCompositeKeyHash(walletColumnKeyHash, composer, walletColumnKeyHash, setKeyHash);
            }
            LayoutKt.materialize(0, walletColumnContent, new SkippableUpdater(composer), composer, 2058660585);
            // The mask 65534 marks only text and style as supplied.
            TextKt.Text(StringResources_androidKt.stringResource(R.string.settings_connected_wallet, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, MaterialTheme.getTypography(composer).titleMedium, composer, 0, 0, 65534);
            AuthorizedViewModel wallet = walletInfo;
            String walletAddress = wallet.getWalletName();
            // If the view model returns null for the name, this check throws and composition of
            // the screen fails.
            Intrinsics.checkNotNull(walletAddress);
            // overflow 2 and maxLines 1 keep the name on one line; the mask 55294 marks text,
            // overflow, maxLines and style as supplied.
            TextKt.Text(walletAddress, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, MaterialTheme.getTypography(composer).labelSmall, composer, 0,
                    3120, 55294);
            // The two closes must come in this order: first the inner column, then the wallet row
            // box.
            LayoutKt.endNode(composer, false, true, false, false);
            LayoutKt.endNode(composer, false, true, false, false);

            // Disconnect row, shown only when the view model reports it
            composer.startReplaceableGroup(-10704191);
            boolean showDisconnect = wallet.isWalletConnected();
            // The sentinel stored in a slot that has not yet been filled; each remember block
            // below compares against it.
            Object emptySlot = Composer.Empty;
            if (showDisconnect) {
                Modifier disconnectBase = SizeKt.height(SizeKt.fillMaxWidth(emptyModifier, 1.0F),
                        rowHeight);
                composer.startReplaceableGroup(-492369756);
                // The interaction source is created on the first composition only and then read
                // back from the slot, so press state survives recomposition.
                Object cachedSource = composer.rememberedValue();
                if (cachedSource == emptySlot) {
                    cachedSource = new MutableInteractionSource();
                    composer.updateRememberedValue(cachedSource);
                }
                composer.end(false);
                MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) cachedSource;
                // A bounded ripple is remembered for the click indication; the radius 0 argument
                // is passed with mask 6.
                Indication rippleHost = RippleKt.rememberRipple(true, 0.0F, composer, 6, 6);
                composer.startReplaceableGroup(1157296644);
                MutableState dialogState = scope;
                // The callback is rebuilt when the state object differs from the one seen last
                // time, or when the slot is still empty. Otherwise the stored FlagSetter is
                // reused, so the clickable modifier does not change between compositions.
                boolean stateChanged = composer.changed(dialogState);
                Object flagSetter$0 = composer.rememberedValue();
                if (stateChanged || flagSetter$0 == emptySlot) {
                    flagSetter$0 = new FlagSetter(dialogState, 4);
                    composer.updateRememberedValue(flagSetter$0);
                }
                composer.end(false);
                // The click target is the full-width 64-high box, which has no horizontal padding.
                // The text inside gets the 24 padding itself.
                Modifier disconnectModifier = ClickableKt.clickable(disconnectBase, mutableInteractionSource, rippleHost, false, null,
                        (kotlin.jvm.functions.Function0) flagSetter$0, 28);
                composer.startReplaceableGroup(733328855);
                MeasurePolicy disconnectPolicy = BoxKt.rememberBoxMeasurePolicy(centerStart, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int disconnectKeyHash = composer.compoundKeyHash;
                CompositionLocalMap disconnectLocals = composer.currentCompositionLocalMap();
                ComposableLambdaImpl disconnectContent = LayoutKt.materializerOf(disconnectModifier);
                if (!(applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, disconnectPolicy, setMeasurePolicy);
                Updater.set(composer, disconnectLocals, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), disconnectKeyHash)) {
                    LayoutKt.updateCompositeKeyHash(disconnectKeyHash, composer, disconnectKeyHash, setKeyHash);
                }
                LayoutKt.materialize(0, disconnectContent, new SkippableUpdater(composer), composer, 2058660585);
                String disconnectText = StringResources_androidKt.stringResource(R.string.settings_disconnect_wallet, composer);
                TextStyle toolbarTextStyles = MaterialTheme.getTypography(composer).titleMedium;
                // Padding is put on the text because the clickable box is left unpadded; the 48
                // changed value goes with that modifier argument.
                TextKt.Text(disconnectText, PaddingKt.padding(emptyModifier, horizontalPadding, 0.0F, 2), 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, toolbarTextStyles, composer, 48, 0, 65532);
                // Closes the disconnect box, which is only opened when showDisconnect is true.
                LayoutKt.endNode(composer, false, true, false, false);
            }
            // Closes the conditional group opened before the isWalletConnected check, whether or
            // not the row was emitted.
            composer.end(false);

            // About group
            Modifier aboutHeaderModifier = PaddingKt.padding(SizeKt.height(SizeKt.fillMaxWidth(emptyModifier,
                    1.0F), rowHeight), horizontalPadding, 0.0F, 2);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy aboutHeaderPolicy = BoxKt.rememberBoxMeasurePolicy(centerStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int aboutHeaderKeyHash = composer.compoundKeyHash;
            CompositionLocalMap aboutHeaderLocals = composer.currentCompositionLocalMap();
            ComposableLambdaImpl aboutHeaderContent = LayoutKt.materializerOf(aboutHeaderModifier);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, aboutHeaderPolicy, setMeasurePolicy);
            Updater.set(composer, aboutHeaderLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), aboutHeaderKeyHash)) {
                LayoutKt.updateCompositeKeyHash(aboutHeaderKeyHash, composer, aboutHeaderKeyHash, setKeyHash);
            }
            LayoutKt.materialize(0, aboutHeaderContent, new SkippableUpdater(composer), composer, 2058660585);
            TextKt.Text(StringResources_androidKt.stringResource(R.string.settings_group_about, composer), null, ((ColorScheme) composer.consume(localColors)).primary, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, MaterialTheme.getTypography(composer).labelLarge, composer, 0, 0, 65530);
            LayoutKt.endNode(composer, false, true, false, false);

            // About info
            Modifier aboutRowModifier = PaddingKt.padding(SizeKt.height(SizeKt.fillMaxWidth(emptyModifier,
                    1.0F), rowHeight), horizontalPadding, 0.0F, 2);
            // The about row repeats the wallet row pattern: a padded box holding an unpadded
            // column of two texts.
            composer.startReplaceableGroup(733328855);
            MeasurePolicy aboutRowPolicy = BoxKt.rememberBoxMeasurePolicy(centerStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int aboutRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap aboutRowLocals = composer.currentCompositionLocalMap();
            ComposableLambdaImpl aboutRowContent = LayoutKt.materializerOf(aboutRowModifier);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, aboutRowPolicy, setMeasurePolicy);
            Updater.set(composer, aboutRowLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), aboutRowKeyHash)) {
                LayoutKt.updateCompositeKeyHash(aboutRowKeyHash, composer, aboutRowKeyHash, setKeyHash);
            }
            LayoutKt.materialize(0, aboutRowContent, new SkippableUpdater(composer), composer, 2058660585);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy aboutColumnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int aboutColumnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap aboutColumnLocals = composer.currentCompositionLocalMap();
            ComposableLambdaImpl aboutColumnContent = LayoutKt.materializerOf(emptyModifier);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, aboutColumnPolicy, setMeasurePolicy);
            Updater.set(composer, aboutColumnLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), aboutColumnKeyHash)) {
                LayoutKt.updateCompositeKeyHash(aboutColumnKeyHash, composer, aboutColumnKeyHash, setKeyHash);
            }
            LayoutKt.materialize(0, aboutColumnContent, new SkippableUpdater(composer), composer, 2058660585);
            String aboutLabel = StringResources_androidKt.stringResource(R.string.settings_ralderen, composer);
            TextKt.Text(aboutLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, MaterialTheme.getTypography(composer).titleMedium, composer, 0, 0, 65534);
            // The version string resource is formatted with the single argument "1.0".
            String ver = StringResources_androidKt.stringResource(R.string.settings_ralderen_version, new Object[] {"1.0"}, composer);
            TextKt.Text(ver, null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 2, false, 1, 0, null, MaterialTheme.getTypography(composer).labelSmall, composer, 0, 3120, 55294);
            LayoutKt.endNode(composer, false, true, false, false);
            // Closes the about column, then the about row box.
            LayoutKt.endNode(composer, false, true, false, false);

            // Contact info row
            Modifier contactBase = SizeKt.height(SizeKt.fillMaxWidth(emptyModifier, 1.0F), rowHeight);
            composer.startReplaceableGroup(-492369756);
            // Same remember-once pattern as the disconnect row's interaction source, in a separate
            // slot.
            Object contactSource = composer.rememberedValue();
            if (contactSource == emptySlot) {
                contactSource = new MutableInteractionSource();
                composer.updateRememberedValue(contactSource);
            }
            composer.end(false);
            Modifier contactModifier = ClickableKt.clickable(contactBase, (MutableInteractionSource) contactSource, RippleKt.rememberRipple(true, 0.0F, composer, 6, 6), false, null,
                    new ContactAction(context, 3), 28);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy contactRowPolicy = BoxKt.rememberBoxMeasurePolicy(centerStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int contactRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap contactRowLocals = composer.currentCompositionLocalMap();
            ComposableLambdaImpl contactRowContent = LayoutKt.materializerOf(contactModifier);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, contactRowPolicy, setMeasurePolicy);
            Updater.set(composer, contactRowLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contactRowKeyHash)) {
                LayoutKt.updateCompositeKeyHash(contactRowKeyHash, composer, contactRowKeyHash, setKeyHash);
            }
            LayoutKt.materialize(0, contactRowContent, new SkippableUpdater(composer), composer, 2058660585);
            Modifier contactColumnModifier = PaddingKt.padding(emptyModifier, horizontalPadding, 0.0F, 2);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy contactColumnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int contactColumnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap contactColumnLocals = composer.currentCompositionLocalMap();
            ComposableLambdaImpl contactColumnContent = LayoutKt.materializerOf(contactColumnModifier);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, contactColumnPolicy, setMeasurePolicy);
            Updater.set(composer, contactColumnLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contactColumnKeyHash)) {
                LayoutKt.updateCompositeKeyHash(contactColumnKeyHash, composer, contactColumnKeyHash, setKeyHash);
            }
            LayoutKt.materialize(0, contactColumnContent, new SkippableUpdater(composer), composer, 2058660585);
            String contactLabel = StringResources_androidKt.stringResource(R.string.settings_contact, composer);
            TextKt.Text(contactLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, MaterialTheme.getTypography(composer).titleMedium, composer, 0, 0, 65534);
            // The contact value resource is formatted with the single argument "1.0", the same one
            // used for the version string.
            String contactInfo = StringResources_androidKt.stringResource(R.string.settings_contact_value, new Object[] {"1.0"}, composer);
            TextKt.Text(contactInfo, null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 2, false, 1, 0, null, MaterialTheme.getTypography(composer).labelSmall, composer, 0, 3120, 55294);
            // The three closes unwind in order: the contact column, then the contact box, and last
            // the outer scrolling column opened at the top.
            LayoutKt.endNode(composer, false, true, false, false);
            LayoutKt.endNode(composer, false, true, false, false);
            LayoutKt.endNode(composer, false, true, false, false);
        }
        // Unit is returned both when the body was skipped and when it was emitted.
        return Unit.INSTANCE;
    }
}

/*
 * Bundles several unrelated Compose pieces into one three-argument lambda, picked by kind, with
 * arg as the single captured value. invoke is the entry point: it sends kinds 0, 1 and 5 to
 * measure, kinds 3, 4, 6 and 7 to modifier, and kinds 9, 11 and the rest to content, and it
 * handles kinds 2, 8 and 10 itself. Kind 6 builds a layout modifier that wraps a nested kind 5
 * ComposeSlot, so the TextSizeHolder it remembers is what measure later reads for minimum
 * constraints. Each composable branch closes every group it starts, in reverse order of opening.
 */
package app.ui;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.NeverEqualPolicy;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;


import androidx.compose.ui.node.ComposeUiNode;
import java.util.Map;
import kotlin.Lazy;
import kotlin.Unit;

import com.google.accompanist.drawablepainter.DrawablePainter;
import com.google.accompanist.drawablepainter.DrawablePainterKt;
import com.google.accompanist.drawablepainter.EmptyPainter;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyResolverImpl;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;

import app.foundation.BoundLambda;
import app.foundation.LambdaPairElement;


import androidx.compose.ui.layout.LayoutKt;

import androidx.compose.ui.text.TextStyleKt;



import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import app.layout.CallbackModifier;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import app.layout.ModifierSource;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowKt;
import app.layout.SourceModifier;

import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.TextKt;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

import app.message.Message;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.navigation.NavDestination;

import androidx.navigation.NavHostController;
import androidx.navigation.NavController;
import androidx.navigation.NavBackStackEntry;

import app.navigation.BottomTab;
import app.navigation.NavRoutes;
import app.navigation.BottomTabContent;


import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.painter.ColorPainter;

import app.platform.ComposeLocals;

import app.resources.ResourceMessage;


import app.selection.SelectionMagnifier;
import app.selection.SelectionManager;
import app.selection.SizeCallback;

import app.state.StateFunctions;

import androidx.compose.ui.text.SpanStyle;
import app.style.TextStyleSpec;

import app.text.TextSizeHolder;
import app.text.TextSizes;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.IntSize;
import app.unit.ScreenDensity;

import app.wallet.WalletInfo;

import java.util.Iterator;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.LayoutModifierKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.ComposedModifierKt;

/**
 * Instances are immutable pairs of kind and arg; arg's runtime type must match what the chosen
 * branch casts it to, or a ClassCastException follows.
 */
public final class ComposeSlot extends Lambda implements Function3 {

    /**
     * Selects the branch; the same value is switched on twice, first in invoke and then again
     * inside modifier, content or measure.
     */
    public final int kind;

    /**
     * Its type depends on kind: a Function1 for 3, a ModifierSource for 4, a TextStyleSpec for 6,
     * a TextSizeHolder for 5, a WalletInfo for 9, a NavHostController for 11, a String for the
     * default content.
     */
    public final Object arg;

    public ComposeSlot(int kind, Object arg) {
        // Declares arity three to the Kotlin Lambda base, matching invoke's three parameters.
        super(3);
        this.kind = kind;
        this.arg = arg;
    }

    /**
     * Only the default branch builds on outer; kinds 3, 4 and 6 return a new modifier and do not
     * use outer.
     */
    public final Modifier modifier(Modifier outer, Composer ctx) {
        // Composer.Empty marks a slot with nothing remembered yet, so comparing against it detects
        // the first composition of each remember below.
        Object never = Composer.Empty;
        int k = kind;
        // Used by kind 6 as the synthesis value passed to the font resolver when the span style
        // sets none.
        int cid = 1;
        Object a = arg;
        switch (k) {
            case 3: {
                ComposerImpl c = (ComposerImpl) ctx;
                c.startReplaceableGroup(-1608161351);
                Function1 onClick = (Function1) a;
                c.startReplaceableGroup(1157296644);
                // The CallbackModifier is rebuilt only on first composition or when the composer
                // reports onClick changed; otherwise the remembered instance is returned.
                boolean invalid = c.changed(onClick);
                Object state = c.rememberedValue();
                if (invalid || state == never) {
                    state = new CallbackModifier(onClick);
                    c.updateRememberedValue(state);
                }
                // Closes the remember group and then the outer group, in reverse order of opening.
                c.end(false);
                CallbackModifier m = (CallbackModifier) state;
                c.end(false);
                return m;
            }
            case 4: {
                ComposerImpl c = (ComposerImpl) ctx;
                c.startReplaceableGroup(-1415685722);
                ModifierSource source = (ModifierSource) a;
                c.startReplaceableGroup(1157296644);
                // Same remember pattern as kind 3, keyed on the ModifierSource instead of a click
                // handler.
                boolean invalid = c.changed(source);
                Object state = c.rememberedValue();
                if (invalid || state == never) {
                    state = new SourceModifier(source);
                    c.updateRememberedValue(state);
                }
                c.end(false);
                SourceModifier m = (SourceModifier) state;
                c.end(false);
                return m;
            }
            case 6: {
                ComposerImpl c = (ComposerImpl) ctx;
                c.startReplaceableGroup(1582736677);
                // Reads density, font resolver and layout direction from composition locals so
                // they can be compared with the values cached in the holder below.
                ScreenDensity density = (ScreenDensity) c.consume(ComposeLocals.DENSITY);
                FontFamily.Resolver resolver = (FontFamily.Resolver) c.consume(ComposeLocals.RESOLVER);
                LayoutDirection direction = (LayoutDirection) c.consume(ComposeLocals.DIRECTION);
                TextStyleSpec node = (TextStyleSpec) a;
                c.startReplaceableGroup(511388516);
                // The bitwise or makes both changed calls run every time, keeping the composer's
                // slot reads in step; defaults are resolved again only if the style or direction
                // changed.
                boolean invalid = c.changed(node) | c.changed(direction);
                Object lookup = c.rememberedValue();
                if (invalid || lookup == never) {
                    lookup = TextStyleKt.resolveDefaults(node, direction);
                    c.updateRememberedValue(lookup);
                }
                c.end(false);
                TextStyleSpec prev = (TextStyleSpec) lookup;
                c.startReplaceableGroup(511388516);
                // Resolves a typeface for the resolved style's family, weight, style and
                // synthesis, cached until the resolver or resolved style changes; a missing weight
                // becomes FontWeight.Normal, a missing style 0 and a missing synthesis cid.
                boolean invalid2 = c.changed(resolver) | c.changed(prev);
                Object scope = c.rememberedValue();
                if (invalid2 || scope == never) {
                    SpanStyle state = prev.spanStyle;
                    FontFamily family = state.fontFamily;
                    FontWeight weight = state.fontWeight;
                    FontWeight ws = weight == null ? FontWeight.Normal : weight;
                    FontStyle sizeValue = state.fontStyle;
                    int size = sizeValue != null ? sizeValue.value : 0;
                    FontSynthesis styleValue = state.fontSynthesis;
                    int style = styleValue != null ? styleValue.value : cid;
                    scope = ((FontFamilyResolverImpl) resolver).resolve(family, ws, size, style);
                    c.updateRememberedValue(scope);
                }
                c.end(false);
                // The resolver result is a State, read through getValue on every composition so a
                // later typeface value reaches the comparison below.
                State span = (State) scope;
                c.startReplaceableGroup(-492369756);
                // The holder is created once per call site and mutated afterwards, never replaced;
                // its first style and minSize come from the unresolved node, so if resolving
                // defaults produced a different prev the check below recomputes at once.
                Object holder = c.rememberedValue();
                if (holder == never) {
                    Object fontValue = span.getValue();
                    TextSizeHolder replacement = new TextSizeHolder();
                    holder = replacement;
                    replacement.layoutDirection = direction;
                    replacement.density = density;
                    replacement.fontResolver = resolver;
                    replacement.style = node;
                    replacement.typeface = fontValue;
                    replacement.minSize = TextSizes.compute(node, density, resolver);
                    c.updateRememberedValue(holder);
                }
                c.end(false);
                TextSizeHolder current = (TextSizeHolder) holder;
                Object spanV = span.getValue();
                // Recompute the minimum size when any input changed since the last composition
                if (direction != current.layoutDirection
                        || !Intrinsics.areEqual(density, current.density)
                        || !Intrinsics.areEqual(resolver, current.fontResolver)
                        || !Intrinsics.areEqual(prev, current.style)
                        || !Intrinsics.areEqual(spanV, current.typeface)) {
                    // Every cached input is written back before recomputing, so the next
                    // composition compares against these values.
                    current.layoutDirection = direction;
                    current.density = density;
                    current.fontResolver = resolver;
                    current.style = prev;
                    current.typeface = spanV;
                    current.minSize = TextSizes.compute(prev, density, resolver);
                }
                // The holder is shared by reference with a kind 5 ComposeSlot used as the layout
                // measure block, whose measure reads current.minSize.
                Modifier m = LayoutModifierKt.layout(Modifier.Companion, new ComposeSlot(5, current));
                c.end(false);
                return m;
            }
            default: {
                ComposerImpl c = (ComposerImpl) ctx;
                // Keeps a never-equal IntSize state starting at zero and a size callback built
                // from it and density, then combines them with the SelectionManager into an
                // element attached to outer.
                c.startReplaceableGroup(1980580247);
                ScreenDensity density = (ScreenDensity) c.consume(ComposeLocals.DENSITY);
                c.startReplaceableGroup(-492369756);
                Object observed = c.rememberedValue();
                if (observed == never) {
                    // NeverEqualPolicy makes every write notify readers, even when the same packed size
                    // is stored again.
                    observed = SnapshotMutableStateImpl.mutableStateOf(new IntSize(0L), NeverEqualPolicy.INSTANCE);
                    c.updateRememberedValue(observed);
                }
                c.end(false);
                MutableState useRef = (MutableState) observed;
                SelectionManager holder = (SelectionManager) a;
                // This binding of the manager to the size state is rebuilt on every composition,
                // unlike the remembered callback below.
                BoundLambda listener = new BoundLambda(holder, 5, useRef);
                c.startReplaceableGroup(-233457119);
                // The callback is rebuilt when the state object or density changes, or on first
                // composition.
                boolean invalid = c.changed(useRef) | c.changed(density);
                Object handler = c.rememberedValue();
                if (invalid || handler == never) {
                    handler = new SizeCallback(density, useRef, 1);
                    c.updateRememberedValue(handler);
                }
                Function1 ref = (Function1) handler;
                c.end(false);
                AnimationVector2D focus = SelectionMagnifier.UNSPECIFIED_VECTOR;
                Modifier m = StateFunctions.then(outer, new LambdaPairElement(listener, 2, ref));
                c.end(false);
                return m;
            }
        }
    }

    /**
     * Each branch first checks the changed flags and, when they report nothing relevant changed
     * and the composer is skipping, keeps the previous output through skipToGroupEnd.
     */
    public final void content(RowScope self, Composer ctx, int $changed) {
        int k = kind;
        Object a = arg;
        switch (k) {
            case 9: {
                if (($changed & 0x51) == 16) {
                    ComposerImpl c = (ComposerImpl) ctx;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }
                Alignment.Vertical align = Alignment.CenterVertically;
                Modifier companion = Modifier.Companion;
                // Kind 9 builds a full-width, vertically centred row holding the wallet icon and
                // name.
                Modifier fill = SizeKt.fillMaxWidth(companion, 1.0F);
                WalletInfo icon = (WalletInfo) a;
                ComposerImpl c = (ComposerImpl) ctx;
                c.startReplaceableGroup(693286680);
                // The steps below emit a Row layout node by hand: get the measure policy, create
                // or reuse the node, set policy, locals and key hash, then materialize the
                // modifier; endNode closes it.
                MeasurePolicy policy = RowKt.rowMeasurePolicy(Arrangement.Start, align, c);
                c.startReplaceableGroup(-1323940314);
                int skey = c.compoundKeyHash;
                CompositionLocalMap pscope = c.currentCompositionLocalMap();
                Function0 init = ComposeUiNode.Constructor;
                ComposableLambdaImpl cmod = LayoutKt.materializerOf(fill);
                // A composer whose applier is not an Applier cannot host layout nodes, so
                // invalidApplier reports it.
                if (!(c.applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                c.startReusableNode();
                // Creates the node on first insertion and reuses the existing one on
                // recomposition.
                if (c.inserting) {
                    c.createNode(init);
                } else {
                    c.useNode();
                }
                Updater.set(c, policy, ComposeUiNode.SetMeasurePolicy);
                Updater.set(c, pscope, ComposeUiNode.SetResolvedCompositionLocals);
                Function2 cr = ComposeUiNode.SetCompositeKeyHash;
                // The key hash is written only when inserting or when the remembered value differs
                // from the current hash.
                if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), skey)) {
                    LayoutKt.updateCompositeKeyHash(skey, c, skey, cr);
                }
                LayoutKt.materialize(0, cmod, new SkippableUpdater(c), c, 2058660585);
                Drawable p = icon.icon;
                Lazy painters = DrawablePainterKt.MAIN_HANDLER;
                c.startReplaceableGroup(1756822313);
                c.startReplaceableGroup(1157296644);
                // The painter is remembered per drawable: null gives EmptyPainter, a ColorDrawable
                // a ColorPainter of its colour, and any other drawable is mutated before wrapping
                // so state changes made through the painter do not affect other users of the same
                // drawable.
                boolean invalid = c.changed(p);
                Object sourceVal = c.rememberedValue();
                if (invalid || sourceVal == Composer.Empty) {
                    if (p == null) {
                        sourceVal = EmptyPainter.INSTANCE;
                    } else if (p instanceof ColorDrawable) {
                        long color = ColorKt.Color(((ColorDrawable) p).getColor());
                        sourceVal = new ColorPainter(color);
                    } else {
                        Drawable drawable = p.mutate();
                        sourceVal = new DrawablePainter(drawable);
                    }
                    c.updateRememberedValue(sourceVal);
                }
                c.end(false);
                Painter source = (Painter) sourceVal;
                c.end(false);
                // Draws the icon at size 36, then the wallet name padded by 16.
                ImageKt.Image(source, "Wallet icon",
                        SizeKt.size(companion, 36), null, null, 0.0F, null, c, 440, 120);
                TextKt.Text(icon.name, PaddingKt.padding(companion, 16, 0.0F, 0.0F, 0.0F, 14),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 48, 0, 131068);
                // Closes the row node opened above.
                LayoutKt.endNode(c, false, true, false, false);
                return;
            }
            case 11: {
                // If the caller did not report whether the row scope changed, asks the composer
                // and records the answer in the flags before the skip check.
                if (($changed & 0xe) == 0) {
                    $changed |= ((ComposerImpl) ctx).changed(self) ? 4 : 2;
                }
                if (($changed & 0x5b) == 18) {
                    ComposerImpl c = (ComposerImpl) ctx;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }
                NavController navBar = (NavHostController) a;
                ComposerImpl c = (ComposerImpl) ctx;
                c.startReplaceableGroup(-120375203);
                // Collects the back-stack entry flow as state starting from null, so the bar
                // recomposes when the current entry changes.
                State value = SnapshotStateKt.collectAsState(navBar.currentBackStackEntryFlow, null, null, c, 2);
                c.end(false);
                NavBackStackEntry holder = (NavBackStackEntry) value.getValue();
                // With no entry yet, spec is null and no item is selected.
                NavDestination spec = holder != null ? holder.destination : null;
                // Emits one navigation bar item per BottomTab in NavRoutes.entries.
                for (BottomTab item : (Iterable<BottomTab>) NavRoutes.entries) {
                    // An item is selected when its route appears anywhere in the current destination's hierarchy
                    boolean selected = false;
                    if (spec != null) {
                        int id = NavDestination.DEFAULT_ID;
                        Iterator iterator = NavDestination.getHierarchy(spec).iterator();
                        while (iterator.hasNext()) {
                            // areEqual treats two null routes as equal and otherwise uses equals.
                            if (Intrinsics.areEqual(((NavDestination) iterator.next()).route, item.route)) {
                                selected = true;
                                break;
                            }
                        }
                    }
                    // The click lambda binds the controller and the item; icon and label are
                    // remembered composable lambdas over BottomTabContent variants 0 and 1.
                    NavigationBarKt.NavigationBarItem(self, selected, new BoundLambda(navBar, 19, item),
                            ComposableLambdaImpl.rememberComposableLambda(ctx, -1631920877, new BottomTabContent(item, 0)), null, false,
                            ComposableLambdaImpl.rememberComposableLambda(ctx, -1324489898, new BottomTabContent(item, 1)), false, null, null, ctx,
                            $changed & 0xe | 0x180c00, 472);
                }
                return;
            }
            default: {
                // The default branch shows arg as text after passing it through
                // Message.displayText.
                if (($changed & 0x51) == 16) {
                    ComposerImpl c = (ComposerImpl) ctx;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(Message.displayText((String) a), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, ctx, 0, 0, 131070);
                return;
            }
        }
    }

    /**
     * Every branch measures the single child and reports a layout of the child's own size; they
     * differ in placement and, for the default branch, in the constraints passed down.
     */
    public final MeasureResult measure(MeasureScope scope, Measurable m, long c) {
        Map empty = MapsKt.emptyMap();
        int k = kind;
        Object a = arg;
        switch (k) {
            // Kind 0 places the child through a PanelPlacement carrying the PanelConfig arg.
            case 0: {
                Placeable child = m.measure(c);
                return scope.layout(child.width, child.height, empty, new PanelPlacement(child, 1, (PanelConfig) a));
            }
            case 1: {
                Placeable child = m.measure(c);
                // arg must be non-null here or checkNotNull throws.
                Intrinsics.checkNotNull(a);
                if (scope.isLookingAhead()) {
                    int width = child.width;
                    throw null;
                }
                return scope.layout(child.width, child.height, empty, new PlaceLambda(child, 0));
            }
            default: {
                SizeKt.defaultMinSize(Modifier.Companion, 0.0F, 3);
                // minSize was computed by modifier kind 6; each half is clamped into the incoming
                // range. Example: width 120 under min 0 and max 100 clamps to 100, while height 40
                // under min 0 and max 200 stays 40.
                long size = ((TextSizeHolder) a).minSize;
                // Width and height are packed into the high and low halves of the size
                Placeable child = m.measure(Constraints.copy(c,
                        RangesKt.coerceIn((int) (size >> 32), Constraints.minWidth(c), Constraints.maxWidth(c)), 0,
                        RangesKt.coerceIn((int) (size & 0xffffffffL), Constraints.minHeight(c), Constraints.maxHeight(c)),
                        0, 10));
                // The default branch places the child with PlaceLambda variant 6.
                return scope.layout(child.width, child.height, empty, new PlaceLambda(child, 6));
            }
        }
    }

    /**
     * Casts the untyped arguments to what each kind expects; Constraints arrive boxed and are
     * unwrapped to their packed long, and changed flags arrive as a Number.
     */
    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        Unit unit = Unit.INSTANCE;
        int k = kind;
        Object a = arg;
        switch (k) {
            case 0:
                return measure((MeasureScope) o1, (Measurable) o2, ((Constraints) o3).value);
            case 1:
                return measure((MeasureScope) o1, (Measurable) o2, ((Constraints) o3).value);
            // Kind 2 returns the captured animation spec inside an otherwise empty replaceable
            // group.
            case 2: {
                Composer ctx = (Composer) o2;
                ComposerImpl c = (ComposerImpl) ctx;
                c.startReplaceableGroup(438406499);
                FiniteAnimationSpec spec = (FiniteAnimationSpec) a;
                c.end(false);
                return spec;
            }
            case 3:
                return modifier((Modifier) o1, (Composer) o2);
            case 4:
                return modifier((Modifier) o1, (Composer) o2);
            case 5:
                return measure((MeasureScope) o1, (Measurable) o2, ((Constraints) o3).value);
            case 6:
                return modifier((Modifier) o1, (Composer) o2);
            case 7:
                return modifier((Modifier) o1, (Composer) o2);
            case 8: {
                // Kind 8 materializes the captured modifier with the calling composer, sets it on
                // the node being updated through the updater's composer, then refreshes the key
                // hash if inserting or changed.
                Composer updater = ((SkippableUpdater) o1).composer;
                Composer ctx = (Composer) o2;
                int keyHash = ((ComposerImpl) ctx).compoundKeyHash;
                Modifier materialized = ComposedModifierKt.materialize(ctx, (Modifier) a);
                ComposerImpl c = (ComposerImpl) updater;
                c.startReplaceableGroup(509942095);
                Updater.set(c, materialized, ComposeUiNode.SetModifier);
                Function2 setter = ComposeUiNode.SetCompositeKeyHash;
                if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), keyHash)) {
                    LayoutKt.updateCompositeKeyHash(keyHash, c, keyHash, setter);
                }
                c.end(false);
                return unit;
            }
            case 9:
                content((RowScope) o1, (Composer) o2, ((Number) o3).intValue());
                return unit;
            // Kind 10 centres a box horizontally in the column, padded by 16 and 24, showing the
            // captured message's resource string as its body.
            case 10: {
                ColumnScope column = (ColumnScope) o1;
                Composer ctx = (Composer) o2;
                int intValue = ((Number) o3).intValue();
                // Same flag handling as kind 11, folded into one expression.
                if ((((intValue & 0xe) == 0 ? intValue | (((ComposerImpl) ctx).changed(column) ? 4 : 2) : intValue) & 0x5b) == 18) {
                    ComposerImpl c = (ComposerImpl) ctx;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return unit;
                    }
                }
                Alignment center = Alignment.Center;
                Modifier companion = Modifier.Companion;
                Alignment.Horizontal horizontal = Alignment.CenterHorizontally;
                Modifier padded = PaddingKt.padding(((ColumnScopeInstance) column).align(companion, horizontal), 16, 24);
                Message message = (Message) a;
                ComposerImpl c = (ComposerImpl) ctx;
                c.startReplaceableGroup(733328855);
                MeasurePolicy policy = BoxKt.rememberBoxMeasurePolicy(center, false, c);
                c.startReplaceableGroup(-1323940314);
                int keyHash = c.compoundKeyHash;
                CompositionLocalMap locals = c.currentCompositionLocalMap();
                Function0 factory = ComposeUiNode.Constructor;
                ComposableLambdaImpl content = LayoutKt.materializerOf(padded);
                if (!(c.applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                c.startReusableNode();
                if (c.inserting) {
                    c.createNode(factory);
                } else {
                    c.useNode();
                }
                Updater.set(c, policy, ComposeUiNode.SetMeasurePolicy);
                Updater.set(c, locals, ComposeUiNode.SetResolvedCompositionLocals);
                Function2 setter = ComposeUiNode.SetCompositeKeyHash;
                if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), keyHash)) {
                    LayoutKt.updateCompositeKeyHash(keyHash, c, keyHash, setter);
                }
                LayoutKt.materialize(0, content, new SkippableUpdater(c), c, 2058660585);
                // The message must be a ResourceMessage; its resId is looked up through
                // stringResource.
                Message.Body(StringResources_androidKt.stringResource(((ResourceMessage) message).resId, c), false, c, 48, 0);
                LayoutKt.endNode(c, false, true, false, false);
                return unit;
            }
            case 11:
                content((RowScope) o1, (Composer) o2, ((Number) o3).intValue());
                return unit;
            default:
                content((RowScope) o1, (Composer) o2, ((Number) o3).intValue());
                return unit;
        }
    }
}

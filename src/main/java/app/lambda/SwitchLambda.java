/*
 * Packs many unrelated one-argument callbacks into one class: the constructor captures up to three
 * objects plus a case number, and invoke switches on that number, casts its argument and the
 * captured objects to the types that case expects, and runs that case. Several cases hand off to
 * create, dispatchScroll, handleError or drawSelection, which switch on the same number again. The
 * cases cover disposable effects, layer and transition transforms, scrolling, child placement,
 * text field drawing and key commands, drag and drop, navigation, wallet authorize and sign calls,
 * clipboard copy and instruction byte encoding. Each instance keeps its case number and captured
 * objects for its whole life. The case number and the captured objects must match in type, or the
 * casts throw ClassCastException. Any throwable raised inside invoke leaves it unchanged through
 * sneakyThrow.
 */
package app.lambda;

import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Base64;
import android.view.ViewTreeObserver;


import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;

import com.solana.mobilewalletadapter.clientlib.protocol.MobileWalletAdapterClient;
import com.solana.mobilewalletadapter.clientlib.protocol.MobileWalletAdapterClient.AuthorizationFuture;
import com.solana.mobilewalletadapter.clientlib.protocol.MobileWalletAdapterClient.AuthorizationResult;
import com.solana.mobilewalletadapter.clientlib.protocol.MobileWalletAdapterClient.SignPayloadsFuture;
import com.solana.mobilewalletadapter.clientlib.protocol.MobileWalletAdapterClient.SignPayloadsResult;
import com.solana.mobilewalletadapter.common.util.NotifyOnCompleteFuture;

import app.bytes.ByteWriter;

import app.channels.ChannelMarkers;
import app.channels.MessageChannel;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;
import kotlinx.coroutines.internal.UndeliveredElementException;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import app.common.Common;


import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;

import app.coroutines.TaskScope;

import app.dialogs.DialogHost;

import app.dnd.DropEvent;
import app.dnd.DropNode;
import app.dnd.DropTargetNode;

import app.draw.DrawArea;
import app.draw.FillStyle;
import app.draw.PaintStyle;

import app.flow.DismissOnHidden;
import app.flow.SettleTask;
import app.flow.SheetController;

import kotlin.jvm.functions.Function0;

import app.geometry.Bounds;
import app.geometry.Point;

import app.graphics.ColorValue;
import app.graphics.DrawCanvas;
import app.graphics.LayerProperties;
import app.graphics.LayerScope;
import app.graphics.OriginPoint;
import app.graphics.PaintBrush;
import app.graphics.ShadowSpec;
import app.graphics.ShapePath;

import app.image.PreDrawCallback;
import app.image.SizeResolver;

import app.input.CommitText;
import app.input.EditApplier;
import app.input.FieldValue;
import app.input.ImeActionValue;
import app.input.InputSession;
import app.input.RefreshSignal;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.model.PublicKey;

import app.launch.Coroutines;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

import app.lazy.DetailsViewModel;
import app.lazy.ItemProvider;
import app.lazy.ScrollToItemTask;

import app.model.ConnectedAccount;

import app.modifier.OffsetLambdaNode;
import app.modifier.OffsetNode;
import app.modifier.PaddingNode;
import app.modifier.RowColumnMeasurer;
import app.modifier.RowColumnResult;

import app.nav.BackStackEntry;
import app.nav.ChipSession;
import app.nav.Destination;
import app.nav.NavState;
import app.nav.RouteNavigator;


import app.navstack.EntryFactory;

import app.node.NodeOwners;
import app.node.TraversableElement;
import app.node.TraversalAction;

import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.text.TextRangeKt;

import app.platform.ClipboardAccess;
import app.platform.ComposeHostView;
import app.platform.DragDropManager;
import app.platform.SystemClipboard;

import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.Scale;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.SaveableStateHolderImpl;
import androidx.compose.runtime.saveable.SaveableStateHolderImpl.RegistryHolder;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.State;


import app.scroll.DetailsStateError;
import app.scroll.ScrollTarget;

import app.selection.CachedOffset;
import app.selection.SelectionEditor;

import wallet.nfc.WalletAdapterRepositoryImpl;

import app.shapes.GeometryHelpers;

import app.sizes.SizeHelpers;


import app.sync.AuthorizedViewModel;
import app.sync.CursorMoves;
import app.sync.FieldState;
import app.sync.HistoryNode;
import app.sync.ImeActionRunner;
import app.sync.KeyInputHandler;
import app.sync.LayoutProxy;
import app.sync.PathCollector;
import app.sync.UndoHistory;

import app.tasks.LayoutInput;
import app.tasks.LayoutResult;
import app.tasks.ParagraphIntrinsics;
import app.tasks.ParagraphSet;
import app.tasks.Range;
import app.tasks.SpanAttributes;
import app.tasks.StyledText;

import kotlin.jvm.internal.Ref;
import kotlin.text.Charsets;

import app.textstyle.Decoration;
import app.textstyle.ForegroundStyle;
import app.textstyle.UnspecifiedForeground;

import app.tokens.Programs;

import app.ui.DisposeAction;
import app.ui.ProgressMessage;

import app.unit.DensityScope;
import app.unit.PackedOffset;

import app.util.Support;

import app.wallet.WalletConfig;

import io.ralderen.android.R;

import java.security.MessageDigest;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends Lambda with arity one so each instance can be passed wherever a Function1 is expected,
 * whichever case it carries.
 */
public final class SwitchLambda extends Lambda implements Function1 {
   /**
    * Picks the branch in invoke and in each helper. A value that matches no explicit case reaches
    * the default branches: in invoke that means handleError, whose default treats first as an
    * undelivered-element handler.
    */
   public final int caseId;
   /**
    * Its meaning depends on caseId: for example the repository in cases 22 and 23, a State of
    * alpha in case 2, or a scroll-direction holder in case 4.
    */
   public final Object first;
   /**
    * Its meaning depends on caseId: for example the account string in cases 22 and 23, the key
    * handler in case 13, or the drop event in case 17.
    */
   public final Object second;
   /**
    * Its meaning depends on caseId: for example the label in case 22, the transaction bytes in
    * case 23, or the Job to cancel in case 4.
    */
   public final Object third;

   /**
    * The case number comes last in the argument list, after the three captured objects. Any of the
    * objects may be null if its case never reads it.
    */
   public SwitchLambda(Object first, Object second, Object third, int caseId) {
      // Arity 1 tells the Kotlin runtime that invoke takes exactly one argument.
      super(1);
      this.caseId = caseId;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Serves cases 0, 1, 16 and 20 from invoke; case 20 and any other unlisted value take the
    * default branch. The scope argument is not read. Each branch does its setup now and returns an
    * object whose disposal undoes it.
    */
   public final DisposableEffectResult create(DisposableEffectScope scope) {
      switch (this.caseId) {
      case 0: {
         OnBackPressedDispatcher dispatcher = (OnBackPressedDispatcher) this.first;
         Object owner = this.second;
         OnBackPressedCallback callback = (OnBackPressedCallback) this.third;
         // The callback is bound to the owner taken from second. The returned CallbackRemover
         // keeps a reference to the same callback so that disposal can unregister it.
         dispatcher.addCallback(owner, callback);
         return new CallbackRemover(0, callback);
      }
      case 1: {
         SnapshotStateList list = (SnapshotStateList) this.first;
         ProgressMessage message = (ProgressMessage) this.third;
         // Nothing is registered at this point. The list, the second object and the message are
         // passed to DisposeAction, which acts on them when the effect is disposed.
         return new DisposeAction(list, this.second, message);
      }
      case 16: {
         SaveableStateHolderImpl holder = (SaveableStateHolderImpl) this.first;
         // Rejects a key that already has a live registry holder, for example two children given
         // the same key in one holder. The check runs before either map is touched, so a rejected
         // key leaves both maps unchanged.
         if (holder.registryHolders.containsKey(this.second)) {
            String message = "Key " + this.second + " was used multiple times ";
            throw new IllegalArgumentException(message.toString());
         }
         // The key's entry in savedStates is dropped before its registry holder is stored, so the
         // two maps never both hold the key.
         holder.savedStates.remove(this.second);
         Map registries = holder.registryHolders;
         RegistryHolder entry = (RegistryHolder) this.third;
         registries.put(this.second, entry);
         // DisposeAction receives the entry, the holder and the key, which is enough for disposal
         // to act on this key's registration.
         return new DisposeAction(entry, holder, this.second);
      }
      default: {
         // Case 20: the entry is appended to the list as soon as the effect starts. DisposeAction
         // gets the host, the entry and the list so that disposal can act on all three.
         SnapshotStateList list = (SnapshotStateList) this.first;
         BackStackEntry entry = (BackStackEntry) this.second;
         list.add(entry);
         DialogHost host = (DialogHost) this.third;
         return new DisposeAction(host, entry, list);
      }
      }
   }

   /**
    * Serves case 4, and case 15 through the default branch. Both are called from invoke with the
    * float argument already unboxed.
    */
   public final void dispatchScroll(float delta) {
      switch (this.caseId) {
      case 4: {
         float sign;
         // The sign converts the caller's delta into the scroll target's direction and converts
         // the consumed amount back. Worked case: not reversed, delta 10 gives scaled -10; if
         // scrollBy returns -6, consumed is 6.
         if (((DetailsStateError) this.first).reversed) {
            sign = 1.0F;
         } else {
            sign = -1.0F;
         }
         float scaled = sign * delta;
         float consumed = ((ScrollTarget) this.second).scrollBy(scaled) * sign;
         // Absolute values are compared, so the test works in either direction. In the worked
         // case, 6 < 10, so the job is cancelled. If all 10 had been consumed, nothing happens.
         if (Math.abs(consumed) < Math.abs(delta)) {
            Job job = (Job) this.third;
            String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta
                  + ")";
            CancellationException exception = new CancellationException(message);
            // Sets the cause to null explicitly. initCause may only be called once, so the cause
            // can no longer be changed after this.
            exception.initCause(null);
            job.cancel(exception);
         }
         return;
      }
      default: {
         // Case 15 launches SettleTask with the sheet and delta on the captured scope and returns
         // at once. When that job completes, DismissOnHidden runs with the sheet and the Function0
         // taken from third.
         SheetController sheet = (SheetController) this.second;
         Coroutines.launch((TaskScope) this.first, null, null, new SettleTask(sheet, delta, null), 3)
               .onCompletion(false, true, new DismissOnHidden(sheet, (Function0) this.third, 1));
         return;
      }
      }
   }

   /**
    * Serves cases 21 and 26 and, through its default branch, every case number invoke does not
    * list explicitly.
    */
   public final void handleError(Throwable error) {
      switch (this.caseId) {
      case 21: {
         SizeResolver resolver = (SizeResolver) this.first;
         ViewTreeObserver observer = (ViewTreeObserver) this.second;
         PreDrawCallback callback = (PreDrawCallback) this.third;
         // getClass is called only for its implicit null check on the resolver; its result is not
         // used.
         resolver.getClass();
         if (!observer.isAlive()) {
            throw null;
         }
         // Unregisters the same pre-draw callback object captured in third, so it stops running on
         // later frames.
         observer.removeOnPreDrawListener(callback);
         return;
      }
      case 26:
         // Case 26 does nothing when first is the channel's sentinel marker, and returns without
         // reading second or third.
         if (this.first != ChannelMarkers.SENTINEL) {
            Function1 handler = ((MessageChannel) this.second).undeliveredHandler;
            Support.consume(this.third);
            throw null;
         }
         return;
      default: {
         Function1 onUndelivered = (Function1) this.first;
         CoroutineContext context = (CoroutineContext) this.third;
         // The handler is called with the element in second. Any exception it throws is caught and
         // returned wrapped, rather than thrown. The null argument means there is no earlier
         // failure to attach.
         UndeliveredElementException failure = OnUndeliveredElementKt.callUndeliveredElementCatchingException(onUndelivered, this.second, null);
         if (failure != null) {
            // A handler failure goes to the coroutine context's exception handler instead of the
            // caller, so handleError returns normally.
            CoroutineExceptionHandlerKt.handleCoroutineException(context, failure);
         }
         return;
      }
      }
   }

   /**
    * Places measured children for cases 5, 6, 7 and 8; case 8 takes the default branch. Each
    * branch computes an integer pixel position and places one placeable, except case 8, which
    * hands all placement to the measurer.
    */
   public final void drawSelection(Placeable.PlacementScope scope) {
      switch (this.caseId) {
      case 5: {
         OffsetLambdaNode node = (OffsetLambdaNode) this.first;
         // The node's offset lambda is evaluated now with the measure scope. The packed result
         // keeps x in the high 32 bits and y in the low 32 bits. For example, 0x00000003_0000000A
         // unpacks to x 3, y 10; the int casts keep negative values.
         long offset = ((PackedOffset) node.offset.invoke((MeasureScope) this.second)).packed;
         // When rtlAware is set, placeRelative mirrors x in right-to-left layouts. Otherwise the
         // child is placed at the exact pixel position with a layer.
         if (node.rtlAware) {
            Placeable.PlacementScope.placeRelativeDefault(scope, (Placeable) this.third, (int) (offset >> 32), (int) (offset & 0xffffffffL));
         } else {
            Placeable.PlacementScope.placeWithLayerDefault(scope, (Placeable) this.third, (int) (offset >> 32), (int) (offset & 0xffffffffL), null, 12);
         }
         return;
      }
      case 6: {
         OffsetNode node = (OffsetNode) this.first;
         // Case 6 converts the node's x and y to pixels with the density from third. It then
         // places the child either relative to layout direction or at absolute coordinates.
         if (node.rtlAware) {
            Placeable placeable = (Placeable) this.second;
            DensityScope density = (MeasureScope) this.third;
            Placeable.PlacementScope.placeRelative(scope, placeable, density.roundToPx(node.x), density.roundToPx(node.y));
         } else {
            Placeable placeable = (Placeable) this.second;
            DensityScope density = (MeasureScope) this.third;
            int left = density.roundToPx(node.x);
            int top = density.roundToPx(node.y);
            // getClass is a null check on the placement scope before the static place call, which
            // does not take the scope.
            scope.getClass();
            Placeable.PlacementScope.place(placeable, left, top, 0.0F);
         }
         return;
      }
      case 7: {
         Placeable placeable = (Placeable) this.first;
         MeasureScope measure = (MeasureScope) this.second;
         PaddingNode node = (PaddingNode) this.third;
         // The left inset depends on layout direction, so in right-to-left it comes from the end
         // padding; the top inset does not. The child is placed at that absolute pixel offset with
         // zIndex 0.
         int left = measure.roundToPx(node.padding.leftPadding(measure.getLayoutDirection()));
         int top = measure.roundToPx(node.padding.topPadding());
         scope.getClass();
         Placeable.PlacementScope.place(placeable, left, top, 0.0F);
         return;
      }
      default:
         ((RowColumnMeasurer) this.first).placeItems(scope, (RowColumnResult) this.second, 0, ((MeasureScope) this.third).getLayoutDirection());
         return;
      }
   }

   /**
    * Entry point for every case. Side-effect cases return Unit; case 9 and case 17 return
    * Boolean.TRUE, and cases 3, 19, 22, 23 and 18 return their computed value.
    */
   @Override
   public final Object invoke(Object arg) {
      // The whole dispatch is wrapped so that any throwable, checked or not, is rethrown unchanged
      // through sneakyThrow.
      try {
         Unit unit = Unit.INSTANCE;
         // origin and result are shared scratch locals: case 3 uses both, and cases 13 (undo and
         // redo) and 19 use result. Each starts as null on every call.
         OriginPoint origin = null;
         Object result = null;
         switch (this.caseId) {
         case 0:
            return create((DisposableEffectScope) arg);
         case 1:
            return create((DisposableEffectScope) arg);
         case 2: {
            LayerProperties properties = (LayerProperties) arg;
            State alphaState = (State) this.first;
            // Case 2: a null State means the default, alpha 1. The scale State is read twice, so X
            // and Y always get the same value.
            float alpha = alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0F;
            LayerScope layer = (LayerScope) properties;
            layer.setAlpha(alpha);
            State scaleState = (State) this.second;
            layer.setScaleX(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F);
            layer.setScaleY(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F);
            State originState = (State) this.third;
            // A null origin State falls back to the packed CENTER origin.
            layer.setOrigin(originState != null ? ((OriginPoint) originState.getValue()).packed : OriginPoint.CENTER);
            return unit;
         }
         case 3: {
            // Case 3 picks a transform origin for the argument's enter/exit state. Ordinal 0
            // prefers the enter transition's scale origin and falls back to the exit's. Ordinal 1
            // uses the origin captured in first. Ordinal 2 prefers the exit's origin and falls
            // back to the enter's. Any other ordinal throws.
            int ordinal = ((EnterExitState) arg).ordinal();
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     throw new NoWhenBranchMatchedException();
                  }
                  Scale exitScale = ((ExitTransition) this.third).data.scale;
                  if (exitScale != null) {
                     long packed = exitScale.transformOrigin;
                     origin = new OriginPoint(packed);
                     result = origin;
                  } else {
                     Scale enterScale = ((EnterTransition) this.second).data.scale;
                     if (enterScale != null) {
                        long packed = enterScale.transformOrigin;
                        origin = new OriginPoint(packed);
                        result = origin;
                     }
                  }
               } else {
                  origin = (OriginPoint) this.first;
                  result = origin;
               }
            } else {
               Scale enterScale = ((EnterTransition) this.second).data.scale;
               if (enterScale != null) {
                  long packed = enterScale.transformOrigin;
                  origin = new OriginPoint(packed);
                  result = origin;
               } else {
                  Scale exitScale = ((ExitTransition) this.third).data.scale;
                  if (exitScale != null) {
                     long packed = exitScale.transformOrigin;
                     origin = new OriginPoint(packed);
                     result = origin;
                  }
               }
            }
            // If no branch produced an origin, including ordinal 1 with a null first, CENTER is
            // used. A new OriginPoint is always returned.
            long packedOrigin = result != null ? origin.packed : OriginPoint.CENTER;
            return new OriginPoint(packedOrigin);
         }
         case 4:
            // Case 4 passes the float delta to dispatchScroll; a non-Number argument fails the
            // cast.
            dispatchScroll(((Number) arg).floatValue());
            return unit;
         case 5:
            // Cases 5 to 8 all pass the placement scope to drawSelection, which switches on caseId
            // again.
            drawSelection((Placeable.PlacementScope) arg);
            return unit;
         case 6:
            drawSelection((Placeable.PlacementScope) arg);
            return unit;
         case 7:
            drawSelection((Placeable.PlacementScope) arg);
            return unit;
         case 8:
            drawSelection((Placeable.PlacementScope) arg);
            return unit;
         case 9: {
            // Case 9 gets a fresh item provider from first on every call, so the bound check uses
            // the current count. With 5 items, index 5 throws with the message ending in "[0, 5)",
            // and index -1 also throws.
            int index = ((Number) arg).intValue();
            ItemProvider provider = (ItemProvider) ((Function0) this.first).invoke();
            if (index < 0 || index >= provider.itemCount()) {
               String message = Support.builder("Can't scroll to index ", index, ", it is out of bounds [0, ")
                     .append(provider.itemCount()).append(')').toString().toString();
               throw new IllegalArgumentException(message);
            }
            TaskScope taskScope = (TaskScope) this.second;
            DetailsViewModel listState = (DetailsViewModel) this.third;
            // The scroll runs later in a launched task. TRUE is returned as soon as the task is
            // launched, before the list has moved.
            Coroutines.launch(taskScope, null, null, new ScrollToItemTask(listState, index, null), 3);
            return Boolean.TRUE;
         }
         case 10: {
            FieldValue value = (FieldValue) arg;
            ((MutableState) this.second).setValue(value);
            MutableState textState = (MutableState) this.third;
            // The comparison must run before textState is overwritten, or changed would always be
            // false. A change to the selection alone updates both states but does not call the
            // text callback in first.
            boolean changed = !Intrinsics.areEqual((String) textState.getValue(), value.content.text);
            StyledText content = value.content;
            textState.setValue(content.text);
            if (changed) {
               ((Function1) this.first).invoke(content.text);
            }
            return unit;
         }
         case 11: {
            // Case 11 draws the text field: first the selection highlight, then the text, clipped
            // when needed. clip is 1 when a save has been pushed that must later be restored.
            int clip = 0;
            DrawArea drawArea = (DrawArea) arg;
            FieldState state = (FieldState) this.first;
            LayoutProxy proxy = state.layout();
            // Without a layout, nothing is drawn and Unit is returned.
            if (proxy != null) {
               FieldValue value = (FieldValue) this.second;
               RefreshSignal mapping = (RefreshSignal) this.third;
               DrawCanvas canvas = drawArea.drawContext().canvas();
               // A highlight is drawn only for a non-collapsed selection. Its ends are mapped
               // through the offset mapping in third, and the highlight is drawn before the text
               // so the glyphs paint over it.
               boolean collapsed = Range.isCollapsed(value.selection);
               LayoutResult layout = proxy.result;
               if (!collapsed) {
                  long selection = value.selection;
                  int start = mapping.mapOffset(Range.start(selection));
                  int end = mapping.mapOffset(Range.end(selection));
                  if (start != end) {
                     ParagraphSet paragraphs = layout.paragraphs;
                     ParagraphIntrinsics intrinsics = paragraphs.intrinsics;
                     // The mapped range must satisfy 0 ≤ start ≤ end ≤ text length. For example,
                     // start 2 and end 9 on 5 characters throws.
                     if (start < 0 || start > end || end > intrinsics.content.text.length()) {
                        String message = ("Start(" + start + ") or End(" + end + ") is out of range [0.."
                              + intrinsics.content.text.length() + "), or start > end!").toString();
                        throw new IllegalArgumentException(message);
                     }
                     ShapePath path;
                     if (start == end) {
                        path = new ShapePath();
                     } else {
                        path = new ShapePath();
                        // PathCollector adds the shape of the range 2 to 5, say, from each
                        // paragraph it overlaps into one path, which is then drawn with the
                        // state's selection paint.
                        GeometryHelpers.forEachInRange(paragraphs.infos, TextRangeKt.TextRange(start, end), new PathCollector(path, start, end));
                     }
                     canvas.drawPath(path, state.selectionPaint);
                  }
               }
               // The layout size packs width in the high 32 bits and height in the low 32 bits.
               // For example, a width of 100 against a paragraph width of 120 makes the text
               // overflow.
               long size = layout.size;
               ParagraphSet paragraphs = layout.paragraphs;
               // Clip when the text is larger than its layout size
               int overflows = (int) (size >> 32) < paragraphs.width || paragraphs.exceededMaxLines || (int) (size & 0xffffffffL) < paragraphs.height ? 1 : 0;
               LayoutInput layoutInput = layout.input;
               // An overflow is clipped unless the layout input's overflow setting matches 3 in
               // Common.sameValue.
               if (overflows != 0 && !Common.sameValue(layoutInput.overflow, 3)) {
                  clip = 1;
               }
               if (clip != 0) {
                  long layoutSize = layout.size;
                  Bounds bounds = GeometryHelpers.boundsOf(Point.ZERO, SizeHelpers.sizeOf((int) (layoutSize >> 32), (int) (layoutSize & 0xffffffffL)));
                  // The canvas is saved before the clip so that the restore on either exit path
                  // removes exactly this clip.
                  canvas.save();
                  DrawCanvas.clipBounds(canvas, bounds);
               }
               SpanAttributes span = layoutInput.style.spanStyle;
               Decoration spanDecoration = span.decoration;
               ForegroundStyle foreground = span.foreground;
               // Missing span attributes fall back to no decoration, no shadow and a fill draw
               // style.
               Decoration decoration = spanDecoration == null ? Decoration.NONE : spanDecoration;
               ShadowSpec spanShadow = span.shadow;
               ShadowSpec shadow = spanShadow == null ? ShadowSpec.NONE : spanShadow;
               PaintStyle spanDrawStyle = span.drawStyle;
               PaintStyle drawStyle = spanDrawStyle == null ? FillStyle.INSTANCE : spanDrawStyle;
               Throwable failure;
               // The labeled block works like try/finally. A throwable from the brush lookup or
               // from painting is stored, the block is left, the clip is restored, and the
               // throwable is rethrown, so save and restore stay balanced.
               paint: {
                  PaintBrush brush;
                  try {
                     brush = foreground.brush();
                  } catch (Throwable e) {
                     failure = e;
                     break paint;
                  }
                  UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
                  try {
                     // A brush paints with the foreground alpha, or 1 for the unspecified
                     // foreground. Otherwise a solid color is painted, which is UNSPECIFIED for
                     // the unspecified foreground.
                     if (brush != null) {
                        float alpha = foreground != unspecified ? foreground.alpha() : 1.0F;
                        ParagraphSet.paintBrush(layout.paragraphs, canvas, brush, alpha, shadow, decoration, drawStyle);
                     } else {
                        long color = foreground != unspecified ? foreground.color() : ColorValue.UNSPECIFIED;
                        ParagraphSet.paintColor(layout.paragraphs, canvas, color, shadow, decoration, drawStyle);
                     }
                  } catch (Throwable e) {
                     failure = e;
                     break paint;
                  }
                  if (clip != 0) {
                     canvas.restore();
                  }
                  return unit;
               }
               if (clip != 0) {
                  canvas.restore();
               }
               throw failure;
            }
            return unit;
         }
         case 12: {
            // Case 12 applies edit commands through the applier. The input session is read from
            // the ref on every call, so a session stored there later is used. With no session,
            // only the change callback runs, and it runs after the session update.
            List commands = (List) arg;
            EditApplier applier = (EditApplier) this.first;
            Function1 onChange = (Function1) this.second;
            InputSession session = (InputSession) ((Ref.ObjectRef) this.third).element;
            FieldValue value = applier.apply(commands);
            if (session != null) {
               session.update(null, value);
            }
            onChange.invoke(value);
            return unit;
         }
         case 13: {
            SelectionEditor editor = (SelectionEditor) arg;
            // Case 13 runs one key command on the editor, chosen by the ordinal of first. Most
            // cursor moves clear the offset cache first; cases 10 to 13 and 28 to 31 do not clear
            // it here. Empty text usually leaves the selection unchanged.
            switch (((AuthorizedViewModel) this.first).ordinal()) {
            case 0: {
               // A collapsed caret moves one step left. A selection collapses instead of moving:
               // to its start in left-to-right text, or to its end otherwise. For example,
               // left-to-right 2..6 becomes the caret at 2.
               CursorMoves moveLeft = CursorMoves.MOVE_LEFT;
               editor.offsetCache.value = null;
               if (editor.text.text.length() > 0) {
                  if (Range.isCollapsed(editor.selection)) {
                     moveLeft.invoke(editor);
                     break;
                  }
                  if (editor.isLeftToRight()) {
                     int start = Range.start(editor.selection);
                     editor.setSelection(start, start);
                     break;
                  }
                  int end = Range.end(editor.selection);
                  editor.setSelection(end, end);
               }
               break;
            }
            case 1: {
               // The mirror of ordinal 0: in left-to-right text 2..6 becomes the caret at 6, and a
               // collapsed caret moves one step right.
               CursorMoves moveRight = CursorMoves.MOVE_RIGHT;
               editor.offsetCache.value = null;
               if (editor.text.text.length() > 0) {
                  if (Range.isCollapsed(editor.selection)) {
                     moveRight.invoke(editor);
                     break;
                  }
                  if (editor.isLeftToRight()) {
                     int end = Range.end(editor.selection);
                     editor.setSelection(end, end);
                     break;
                  }
                  int start = Range.start(editor.selection);
                  editor.setSelection(start, start);
               }
               break;
            }
            case 2: {
               // Ordinal 2 moves by word in visual direction: to the next word in left-to-right
               // text, to the previous word otherwise. A null offset leaves the caret where it is.
               CachedOffset cache = editor.offsetCache;
               cache.value = null;
               if (editor.text.text.length() > 0) {
                  if (editor.isLeftToRight()) {
                     cache.value = null;
                     if (editor.text.text.length() > 0) {
                        Number number = editor.nextWordOffset();
                        if (number != null) {
                           int position = number.intValue();
                           editor.setSelection(position, position);
                        }
                     }
                     break;
                  }
                  cache.value = null;
                  if (editor.text.text.length() > 0) {
                     Number number = editor.previousWordOffset();
                     if (number != null) {
                        int position = number.intValue();
                        editor.setSelection(position, position);
                     }
                  }
               }
               break;
            }
            case 3: {
               // Ordinal 3 mirrors ordinal 2: previous word in left-to-right text, next word
               // otherwise.
               CachedOffset cache = editor.offsetCache;
               cache.value = null;
               if (editor.text.text.length() > 0) {
                  if (editor.isLeftToRight()) {
                     cache.value = null;
                     if (editor.text.text.length() > 0) {
                        Number number = editor.previousWordOffset();
                        if (number != null) {
                           int position = number.intValue();
                           editor.setSelection(position, position);
                        }
                     }
                     break;
                  }
                  cache.value = null;
                  if (editor.text.text.length() > 0) {
                     Number number = editor.nextWordOffset();
                     if (number != null) {
                        int position = number.intValue();
                        editor.setSelection(position, position);
                     }
                  }
               }
               break;
            }
            case 4:
               // Ordinals 4 to 7 call the editor's paragraph and line moves directly, with no
               // empty-text check or cache clear here.
               editor.toNextParagraph();
               break;
            case 5:
               editor.toPreviousParagraph();
               break;
            case 6:
               editor.toLineStart();
               break;
            case 7:
               editor.toLineEnd();
               break;
            case 8:
               // Ordinal 8 goes to the visual line start: line start in left-to-right text, line
               // end otherwise. Ordinal 9 mirrors it.
               editor.offsetCache.value = null;
               if (editor.text.text.length() > 0) {
                  if (editor.isLeftToRight()) {
                     editor.toLineStart();
                     break;
                  }
                  editor.toLineEnd();
               }
               break;
            case 9:
               editor.offsetCache.value = null;
               if (editor.text.text.length() > 0) {
                  if (editor.isLeftToRight()) {
                     editor.toLineEnd();
                     break;
                  }
                  editor.toLineStart();
               }
               break;
            case 10:
               // Ordinals 10 and 11 move one line up (-1) or down (+1) using the layout result.
               // With no layout, the caret stays where it is.
               if (editor.text.text.length() > 0) {
                  LayoutResult layout = editor.layoutResult;
                  if (layout != null) {
                     int position = editor.lineOffset(layout, -1);
                     editor.setSelection(position, position);
                  }
               }
               break;
            case 11:
               if (editor.text.text.length() > 0) {
                  LayoutResult layout = editor.layoutResult;
                  if (layout != null) {
                     int position = editor.lineOffset(layout, 1);
                     editor.setSelection(position, position);
                  }
               }
               break;
            case 12:
               // Ordinals 12 and 13 move one page up or down through the layout proxy and do
               // nothing when it is null.
               if (editor.text.text.length() > 0) {
                  LayoutProxy proxy = editor.layoutProxy;
                  if (proxy != null) {
                     int position = editor.pageOffset(proxy, -1);
                     editor.setSelection(position, position);
                  }
               }
               break;
            case 13:
               if (editor.text.text.length() > 0) {
                  LayoutProxy proxy = editor.layoutProxy;
                  if (proxy != null) {
                     int position = editor.pageOffset(proxy, 1);
                     editor.setSelection(position, position);
                  }
               }
               break;
            case 14:
               // Ordinal 14 puts the caret at 0. Ordinal 15 puts it at the text length, so "abc"
               // gives 3..3.
               editor.offsetCache.value = null;
               if (editor.text.text.length() > 0) {
                  editor.setSelection(0, 0);
               }
               break;
            case 15: {
               editor.offsetCache.value = null;
               StyledText text = editor.text;
               if (text.text.length() > 0) {
                  int length = text.text.length();
                  editor.setSelection(length, length);
               }
               break;
            }
            case 16:
               ((KeyInputHandler) this.second).selectionManager.copy(false);
               break;
            case 17:
               ((KeyInputHandler) this.second).selectionManager.paste();
               break;
            case 18:
               ((KeyInputHandler) this.second).selectionManager.cut();
               break;
            case 19: {
               // Ordinals 19 to 24 delete the selection if there is one, or else the given span. A
               // null command list means nothing to delete, and nothing is applied.
               List commands = editor.deleteIfSelectedOr(CursorMoves.DELETE_PREV_CHAR);
               if (commands != null) {
                  ((KeyInputHandler) this.second).apply(commands);
               }
               break;
            }
            case 20: {
               List commands = editor.deleteIfSelectedOr(CursorMoves.DELETE_NEXT_CHAR);
               if (commands != null) {
                  ((KeyInputHandler) this.second).apply(commands);
               }
               break;
            }
            case 21: {
               List commands = editor.deleteIfSelectedOr(CursorMoves.DELETE_PREV_WORD);
               if (commands != null) {
                  ((KeyInputHandler) this.second).apply(commands);
               }
               break;
            }
            case 22: {
               List commands = editor.deleteIfSelectedOr(CursorMoves.DELETE_NEXT_WORD);
               if (commands != null) {
                  ((KeyInputHandler) this.second).apply(commands);
               }
               break;
            }
            case 23: {
               List commands = editor.deleteIfSelectedOr(CursorMoves.DELETE_TO_LINE_START);
               if (commands != null) {
                  ((KeyInputHandler) this.second).apply(commands);
               }
               break;
            }
            case 24: {
               List commands = editor.deleteIfSelectedOr(CursorMoves.DELETE_TO_LINE_END);
               if (commands != null) {
                  ((KeyInputHandler) this.second).apply(commands);
               }
               break;
            }
            case 25: {
               editor.offsetCache.value = null;
               StyledText text = editor.text;
               if (text.text.length() > 0) {
                  // Ordinal 25 selects the whole text, for example 0..3 for "abc".
                  editor.setSelection(0, text.text.length());
               }
               break;
            }
            case 26: {
               CachedOffset cache = editor.offsetCache;
               cache.value = null;
               // Ordinals 26 to 41 repeat the moves above and each then calls selectMovement.
               // Ordinal 26 looks for a boundary from the low 32 bits of the packed selection:
               // after it in left-to-right text, before it otherwise. A result of -1 leaves the
               // caret where it is.
               if (editor.text.text.length() > 0) {
                  if (editor.isLeftToRight()) {
                     cache.value = null;
                     if (editor.text.text.length() > 0) {
                        String text = editor.text.text;
                        long selection = editor.selection;
                        int marker = Range.marker;
                        int boundary = Common.boundaryAfter((int) (selection & 0xffffffffL), text);
                        if (boundary != -1) {
                           editor.setSelection(boundary, boundary);
                        }
                     }
                  } else {
                     cache.value = null;
                     if (editor.text.text.length() > 0) {
                        String text = editor.text.text;
                        long selection = editor.selection;
                        int marker = Range.marker;
                        int boundary = Common.boundaryBefore((int) (selection & 0xffffffffL), text);
                        if (boundary != -1) {
                           editor.setSelection(boundary, boundary);
                        }
                     }
                  }
               }
               editor.selectMovement();
               break;
            }
            case 27: {
               CachedOffset cache = editor.offsetCache;
               cache.value = null;
               // Ordinal 27 mirrors 26, with boundaryBefore in left-to-right text and
               // boundaryAfter otherwise, and then calls selectMovement.
               if (editor.text.text.length() > 0) {
                  if (editor.isLeftToRight()) {
                     cache.value = null;
                     if (editor.text.text.length() > 0) {
                        String text = editor.text.text;
                        long selection = editor.selection;
                        int marker = Range.marker;
                        int boundary = Common.boundaryBefore((int) (selection & 0xffffffffL), text);
                        if (boundary != -1) {
                           editor.setSelection(boundary, boundary);
                        }
                     }
                  } else {
                     cache.value = null;
                     if (editor.text.text.length() > 0) {
                        String text = editor.text.text;
                        long selection = editor.selection;
                        int marker = Range.marker;
                        int boundary = Common.boundaryAfter((int) (selection & 0xffffffffL), text);
                        if (boundary != -1) {
                           editor.setSelection(boundary, boundary);
                        }
                     }
                  }
               }
               editor.selectMovement();
               break;
            }
            case 28:
               // Ordinals 28 to 31 match 10 to 13, by line or page, and then call selectMovement.
               if (editor.text.text.length() > 0) {
                  LayoutResult layout = editor.layoutResult;
                  if (layout != null) {
                     int position = editor.lineOffset(layout, -1);
                     editor.setSelection(position, position);
                  }
               }
               editor.selectMovement();
               break;
            case 29:
               if (editor.text.text.length() > 0) {
                  LayoutResult layout = editor.layoutResult;
                  if (layout != null) {
                     int position = editor.lineOffset(layout, 1);
                     editor.setSelection(position, position);
                  }
               }
               editor.selectMovement();
               break;
            case 30:
               if (editor.text.text.length() > 0) {
                  LayoutProxy proxy = editor.layoutProxy;
                  if (proxy != null) {
                     int position = editor.pageOffset(proxy, -1);
                     editor.setSelection(position, position);
                  }
               }
               editor.selectMovement();
               break;
            case 31:
               if (editor.text.text.length() > 0) {
                  LayoutProxy proxy = editor.layoutProxy;
                  if (proxy != null) {
                     int position = editor.pageOffset(proxy, 1);
                     editor.setSelection(position, position);
                  }
               }
               editor.selectMovement();
               break;
            case 32:
               // Ordinals 32 and 33 match 14 and 15 and then call selectMovement.
               editor.offsetCache.value = null;
               if (editor.text.text.length() > 0) {
                  editor.setSelection(0, 0);
               }
               editor.selectMovement();
               break;
            case 33: {
               editor.offsetCache.value = null;
               StyledText text = editor.text;
               if (text.text.length() > 0) {
                  int length = text.text.length();
                  editor.setSelection(length, length);
               }
               editor.selectMovement();
               break;
            }
            case 34: {
               CachedOffset cache = editor.offsetCache;
               cache.value = null;
               // Ordinal 34 goes to the previous word in left-to-right text and to the next word
               // otherwise. Ordinal 35 mirrors it. Both then call selectMovement.
               if (editor.text.text.length() > 0) {
                  if (editor.isLeftToRight()) {
                     cache.value = null;
                     if (editor.text.text.length() > 0) {
                        Number number = editor.previousWordOffset();
                        if (number != null) {
                           int position = number.intValue();
                           editor.setSelection(position, position);
                        }
                     }
                  } else {
                     cache.value = null;
                     if (editor.text.text.length() > 0) {
                        Number number = editor.nextWordOffset();
                        if (number != null) {
                           int position = number.intValue();
                           editor.setSelection(position, position);
                        }
                     }
                  }
               }
               editor.selectMovement();
               break;
            }
            case 35: {
               CachedOffset cache = editor.offsetCache;
               cache.value = null;
               if (editor.text.text.length() > 0) {
                  if (editor.isLeftToRight()) {
                     cache.value = null;
                     if (editor.text.text.length() > 0) {
                        Number number = editor.nextWordOffset();
                        if (number != null) {
                           int position = number.intValue();
                           editor.setSelection(position, position);
                        }
                     }
                  } else {
                     cache.value = null;
                     if (editor.text.text.length() > 0) {
                        Number number = editor.previousWordOffset();
                        if (number != null) {
                           int position = number.intValue();
                           editor.setSelection(position, position);
                        }
                     }
                  }
               }
               editor.selectMovement();
               break;
            }
            case 36:
               // Ordinals 36 to 39 match 4 to 7, followed by selectMovement.
               editor.toNextParagraph();
               editor.selectMovement();
               break;
            case 37:
               editor.toPreviousParagraph();
               editor.selectMovement();
               break;
            case 38:
               editor.toLineStart();
               editor.selectMovement();
               break;
            case 39:
               editor.toLineEnd();
               editor.selectMovement();
               break;
            case 40:
               editor.offsetCache.value = null;
               // Ordinals 40 and 41 match 8 and 9, with visual line start or end, followed by
               // selectMovement.
               if (editor.text.text.length() > 0) {
                  if (editor.isLeftToRight()) {
                     editor.toLineStart();
                  } else {
                     editor.toLineEnd();
                  }
               }
               editor.selectMovement();
               break;
            case 41:
               editor.offsetCache.value = null;
               if (editor.text.text.length() > 0) {
                  if (editor.isLeftToRight()) {
                     editor.toLineEnd();
                  } else {
                     editor.toLineStart();
                  }
               }
               editor.selectMovement();
               break;
            case 42:
               editor.offsetCache.value = null;
               // Ordinal 42 collapses the selection onto its low 32-bit end and does not call
               // selectMovement. For example, 2..6 stored with 6 in the low half becomes 6..6.
               if (editor.text.text.length() > 0) {
                  long selection = editor.selection;
                  int marker = Range.marker;
                  int position = (int) (selection & 0xffffffffL);
                  editor.setSelection(position, position);
               }
               break;
            case 43: {
               KeyInputHandler handler = (KeyInputHandler) this.second;
               // Ordinal 43: a multi-line field commits a newline. A single-line field instead
               // runs the handler's configured IME action.
               if (!handler.singleLine) {
                  handler.apply(CollectionsKt.listOf(new CommitText(1, "\n")));
                  break;
               }
               ImeActionRunner runner = handler.state.imeRunner;
               int imeAction = handler.imeAction;
               runner.invoke(new ImeActionValue(imeAction));
               break;
            }
            case 44: {
               KeyInputHandler handler = (KeyInputHandler) this.second;
               // Ordinal 44: a multi-line field commits a tab. A single-line field leaves the text
               // alone and sets the flag in third to false for the caller to read.
               if (!handler.singleLine) {
                  handler.apply(CollectionsKt.listOf(new CommitText(1, "\t")));
                  break;
               }
               ((Ref.BooleanRef) this.third).element = false;
               break;
            }
            case 45: {
               KeyInputHandler handler = (KeyInputHandler) this.second;
               UndoHistory history = handler.undoHistory;
               // Before undoing, ordinal 45 records the current text and selection, so that state
               // can be reached again by redo.
               if (history != null) {
                  StyledText text = editor.text;
                  long selection = editor.selection;
                  history.record(FieldValue.copyWith(editor.originalValue, text, selection, 4));
               }
               UndoHistory undo = handler.undoHistory;
               if (undo != null) {
                  HistoryNode top = undo.undoStack;
                  // Undo needs at least two nodes: the top holds the current value. With the stack
                  // C, B, A, the top becomes B, the stored character count drops by the length of
                  // C, C is pushed onto redo, and B is returned.
                  if (top != null) {
                     HistoryNode previous = (HistoryNode) top.next;
                     if (previous != null) {
                        undo.undoStack = previous;
                        undo.storedChars -= ((FieldValue) top.value).content.text.length();
                        FieldValue undone = (FieldValue) top.value;
                        HistoryNode redo = undo.redoStack;
                        undo.redoStack = new HistoryNode(redo, 0, undone);
                        result = (FieldValue) previous.value;
                     }
                  }
                  // With a single node there is no earlier value, result stays null, and the value
                  // callback is not called.
                  if (result != null) {
                     handler.onValueChange.invoke(result);
                  }
               }
               break;
            }
            case 46: {
               KeyInputHandler handler = (KeyInputHandler) this.second;
               UndoHistory history = handler.undoHistory;
               // Ordinal 46 pops the top of the redo stack, pushes it back onto the undo stack,
               // and adds its length to the stored character count. Unlike undo, it does not
               // record the current value first.
               if (history != null) {
                  HistoryNode top = history.redoStack;
                  if (top != null) {
                     history.redoStack = (HistoryNode) top.next;
                     FieldValue redone = (FieldValue) top.value;
                     HistoryNode undo = history.undoStack;
                     history.undoStack = new HistoryNode(undo, 0, redone);
                     int stored = history.storedChars;
                     history.storedChars = redone.content.text.length() + stored;
                     result = (FieldValue) top.value;
                  }
                  if (result != null) {
                     handler.onValueChange.invoke(result);
                  }
               }
               break;
            }
            default:
               break;
            }
            // Every key command, handled or not, returns Unit; unknown ordinals do nothing.
            return unit;
         }
         case 15:
            // Case 15 reaches the default branch of dispatchScroll.
            dispatchScroll(((Number) arg).floatValue());
            return unit;
         case 16:
            // Case 16 reaches the registry-holder branch of create, which throws on a duplicate
            // key.
            return create((DisposableEffectScope) arg);
         case 17: {
            DropNode node = (DropNode) arg;
            Ref.BooleanRef accepted = (Ref.BooleanRef) this.first;
            boolean previous = accepted.element;
            // Case 17 runs once for each node visited during a drag. Each node that accepts the
            // event is added to the drag manager's target set.
            boolean accepts = node.acceptsDrop((DropEvent) this.second);
            DropNode parent = (DropNode) this.third;
            if (accepts) {
               ((DragDropManager) ((ComposeHostView) NodeOwners.requireOwner(parent)).getDragAndDropManager()).targets.add(node);
            }
            // The flag is ORed, so it stays true once any node has accepted. For example, false
            // then true gives true, and a later false keeps it true.
            accepted.element = previous | accepts;
            // TRUE is always returned, so the traversal keeps visiting nodes.
            return Boolean.TRUE;
         }
         case 18: {
            TraversableElement element = (TraversableElement) arg;
            // Case 18 looks for a drop target that is registered with the drag manager and whose
            // bounds contain the pointer's x and y.
            if (element instanceof DropTargetNode) {
               DropTargetNode target = (DropTargetNode) element;
               if (((DragDropManager) ((ComposeHostView) NodeOwners.requireOwner((DropNode) this.second)).getDragAndDropManager()).targets.contains(target)) {
                  DropEvent event = (DropEvent) this.third;
                  if (SizeHelpers.containsPoint(target, OffsetKt.Offset(event.motion.getX(), event.motion.getY()))) {
                     ((Ref.ObjectRef) this.first).element = element;
                     return TraversalAction.CancelTraversal;
                  }
               }
            }
            return TraversalAction.ContinueTraversal;
         }
         case 19: {
            BackStackEntry entry = (BackStackEntry) arg;
            Intrinsics.checkNotNullParameter(entry, "backStackEntry");
            Destination destination = entry.destination;
            if (!(destination instanceof Destination)) {
               destination = null;
            }
            // Case 19 asks the navigator where this entry's destination should go. A null
            // destination, or a null answer, returns null.
            if (destination != null) {
               RouteNavigator navigator = (RouteNavigator) this.first;
               entry.arguments();
               Support.consume(this.third);
               Destination target = navigator.navigate(destination);
               if (target != null) {
                  // If the destination is unchanged, the existing entry is reused. If it changed,
                  // a new entry is built for the target, with the target's defaults merged into
                  // the old arguments and with the session's context, lifecycle state and store.
                  if (Intrinsics.areEqual(target, destination)) {
                     result = entry;
                  } else {
                     NavState navState = navigator.state();
                     Bundle arguments = target.withDefaults(entry.arguments());
                     int counter = BackStackEntry.counter;
                     ChipSession session = navState.session;
                     result = EntryFactory.create(session.context, target, arguments, session.lifecycleState(), session.store);
                  }
               }
            }
            return result;
         }
         case 20:
            return create((DisposableEffectScope) arg);
         case 21:
            handleError((Throwable) arg);
            return unit;
         case 22: {
            MobileWalletAdapterClient client = (MobileWalletAdapterClient) arg;
            Intrinsics.checkNotNullParameter(client, "client");
            // Case 22 authorizes with the wallet. It sends an identity made of a URI, an icon and
            // the app's display name, together with a cluster name.
            Uri identityUri = Uri.parse("https://wallet-app.example/");
            Uri iconUri = WalletConfig.ICON_URI;
            WalletAdapterRepositoryImpl session = (WalletAdapterRepositoryImpl) this.first;
            String name = session.context.getString(R.string.app_name);
            // The identity URI must be absolute and hierarchical, and the icon URI relative;
            // otherwise an exception is thrown before any request is sent.
            if (identityUri != null && (!identityUri.isAbsolute() || !identityUri.isHierarchical())) {
               throw new IllegalArgumentException("If non-null, identityUri must be an absolute, hierarchical Uri");
            }
            if (iconUri != null && !iconUri.isRelative()) {
               throw new IllegalArgumentException("If non-null, iconRelativeUri must be a relative Uri");
            }
            JSONObject params;
            try {
               JSONObject identity = new JSONObject();
               identity.put("uri", identityUri);
               identity.put("icon", iconUri);
               identity.put("name", name);
               params = new JSONObject();
               params.put("identity", identity);
               params.put("cluster", "devnet");
            } catch (JSONException e) {
               // A JSON construction failure is rethrown as UnsupportedOperationException, keeping
               // the original as its cause.
               throw new UnsupportedOperationException("Failed to create authorize JSON params", e);
            }
            NotifyOnCompleteFuture request = client.methodCall("authorize", params, client.mClientTimeoutMs);
            // get blocks the calling thread until the wallet answers or the client's timeout
            // expires. A failure from the future propagates out of invoke unchanged.
            AuthorizationResult auth = (AuthorizationResult) new AuthorizationFuture(request).get();
            String account = (String) this.second;
            String label = (String) this.third;
            Intrinsics.checkNotNull(auth);
            // The authorization is saved with the account from second and the label from third
            // before the result is built.
            WalletAdapterRepositoryImpl.saveAuthorization(session, account, label, auth);
            Object keyDefault = PublicKey.DEFAULT;
            byte[] publicKey = auth.publicKey;
            Intrinsics.checkNotNullExpressionValue(publicKey, "publicKey");
            PublicKey key = new PublicKey(publicKey);
            String accountLabel = auth.accountLabel;
            // The wallet's account label, when present, replaces the label passed in third.
            if (accountLabel != null) {
               label = accountLabel;
            }
            Intrinsics.checkNotNull(label);
            return new ConnectedAccount(key, label);
         }
         case 23: {
            MobileWalletAdapterClient client = (MobileWalletAdapterClient) arg;
            Intrinsics.checkNotNullParameter(client, "client");
            Uri identityUri = Uri.parse("https://wallet-app.example/");
            Uri iconUri = WalletConfig.ICON_URI;
            WalletAdapterRepositoryImpl session = (WalletAdapterRepositoryImpl) this.first;
            String name = session.context.getString(R.string.app_name);
            SharedPreferences prefs = session.prefs;
            // Case 23 reauthorizes with the stored token and then asks the wallet to sign one
            // transaction. A missing token fails before any request is sent.
            String authToken = prefs.getString("auth_token", null);
            if (authToken == null) {
               String message = "Required value was null.".toString();
               throw new IllegalArgumentException(message);
            }
            if (identityUri != null && (!identityUri.isAbsolute() || !identityUri.isHierarchical())) {
               throw new IllegalArgumentException("If non-null, identityUri must be an absolute, hierarchical Uri");
            }
            if (iconUri != null && !iconUri.isRelative()) {
               throw new IllegalArgumentException("If non-null, iconRelativeUri must be a relative Uri");
            }
            JSONObject params;
            try {
               JSONObject identity = new JSONObject();
               identity.put("uri", identityUri);
               identity.put("icon", iconUri);
               identity.put("name", name);
               params = new JSONObject();
               params.put("identity", identity);
               params.put("auth_token", authToken);
            } catch (JSONException e) {
               throw new UnsupportedOperationException("Failed to create reauthorize JSON params", e);
            }
            int timeout = client.mClientTimeoutMs;
            NotifyOnCompleteFuture request = client.methodCall("reauthorize", params, timeout);
            AuthorizationResult auth = (AuthorizationResult) new AuthorizationFuture(request).get();
            String account = (String) this.second;
            // Here the label comes from preferences, since third holds the transaction bytes. A
            // missing label fails only after the reauthorize call has already returned.
            String label = prefs.getString("label", null);
            if (label == null) {
               String message = "Required value was null.".toString();
               throw new IllegalArgumentException(message);
            }
            Intrinsics.checkNotNull(auth);
            WalletAdapterRepositoryImpl.saveAuthorization(session, account, label, auth);
            Object keyDefault = PublicKey.DEFAULT;
            // The stored public key only has to be present and parse as a PublicKey; the key
            // object itself is not used afterwards.
            String storedKey = prefs.getString("public_key", null);
            if (storedKey == null) {
               String message = "Required value was null.".toString();
               throw new IllegalArgumentException(message);
            }
            new PublicKey(storedKey);
            // Exactly one payload is sent. A null or empty transaction is rejected before any JSON
            // is built.
            byte[][] payloads = new byte[1][];
            byte[] transaction = (byte[]) this.third;
            payloads[0] = transaction;
            if (transaction == null || transaction.length == 0) {
               throw new IllegalArgumentException("transactions must not be null or empty");
            }
            JSONArray array = new JSONArray();
            byte[] payload = payloads[0];
            if (payload == null) {
               array.put(JSONObject.NULL);
            } else {
               // Flag 2 is Base64.NO_WRAP, so the encoded transaction contains no line breaks.
               array.put(Base64.encodeToString(payload, 2));
            }
            JSONObject signParams = new JSONObject();
            try {
               signParams.put("payloads", array);
            } catch (JSONException e) {
               throw new UnsupportedOperationException("Failed to create signing payload JSON params", e);
            }
            NotifyOnCompleteFuture signRequest = client.methodCall("sign_transactions", signParams, timeout);
            // The same client timeout applies. The future is told to expect one signed payload,
            // and get blocks until the result arrives.
            return (SignPayloadsResult) new SignPayloadsFuture(signRequest, 1).get();
         }
         case 24: {
            String text = (String) arg;
            Intrinsics.checkNotNullParameter(text, "text");
            ClipboardAccess clipboard = (ClipboardAccess) this.first;
            // Case 24 copies plain text to the clipboard as styled text without spans.
            StyledText styled = new StyledText(text, null, 6);
            ((SystemClipboard) clipboard).setText(styled);
            // The callback in second runs only below API level 33. The state in third is then set
            // to false in every case.
            if (Build.VERSION.SDK_INT < 33) {
               ((Function0) this.second).invoke();
            }
            ((MutableState) this.third).setValue(Boolean.FALSE);
            return unit;
         }
         case 25: {
            ByteWriter builder = (ByteWriter) arg;
            Intrinsics.checkNotNullParameter(builder, "$this$buildData");
            PublicKey program = Programs.METADATA_PROGRAM;
            // The first bytes written are the 8-byte discriminator (the start of the SHA-256 of the namespace
            // and method string), followed by three length-prefixed strings in the order first, second, third.
            // Changing that order changes the encoded instruction.
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] bytes = "spl_token_metadata_interface:initialize_account".getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
            byte[] hash = digest.digest(bytes);
            Intrinsics.checkNotNullExpressionValue(hash, "digest.digest(\"${namespa\u2026${method}\".toByteArray())");
            // SHA-256 gives 32 bytes, and only bytes 0 to 7 are written.
            builder.writeBytes(CollectionsKt.toByteArray(ArraysKt.take(hash, 8)));
            Common.writeString(builder, (String) this.first);
            Common.writeString(builder, (String) this.second);
            Common.writeString(builder, (String) this.third);
            return unit;
         }
         case 26:
            // Cases 26 and above, and every unlisted case, go to handleError with the argument
            // cast to Throwable.
            handleError((Throwable) arg);
            return unit;
         default:
            handleError((Throwable) arg);
            return unit;
         }
      } catch (Throwable thrown) {
         // sneakyThrow never returns. Its declared RuntimeException return type only lets this
         // line compile as a throw.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable, checked or not, without wrapping it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased to Throwable. Checked exceptions such as
      // JSONException therefore leave invoke without being declared or wrapped.
      throw (T) thrown;
   }
}

/*
 * Each call to invoke() runs the one body chosen by kind. The body reads its inputs from first,
 * second and third, cast to whatever types that body expects. Kinds 0 to 3, 7 and 8 build their
 * result inline. Kinds 4, 5 and 6 go through performAction() and return Unit. Kind 9 and every
 * value outside 0 to 8 go through collectCertificates(). The fields are fixed at construction, so
 * repeated calls reuse the same inputs, and a value of the wrong type in a field fails at that
 * body's cast.
 */
package app.ui2

import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.wallet.AuthorizedViewModel
import app.wallet.DisconnectWalletLauncher
import app.util.Iterables
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import app.flow.SheetExpand
import java.io.ByteArrayInputStream
import java.lang.reflect.Type
import java.security.cert.X509Certificate
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Lambda
import androidx.compose.foundation.gestures.ContentInViewNode
import androidx.compose.ui.node.LayoutNodeLayoutDelegate
import androidx.compose.ui.node.NodeCoordinator
import androidx.customview.poolingcontainer.PoolingContainerListener
import androidx.compose.foundation.lazy.LazyItemScopeImpl
import androidx.compose.foundation.lazy.LazyListIntervalContent
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError
import kotlin.reflect.jvm.internal.impl.protobuf.AbstractParser
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite
import kotlin.reflect.jvm.internal.impl.protobuf.Parser
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationComponents
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import reflect.BuiltInsPackageFragment
import reflect.JavaClasses
import reflect.KClassImpl
import reflect.KTypeImpl
import tls.CertificatePinnerState
import app.ui2.i0_2
import androidx.compose.foundation.lazy.LazyListItemProviderImpl
import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap
import androidx.compose.foundation.pager.PagerLayoutIntervalContent
import androidx.compose.foundation.relocation.BringIntoViewResponderNode
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.LayoutNodeLayoutDelegate.MeasurePassDelegate
import androidx.compose.ui.node.LookaheadDelegate
import androidx.compose.ui.geometry.OffsetKt
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.unit.IntSize
import androidx.customview.poolingcontainer.PoolingContainer

// Zero-argument lambda; kind selects which of the merged bodies runs.
class DispatchLambda(
  @JvmField val first: Any?,
  @JvmField val second: Any?,
  @JvmField val third: Any?,
  @JvmField val kind: Int,
) : Lambda<Any?>(0), Function0<Any?> {

  /**
   * Kind 9 copies the chain, cleaned when a cleaner exists, into a new ArrayList of
   * X509Certificate. Any other kind needs a non-null cleaner and returns what clean gives for the
   * handshake's peer certificates and the address host, which may be null.
   */
  fun collectCertificates(): List<*>? {
    when (kind) {
      9 -> {
        val cleaner = (first as CertificatePinnerState).certificateChainCleaner
        val certificates: Iterable<*>
        if (cleaner != null) {
          val list = second as List<*>
          // No cleaner, or a null from clean, falls back to the unmodified list.
          certificates = cleaner.clean(third as String, list) ?: (second as List<*>)
        } else {
          certificates = second as List<*>
        }
        val result = ArrayList<X509Certificate>(Iterables.collectionSizeOrDefault(certificates, 10))
        for (certificate in certificates) {
          // A null entry throws a NullPointerException with this message, so the returned list
          // never holds null.
          Intrinsics.checkNotNull(certificate,
            "null cannot be cast to non-null type java.security.cert.X509Certificate")
          result.add(certificate as X509Certificate)
        }
        return result
      }
      else -> {
        val cleaner = (first as CertificatePinnerState).certificateChainCleaner
        // Unlike kind 9, a missing cleaner here throws instead of falling back to the unmodified
        // certificates.
        Intrinsics.checkNotNull(cleaner)
        val list = (second as okhttp3.Handshake).peerCertificates
        return cleaner.clean((third as okhttp3.Address).url.host, list)
      }
    }
  }

  /**
   * Kind 4 runs one child-placement pass for a MeasurePassDelegate. Kind 5 detaches a
   * pooling-container listener from a view. Every other kind starts a wallet disconnect, clears a
   * flag and calls a callback.
   */
  fun performAction() {
    when (kind) {
      4 -> {
        val delegate = first as MeasurePassDelegate
        val layoutDelegate: LayoutNodeLayoutDelegate = delegate.layoutDelegate
        var index = 0
        layoutDelegate.nextChildPlaceOrder = 0
        val children = layoutDelegate.layoutNode.getChildrenVector()
        val childCount = children.size
        if (childCount > 0) {
          val content = children.content
          var i = 0
          do {
            val child = (content[i] as LayoutNode).layoutDelegate.measurePassDelegate
            Intrinsics.checkNotNull(child)
            child.previousPlaceOrder = child.placeOrder
            // Each child's old placeOrder is kept in previousPlaceOrder and placeOrder is reset to
            // Int.MAX_VALUE; a child still at MAX_VALUE after the pass below that held another value
            // before gets markSubtreeAsNotPlaced().
            child.placeOrder = Int.MAX_VALUE
            if (child.usageByParent == 2) {
              child.usageByParent = 3
            }
          } while (++i < childCount)
        }
        // clearUsedDuringParentLayout runs for each child alignment-lines owner before the measure
        // result is invoked, and copyUsedDuringParentLayout runs after it, so the two calls
        // bracket the placement step.
        delegate.forEachChildAlignmentLinesOwner(MeasurePassDelegate.clearUsedDuringParentLayout)
        val lookahead: LookaheadDelegate? = delegate.getLayoutNode().lookaheadDelegate
        // While the measure result places the children, each child node's isPlacingForAlignment
        // mirrors the lookahead's; it is reset to false afterwards.
        if (lookahead != null) {
          val placing = lookahead.isPlacingForAlignment
          val list = (third as LayoutNodeLayoutDelegate).layoutNode.getChildren()
          val size = list.size
          for (i in 0 until size) {
            val node: LookaheadDelegate? = (list.get(i) as LayoutNode).nodes.outerCoordinator.getLookaheadDelegate()
            if (node != null) {
              node.isPlacingForAlignment = placing
            }
          }
        }
        (second as NodeCoordinator).getMeasureResult().invoke()
        // The lookahead delegate is read again instead of reusing lookahead, so the reset to false
        // follows the node's state after the measure result has run.
        if (delegate.getLayoutNode().lookaheadDelegate != null) {
          val list = (third as LayoutNodeLayoutDelegate).layoutNode.getChildren()
          val size = list.size
          for (i in 0 until size) {
            val node: LookaheadDelegate? = (list.get(i) as LayoutNode).nodes.outerCoordinator.getLookaheadDelegate()
            if (node != null) {
              node.isPlacingForAlignment = false
            }
          }
        }
        // The children vector is fetched again after placement. With no children, this loop is
        // skipped and nothing is marked.
        val placedChildren = delegate.layoutDelegate.layoutNode.getChildrenVector()
        val placedCount = placedChildren.size
        if (placedCount > 0) {
          val content = placedChildren.content
          do {
            val child = (content[index] as LayoutNode).layoutDelegate.measurePassDelegate
            Intrinsics.checkNotNull(child)
            val previous = child.previousPlaceOrder
            val current = child.placeOrder
            // For example, a child whose placeOrder was 3 before the pass and is still
            // Int.MAX_VALUE now was not placed, so it is marked. A child already at Int.MAX_VALUE
            // before has equal previous and current values and is left alone.
            if (previous != current && current == Int.MAX_VALUE) {
              child.markSubtreeAsNotPlaced()
            }
          } while (++index < placedCount)
        }
        delegate.forEachChildAlignmentLinesOwner(MeasurePassDelegate.copyUsedDuringParentLayout)
      }
      5 -> {
        val view: View = first as AbstractComposeView
        // The listener is removed both as an attach-state listener and from the list in
        // getPoolingContainerListenerHolder(view).listeners.
        view.removeOnAttachStateChangeListener(second as View.OnAttachStateChangeListener)
        val listener = third as PoolingContainerListener
        Intrinsics.checkNotNullParameter(listener, "listener")
        PoolingContainer.getPoolingContainerListenerHolder(view).listeners.remove(listener)
      }
      else -> {
        // Kind 6, and any kind other than 4 or 5, ends up here. launch only starts the disconnect
        // in the view model's scope, so the flag is set to false and the callback runs without
        // waiting for the disconnect to finish.
        val viewModel = first as AuthorizedViewModel
        viewModel.viewModelScope.launch(block = DisconnectWalletLauncher(viewModel, null))
        (second as MutableState).setValue(java.lang.Boolean.FALSE)
        (third as Function0<*>).invoke()
      }
    }
  }

  override fun invoke(): Any? {
    val unit = Unit
    return when (kind) {
      0 -> {
        // The interval content is read from the State on each call, so every new provider reflects
        // its current value.
        val content = (first as State).getValue() as LazyListIntervalContent
        val state = second as i0_2
        // The IntRange read from state.c.e is paired with the same content handed to the provider,
        // so both the key index map and the provider see one snapshot.
        val keyIndexMap = NearestRangeKeyIndexMap(state.c.e.getValue() as IntRange, content)
        LazyListItemProviderImpl(state, content, third as LazyItemScopeImpl, keyIndexMap)
      }
      // The four-argument and one-argument functions are read from their States at call time. The
      // count comes from calling third and truncating its Number with toInt().
      1 -> PagerLayoutIntervalContent(
        (first as State).getValue() as Function4<Any?, Any?, Any?, Any?, Any?>,
        (second as State).getValue() as Function1<Any?, Any?>,
        ((third as Function0<*>).invoke() as Number).toInt(),
      )
      2 -> {
        val responder = first as BringIntoViewResponderNode
        var bounds: Rect? = null
        // localRect takes the coordinates from second and the rect supplier from third, and gives
        // the rect to bring into view, or null.
        val rect: Rect? = BringIntoViewResponderNode.localRect(responder, second as LayoutCoordinates, third as Function0<*>)
        if (rect != null) {
          val coordinates = responder.responder as ContentInViewNode
          // A zero viewportSize is rejected, as the message says, before parents are placed.
          if (IntSize.equals(coordinates.viewportSize, 0L)) {
            throw IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.")
          }
          val offset = coordinates.relocationOffset(coordinates.viewportSize, rect)
          // The rect is shifted by the negated offset; when localRect gives null, null is returned.
          bounds = rect.translate(OffsetKt.Offset(-Offset.getX(offset), -Offset.getY(offset)))
        }
        bounds
      }
      3 -> {
        // The expand coroutine is launched only when confirmValueChange accepts Expanded. The
        // lambda returns TRUE either way and does not wait for the launched coroutine.
        if ((first as SheetState).anchoredDraggableState.confirmValueChange.invoke(SheetValue.Expanded) as Boolean) {
          (second as CoroutineScope).launch(block = SheetExpand(third as SheetState, null))
        }
        java.lang.Boolean.TRUE
      }
      4 -> {
        performAction()
        unit
      }
      5 -> {
        performAction()
        unit
      }
      6 -> {
        performAction()
        unit
      }
      7 -> {
        // Kind 7 maps a Kotlin supertype to its Java reflection Type. The descriptor must be a
        // class with a Java class. That class is matched first against owner's direct superclass
        // and then against its interfaces. The generic form at the matching place is returned.
        val descriptor = (first as KotlinType).constructor.getDeclarationDescriptor()
        if (descriptor !is ClassDescriptor) {
          throw KotlinReflectionInternalError("Supertype not a class: " + descriptor)
        }
        val superClass = JavaClasses.toJavaClass(descriptor)
        if (superClass == null) {
          throw KotlinReflectionInternalError("Unsupported superclass of " + (second as KTypeImpl) + ": " + descriptor)
        }
        val owner = third as KClassImpl
        val sameSuperclass = Intrinsics.areEqual(owner.jClass.getSuperclass(), superClass)
        val jClass = owner.jClass
        val genericSuperclass: Type
        if (sameSuperclass) {
          genericSuperclass = jClass.getGenericSuperclass()
          Intrinsics.checkNotNullExpressionValue(genericSuperclass, "{\n                      \u2026ass\n                    }")
        } else {
          val interfaces = jClass.getInterfaces()
          Intrinsics.checkNotNullExpressionValue(interfaces, "jClass.interfaces")
          // getInterfaces and getGenericInterfaces both list interfaces in declaration order, so
          // the index found in one picks the matching generic entry in the other.
          val interfaceIndex = interfaces.indexOf(superClass)
          if (interfaceIndex < 0) {
            throw KotlinReflectionInternalError("No superclass of " + (second as KTypeImpl) + " in Java reflection for " + descriptor)
          }
          genericSuperclass = jClass.getGenericInterfaces()[interfaceIndex]
          Intrinsics.checkNotNullExpressionValue(genericSuperclass, "{\n                      \u2026ex]\n                    }")
        }
        genericSuperclass
      }
      8 -> {
        // The stream is parsed with the extension registry taken from the package fragment's
        // deserialization components, so extensions registered there are recognised during
        // parsing.
        val loader = first as Parser<*>
        val stream = second as ByteArrayInputStream
        val registry: ExtensionRegistryLite = ((third as BuiltInsPackageFragment).provider.components as DeserializationComponents).extensionRegistryLite
        (loader as AbstractParser<*>).parseFrom(stream, registry)
      }
      9 -> collectCertificates()
      else -> collectCertificates()
    }
  }
}

/*
 * Bundles many unrelated one-argument actions into one function object: kind picks the action in
 * invoke, and payload is the state that action reads or updates, cast to whatever type that branch
 * expects. Several kinds share a helper for effect creation, JSON filling, byte writing or a
 * descriptor test, and each helper branches on kind again, so two kinds reaching the same helper
 * do different things. Most branches return Unit; others return a Boolean, a string, a looked-up
 * value or a built object. A kind paired with a payload or input of another type fails with
 * ClassCastException at the first cast.
 */
package app.dispatch

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.font.FontFamilyResolverImpl
import androidx.compose.ui.text.font.TypefaceRequest
import androidx.compose.ui.text.font.TypefaceResult
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.name.FqNamesUtilKt
import reflect.NullabilityAnnotationStatesImpl
import reflect.ReflectJavaClass
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavBackStackEntryState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.layout.LayoutNodeSubcompositionsState
import androidx.compose.ui.layout.SubcomposeLayoutState
import androidx.compose.ui.node.AlignmentLines
import androidx.compose.ui.node.AlignmentLinesOwner
import androidx.compose.ui.node.LayoutNodeKt
import androidx.compose.ui.node.NodeCoordinator
import androidx.compose.ui.node.Owner
import androidx.compose.ui.platform.DisposableSaveableStateRegistry
import androidx.compose.ui.platform.GlobalSnapshotManager

import app.effects.ReleaseOnDispose
import app.bytes.ByteWriter
import filters.AccountFilter
import filters.MemcmpFilter
import instructions.InstructionEncoder
import listeners.ListenerHandle
import app.model.ProgramDerivedAddress
import rpc.RpcConfig

import java.lang.reflect.Method
import java.util.Arrays

import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.put

/**
 * Function whose behaviour is selected by [kind] and which works on [payload].
 */
class SwitchLambda(val kind: Int, val payload: Any?) :
    Lambda<Any?>(1), Function1<Any?, Any?> {


    /**
     * Reached from kinds 7 and 16: kind 7 wraps payload as a DisposableSaveableStateRegistry with
     * code 6, and any other kind, 16 from invoke, wraps it as a ListenerHandle with code 9.
     */
    fun createEffect(effectScope: DisposableEffectScope): DisposableEffectResult {
        return when (kind) {
            7 -> ReleaseOnDispose(6, payload as DisposableSaveableStateRegistry)
            else -> ReleaseOnDispose(9, payload as ListenerHandle)
        }
    }

    /**
     * Reached from kinds 24 and 27: kind 24 is true only when descriptor.n() returns 1 and the key
     * derived from the descriptor is present, while any other kind, 27 from invoke, checks a key
     * derived from payload instead.
     */
    fun test(descriptor: f7.c_2): Boolean {
        return when (kind) {
            24 -> {
                if (descriptor.n() == 1)
                    e7.d_2.j.containsKey(g8.f_2.g(descriptor.k_4() as ClassDescriptor))
                else
                    false
            }
            else -> n7.o0_2.j.containsKey(h5.a0_2.V(payload as i7.s0_2))
        }
    }

    /**
     * Reached from kinds 18 and 20: kind 18 writes the RpcConfig commitment plus encoding base64,
     * and any other kind, 20 from invoke, writes the memcmp offset and bytes, so for 20 the
     * payload must be a MemcmpFilter, not just any AccountFilter.
     */
    fun fillJson(builder: JsonObjectBuilder) {
        when (kind) {
            18 -> {
                builder.put("commitment", (payload as RpcConfig).commitment)
                builder.put("encoding", "base64")
            }
            else -> {
                val filter = (payload as AccountFilter) as MemcmpFilter
                builder.put("offset", filter.memcmp.offset)
                builder.put("bytes", filter.memcmp.bytes)
            }
        }
    }

    /**
     * Reached from kinds 17 and 21: kind 17 copies payload's bytes unchanged, and any other kind,
     * 21 from invoke, writes the discriminator for initialize followed by the address nonce as a
     * single byte.
     */
    fun writeData(builder: ByteWriter) {
        when (kind) {
            17 -> builder.writeBytes(payload as ByteArray)
            else -> {
                builder.writeBytes(InstructionEncoder.discriminator(InstructionEncoder.DEFAULT, "initialize"))
                builder.writeByte((payload as ProgramDerivedAddress).nonce.toByte())
            }
        }
    }

    /**
     * Each kind appears in exactly one branch, so the order of the branches does not change the
     * outcome.
     */
    override fun invoke(input: Any?): Any? {
        when (kind) {
            25 -> {
                val module = input as f7.a0_2
                return module.g().g((payload as c7.k_2).u())
            }
            20 -> {
                fillJson(input as JsonObjectBuilder)
                return Unit
            }
            21 -> {
                writeData(input as ByteWriter)
                return Unit
            }
            // Only the call that flips sent from false to true sends, so a burst of calls queues
            // at most one Unit while sent stays true; trySend does not suspend and its result is
            // ignored.
            8 -> {
                if ((GlobalSnapshotManager.sent.compareAndSet(false, true)))
                    (payload as SendChannel<Unit>).trySend(Unit)
                return Unit
            }
            // handle runs before the optional listener, so the listener is called only after
            // handle returns.
            0 -> {
                var event = input as DispatchEvent
                var task = payload as Dispatcher
                task.handle(event)
                task.listener?.invoke(event)
                return Unit
            }
            7 -> return createEffect(input as DisposableEffectScope)
            3 -> {
                val serializable = input as AlignmentLinesOwner
                // An unplaced owner leaves lines untouched; dirty alignment lines are recomputed
                // by layoutChildren before the map is read, so stale positions are not copied.
                if (serializable.isPlaced()) {
                    if (serializable.getAlignmentLines().dirty) serializable.layoutChildren()
                    val pending = serializable.getAlignmentLines().alignmentLineMap
                    val lines = payload as AlignmentLines
                    for ((key, value) in pending) {
                        AlignmentLines.addAlignmentLine(lines, key, value, serializable.getInnerCoordinator())
                    }
                    // Walk the chain of coordinators until the owner's coordinator is reached.
                    var currentTail = serializable.getInnerCoordinator().wrappedBy!!
                    // Each intermediate coordinator adds the lines recorded on it at the position
                    // getPositionFor gives; a null wrappedBy before the owner's inner coordinator
                    // is reached throws NullPointerException.
                    while (currentTail != lines.alignmentLinesOwner.getInnerCoordinator()) {
                        val currentModifiers = lines.getAlignmentLinesMap(currentTail)
                        for (key in currentModifiers.keys) {
                            AlignmentLines.addAlignmentLine(lines, key, lines.getPositionFor(currentTail, key), currentTail)
                        }
                        currentTail = currentTail.wrappedBy!!
                    }
                }
                return Unit
            }

            15 -> {
                val result = input as Intent
                val payload = payload as h5.z_2
                // Starts a coroutine in the payload's viewModelScope with the intent and returns
                // Unit at once, without waiting for it to finish.
                payload.viewModelScope.launch(block = h5.y_2(payload, result, null))
                return Unit
            }

            22 -> {
                // An element that is the collection itself prints as (this Collection) instead of
                // calling its own toString, which would otherwise recurse without end.
                return if (input === payload) "(this Collection)" else input.toString()
            }

            13 -> {
                val state = input as Bundle?
                val context: Context = payload as Context
                // With a null bundle the object built from the context is returned as it is;
                // otherwise it is refilled from the saved navigation keys before being returned.
                return h5.a0_2.s(context).apply {
                    if (state != null) {
                        // The bundle's class loader is set before any Parcelable is read, so the
                        // NavBackStackEntryState items can be loaded.
                        state.classLoader = a.classLoader
                        d = state.getBundle(
                            "android-support-nav:controller:navigatorState"
                        )
                        e = state.getParcelableArray(
                            "android-support-nav:controller:backStack"
                        )
                        // n.clear runs before the loops below fill n, so n then holds only entries
                        // from this bundle.
                        n.clear()
                        var deepLinkIds = state
                            .getIntArray("android-support-nav:controller:backStackDestIds")
                        var deepLinkArgss = state
                            .getStringArrayList("android-support-nav:controller:backStackIds")
                        // Both arrays must be present; they pair by position, so ids [5, 9] with
                        // strings [a, b] give 5 to a and 9 to b.
                        if (deepLinkIds != null && deepLinkArgss != null) {
                            var arrayIndex = 0
                            for (id in deepLinkIds) {
                                m[id] = deepLinkArgss.get(arrayIndex++)
                            }
                        }
                        var backStackIds = state
                            .getStringArrayList("android-support-nav:controller:backStackStates")
                        if (backStackIds != null) {
                            // Each listed id has its own key, the backStackStates prefix plus the
                            // id; an id whose array is missing is skipped, and the entries keep
                            // their order in the deque.
                            for (id in backStackIds) {
                                var backStack = state
                                    .getParcelableArray("android-support-nav:controller:backStackStates:" + id)
                                if (backStack != null) {
                                    var backStackDeque = ArrayDeque<NavBackStackEntryState>(backStack.size)
                                    for (parcelable in backStack) {
                                        backStackDeque.add(parcelable as NavBackStackEntryState)
                                    }
                                    n[id!!] = backStackDeque
                                }
                            }
                        }
                        f = state.getBoolean("android-support-nav:controller:deepLinkHandled")
                    }
                }
            }
            // A copy is stored, so later changes to the incoming Configuration do not alter the
            // state's value.
            6 -> {
                (payload as MutableState).setValue(Configuration(input as Configuration))
                return Unit
            }
            27 -> return test(input as f7.c_2)
            // After the call j is set to null, so a later call finds it null and the safe call
            // does nothing.
            1 -> {
                (payload as k1.h0_2).j?.H(input as Throwable)
                (payload as k1.h0_2).j = null
                return Unit
            }
            5 -> {
                val target = input as Canvas
                // When layoutNode.isPlaced() is true, the observer reads are run at once and
                // lastLayerDrawingWasSkipped is cleared. Otherwise it is set so the work is left pending.
                if ((payload as NodeCoordinator).layoutNode.isPlaced()) {
                    (LayoutNodeKt.requireOwner((payload as NodeCoordinator).layoutNode) as Owner).getSnapshotObserver()
                        .observeReads(payload as NodeCoordinator, NodeCoordinator.onCommitAffectingLayer, app.ui.DeferredCall(payload as NodeCoordinator, 13, target))
                    (payload as NodeCoordinator).lastLayerDrawingWasSkipped = false
                } else {
                    (payload as NodeCoordinator).lastLayerDrawingWasSkipped = true
                }
                return Unit
            }
            // Returns false for synthetic methods and, on enum classes, for a parameterless values
            // and a valueOf taking exactly one String; values(Int) or valueOf(String, Int) would
            // still be kept.
            26 -> {
                val method = input as Method
                var keepMethod = true
                if (method.isSynthetic) {
                    keepMethod = false
                } else if ((payload as ReflectJavaClass).klass.isEnum) {
                    if (method.name == "values" && method.parameterTypes.size == 0) {
                        keepMethod = false
                    }
                    if (method.name == "valueOf" && Arrays.equals(
                            method.getParameterTypes(),
                            arrayOf(
                                String::class.java
                            )
                        )
                    ) {
                        keepMethod = false
                    }
                }
                return keepMethod
            }
            9 -> {
                val id = input as u1.v_2
                u1.t_2.e(id, (payload as u1.g_2).a)
                return Unit
            }
            23 -> {
                val entry = input as Map.Entry<*, *>
                // Renders an entry as key=value; a key or value that is the map itself prints as
                // (this Map), keeping the map's toString from recursing.
                return StringBuilder()
                    .append(if (entry.key === payload) "(this Map)" else entry.key.toString())
                    .append('=')
                    .append(if (entry.value === payload) "(this Map)" else entry.value.toString()).toString()
            }
            4 -> {
                (payload as app.node.NodeVisitor).visit(input as Modifier.Node)
                // Returns true for every node, whatever the visitor does.
                return true
            }
            12 -> {
                val id = input as String
                val payload = payload as h3.x_2
                val allRemoteIds = payload.f.value.values.flatMap { it.b } + payload.b
                val allValidIds = payload.i.value + allRemoteIds
                // True means the id is in none of the sources: the lists inside each value of
                // f.value, payload.b, and i.value; an id found only in payload.b gives false.
                return !allValidIds.contains(id)
            }
            14 -> {
                (payload as s3.i_2).r = true
                return Unit
            }
            18 -> {
                fillJson(input as JsonObjectBuilder)
                return Unit
            }
            16 -> return createEffect(input as DisposableEffectScope)
            17 -> {
                writeData(input as ByteWriter)
                return Unit
            }
            24 -> {
                return test(input as f7.c_2)
            }
            // An id of a.b.c can match key a.b.c or key a.b, but never a or a.b.c.d.
            28 -> {
                val id = input as FqName
                val databases: Map<FqName, Any?> = (payload as NullabilityAnnotationStatesImpl).states
                val matches = mutableMapOf<FqName, Any?>()
                for ((key, value) in databases) {
                    // An entry matches on the id itself, or on id.parent() when id.isRoot() is false.
                    if (id == key || (if (id.isRoot()) null else id.parent()) == key) {
                        matches[key] = value
                    }
                }
                // With several matches, the one whose tail relative to the id is shortest wins.
                // No match gives null.
                return if (matches.isEmpty()) null else matches.minByOrNull {
                    FqNamesUtilKt.tail(it.key, id).asString().length
                }?.value
            }
            2 -> {
                val entry = input as Map.Entry<Any?, SubcomposeLayoutState.PrecomposedSlotHandle>
                // With ids [k1, k2, k3] and currentPostLookaheadIndex 2, the entry for k3 (index
                // 2) and one for a key not in the list (index -1) are disposed and give true,
                // while k1 and k2 give false.
                var index = (payload as LayoutNodeSubcompositionsState).postLookaheadComposedSlotIds.indexOf(entry.key)
                // An index outside 0 until currentPostLookaheadIndex means the key is no longer live, so
                // the entry's value is released and the entry is reported for removal.
                if (index < 0 || index >= (payload as LayoutNodeSubcompositionsState).currentPostLookaheadIndex) {
                    entry.value.dispose()
                    return true
                }
                return false
            }
            10 -> {
                val request = input as TypefaceRequest
                // The request is resolved again with its font family set to null, keeping weight,
                // style, synthesis and cache key; a result other than TypefaceResult.Immutable
                // fails the cast.
                return ((payload as FontFamilyResolverImpl).resolve(
                    TypefaceRequest(null, request.fontWeight, request.fontStyle, request.fontSynthesis, request.resourceLoaderCacheKey)
                ) as TypefaceResult.Immutable).value
            }
            else -> {
                // Kinds with no branch of their own, such as 11 and 19, end here.
                val annotation = input as u7.a_2
                val resolver = payload as q7.d_2
                return o7.d_2.b(resolver.h, annotation, resolver.j)
            }
        }
    }
}

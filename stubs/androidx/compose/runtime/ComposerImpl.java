// Stand-in for Jetpack Compose's runtime (ComposerImpl with its Recomposer): a plain renderer that runs the
// app's composable code and shows it as Android Views. Slots persist between passes, keyed by group path and
// call order; each pass rebuilds the View tree of the whole root; a MutableState write schedules one pass on
// the main looper for each root that read it. Skipping is never reported, restart groups return no scope, there is no layout engine.
package androidx.compose.runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposerImpl implements Composer {
    public static final Object EMPTY = Composer.Empty;
    static final Handler MAIN = new Handler(Looper.getMainLooper());
    /** The root whose pass is running (state reads subscribe it). */
    static ComposerImpl composing;

    /** A remembered value told when its group leaves the composition (effects). */
    public interface Forgettable { void forget(); }

    /** A UI node: its measure policy and modifier, and the Views of its children (with their modifiers). */
    public static final class Node {
        public Object policy;
        public Modifier modifier;
        public View view;
        final ArrayList<Object[]> children = new ArrayList<>();

        View build(Context ctx) {
            MeasurePolicy p = policy instanceof MeasurePolicy ? (MeasurePolicy) policy : MeasurePolicy.BOX;
            if (view == null) view = p.orientation < 0 ? new FrameLayout(ctx) : new LinearLayout(ctx);
            if (view instanceof LinearLayout && p.orientation >= 0) {
                ((LinearLayout) view).setOrientation(p.orientation);
                ((LinearLayout) view).setGravity(p.gravity);
            }
            for (Object[] c : children) {
                ((ViewGroup) view).addView((View) c[0], Modifier.params((Modifier) c[1], (ViewGroup) view, p.gravity, ctx));
            }
            return view;
        }
    }

    static final class Frame {
        final Frame up;
        final String path;
        final ArrayList<Object> slots;
        final boolean inserting;
        final HashMap<Integer, Integer> counts = new HashMap<>();
        int slot;

        Frame(Frame up, String path, ArrayList<Object> slots, boolean inserting) {
            this.up = up;
            this.path = path;
            this.slots = slots;
            this.inserting = inserting;
        }
    }

    public final Context context;
    public final ViewGroup host;
    final Function2 content;
    final HashMap<String, ArrayList<Object>> slots = new HashMap<>();
    final ArrayList<Runnable> after = new ArrayList<>();
    final ArrayList<Object[]> provided = new ArrayList<>();
    final ArrayList<Node> nodes = new ArrayList<>();
    final ArrayList<View> overlays = new ArrayList<>();
    HashSet<String> seen = new HashSet<>();
    Frame frame;
    boolean scheduled, disposed;
    /** How many locals the root provides (a failed pass may leave more). */
    int base;
    /** The last slot call read a slot that updateRememberedValue may now write. */
    boolean read;
    /** Whether the current group is new in this pass (its slots are being inserted). */
    public boolean inserting;
    /** The hash of the current group path (the compound key). */
    public int compoundKeyHash;
    public final Applier applier = new Applier() {
    };

    public ComposerImpl(Context context, ViewGroup host, Function2 content, Object... locals) {
        this.context = context;
        this.host = host;
        this.content = content;
        for (int i = 0; i < locals.length; i += 2) provided.add(new Object[] {locals[i], locals[i + 1]});
        base = provided.size();
        recompose();
    }

    /** Schedules one pass (a state this root read was written). */
    public void invalidate() {
        if (!scheduled) {
            scheduled = true;
            MAIN.post(this::recompose);
        }
    }

    public void dispose() {
        disposed = true;
        for (ArrayList<Object> s : slots.values()) forget(s);
        slots.clear();
    }

    public void recompose() {
        scheduled = false;
        if (disposed) return;
        seen = new HashSet<>();
        while (provided.size() > base) provided.remove(provided.size() - 1);
        frame = enter(null, "");
        Node root = new Node();
        root.view = host;
        nodes.clear();
        nodes.add(root);
        host.removeAllViews();
        composing = this;
        try {
            content.invoke(this, 1);
        } finally {
            composing = null;
        }
        root.build(context);
        for (View v : overlays) host.addView(v, new FrameLayout.LayoutParams(-1, -1));
        overlays.clear();
        for (Iterator<Map.Entry<String, ArrayList<Object>>> it = slots.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, ArrayList<Object>> e = it.next();
            if (!seen.contains(e.getKey())) {
                forget(e.getValue());
                it.remove();
            }
        }
        ArrayList<Runnable> run = new ArrayList<>(after);
        after.clear();
        for (Runnable r : run) r.run();
    }

    static void forget(ArrayList<Object> values) {
        for (Object v : values) if (v instanceof Forgettable) ((Forgettable) v).forget();
    }

    Frame enter(Frame up, String path) {
        seen.add(path);
        read = false;
        ArrayList<Object> s = slots.get(path);
        boolean fresh = s == null;
        if (fresh) slots.put(path, s = new ArrayList<>());
        inserting = fresh;
        compoundKeyHash = path.hashCode();
        return new Frame(up, path, s, fresh);
    }

    /** Runs after the current pass has built its Views (effects). */
    public void afterPass(Runnable r) {
        after.add(r);
    }

    // ---- groups ----
    public void startReplaceableGroup(int key) {
        int n = frame.counts.merge(key, 1, Integer::sum);
        frame = enter(frame, frame.path + "/" + key + "." + n);
    }

    public void endReplaceableGroup() {
        frame = frame.up;
        read = false;
        inserting = frame.inserting;
        compoundKeyHash = frame.path.hashCode();
    }

    public void end(boolean unused) {
        endReplaceableGroup();
    }

    public ComposerImpl startRestartGroup(int key) {
        startReplaceableGroup(key);
        return this;
    }

    /** Restart groups give no scope: a change recomposes the whole root. */
    public ScopeUpdateScope endRestartGroup() {
        endReplaceableGroup();
        return null;
    }

    public boolean getSkipping() {
        return false;
    }

    /**
     * Does nothing, where Compose skips the group's slots and nodes; generated code calls this
     * only while getSkipping() is true.
     */
    public void skipToGroupEnd() {
    }

    public void startDefaults() {
    }

    public void endDefaults() {
    }

    public boolean getDefaultsInvalid() {
        // Always true, so every call recomputes its default arguments; Compose gives true only
        // when those defaults must be recomputed.
        return true;
    }

    public int getCompoundKeyHash() {
        // The hash of the path string, not Compose's combination of group keys, so the values
        // differ from Compose's.
        return frame.path.hashCode();
    }

    // ---- slots ----
    public Object rememberedValue() {
        int i = frame.slot++;
        read = true;
        return i < frame.slots.size() ? frame.slots.get(i) : EMPTY;
    }

    public void updateRememberedValue(Object value) {
        ArrayList<Object> s = frame.slots;
        if (!read) frame.slot++;
        read = false;
        int i = frame.slot - 1;
        while (s.size() <= i) s.add(EMPTY);
        Object old = s.set(i, value);
        if (old != value && old instanceof Forgettable) ((Forgettable) old).forget();
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (Objects.equals(old, value)) return false;
        updateRememberedValue(value);
        return true;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == value) return false;
        updateRememberedValue(value);
        return true;
    }

    /** remember(key) { factory() }. */
    public Object remember(Object key, Function0 factory) {
        startReplaceableGroup(-492369756);
        boolean invalid = changed(key);
        Object v = rememberedValue();
        if (invalid || v == EMPTY) updateRememberedValue(v = factory.invoke());
        endReplaceableGroup();
        return v;
    }

    // ---- composition locals ----
    public Object consume(CompositionLocal local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            if (provided.get(i)[0] == local) return provided.get(i)[1];
        }
        return local.defaultValue();
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return new CompositionLocalMap(new ArrayList<>(provided));
    }

    public void provide(Object[] pairs, Runnable content) {
        int n = provided.size();
        for (Object p : pairs) provided.add(((ProvidedValue) p).pair());
        content.run();
        while (provided.size() > n) provided.remove(provided.size() - 1);
    }

    // ---- nodes ----
    public void startReusableNode() {
        startReplaceableGroup(125);
    }

    public void createNode(Function0 factory) {
        Object n = factory.invoke();
        nodes.add(n instanceof Node ? (Node) n : new Node());
    }

    public void useNode() {
        // A fresh Node on every pass, where Compose reuses the node already in the tree.
        nodes.add(new Node());
    }

    public Node currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Runs a node setter on the current node. */
    public void apply(Object value, Function2 block) {
        block.invoke(currentNode(), value);
    }

    public void endNode() {
        Node n = nodes.remove(nodes.size() - 1);
        Modifier m = n.modifier;
        for (Object[] c : n.children) m = Modifier.fillAs(m, (Modifier) c[1]);
        emit(n.build(context), m);
        endReplaceableGroup();
    }

    /** Closes a node that shows over the whole root (dialogs, sheets) instead of in its parent. */
    public void endOverlay() {
        Node n = nodes.remove(nodes.size() - 1);
        overlays.add(n.build(context));
        endReplaceableGroup();
    }

    /** Adds a finished View to the current node. */
    public void emit(View view, Modifier modifier) {
        if (modifier != null) modifier.applyTo(view);
        currentNode().children.add(new Object[] {view, modifier});
    }

    /** Opens a node whose View is given (a widget's container); close it with endNode(). */
    public void startNode(View view, Object policy, Modifier modifier) {
        startReusableNode();
        Node n = new Node();
        n.view = view;
        n.policy = policy;
        n.modifier = modifier;
        nodes.add(n);
    }
}

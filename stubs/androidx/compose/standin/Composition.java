// Support of the plain Compose stand-in: one composition (a screen's content). It runs the content
// over its slot table, lays down the node tree, and runs the content again, once, on the main looper
// after any snapshot-state write.
package androidx.compose.standin;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.node.LayoutNode;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function2;

public final class Composition {
    private static final List<Composition> LIVE = new CopyOnWriteArrayList<>();
    private static final int MAX_REPEATS = 10;

    private final ComposerImpl composer = ComposerImpl.create(this);
    private final Object root = ComposerImpl.newRootGroup();
    private final LayoutNode rootNode = new LayoutNode();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private PersistentCompositionLocalHashMap locals = new PersistentCompositionLocalHashMap();
    private Function2<Object, Object, ?> content;
    private Runnable onComposed;
    private volatile boolean pending;
    private boolean writtenWhileComposing;
    private int repeats;
    private boolean disposed;

    public Composition() {
        LIVE.add(this);
    }

    /** The compositions alive, oldest first. */
    public static List<Composition> live() {
        return LIVE;
    }

    public void setLocals(PersistentCompositionLocalHashMap locals) {
        this.locals = locals;
    }

    public PersistentCompositionLocalHashMap getLocals() {
        return locals;
    }

    /** Called after each pass (the view renderer). */
    public void setOnComposed(Runnable onComposed) {
        this.onComposed = onComposed;
    }

    @SuppressWarnings("unchecked")
    public void setContent(Function2 content) {
        this.content = content;
        compose();
    }

    public LayoutNode getRoot() {
        return rootNode;
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** Runs the content now. */
    public void compose() {
        if (disposed || content == null) {
            return;
        }
        pending = false;
        writtenWhileComposing = false;
        composer.beginPass(root, rootNode, locals);
        try {
            content.invoke(composer, 0);
        } finally {
            composer.endPass();
        }
        if (onComposed != null) {
            onComposed.run();
        }
        if (writtenWhileComposing && repeats < MAX_REPEATS) {
            repeats++;
            scheduleRecompose();
        } else {
            repeats = 0;
        }
    }

    /** Schedules one run of the content on the main looper. */
    public void scheduleRecompose() {
        if (disposed) {
            return;
        }
        if (composer.isComposing()) {
            writtenWhileComposing = true;
            return;
        }
        if (!pending) {
            pending = true;
            handler.post(() -> {
                if (pending) {
                    compose();
                }
            });
        }
    }

    /** Runs a scheduled recomposition at once (used after a click or typing). */
    public void recomposeIfPending() {
        if (pending && Looper.myLooper() == Looper.getMainLooper()) {
            compose();
        }
    }

    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        LIVE.remove(this);
        composer.disposeRoot(root);
    }

    /** A snapshot-state write: every live composition runs again. */
    public static void stateChanged() {
        for (Composition composition : LIVE) {
            composition.scheduleRecompose();
        }
    }
}

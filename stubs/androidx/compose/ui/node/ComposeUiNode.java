// Stand-in for androidx.compose.ui.node.ComposeUiNode (compose-ui) and its Companion: the node
// factory and the property setters that inline layouts apply through Updater. Shortened names:
// d0 = the Companion, a_2 = Companion; b_5 = Constructor, g_4 = SetMeasurePolicy,
// f_4 = SetResolvedCompositionLocals, j = SetCompositeKeyHash, d_4 = SetModifier,
// k = ApplyOnDeactivatedNodeAssertion.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;

public interface ComposeUiNode {
    a_2 Companion = new a_2();
    a_2 d0 = Companion;

    class Companion {
        public static final NodeFactory b_5 = new NodeFactory();
        public static final NodeFactory Constructor = b_5;
        public static final NodeSetter g_4 = new NodeSetter((node, value) -> node.measurePolicy = (MeasurePolicy) value);
        public static final NodeSetter SetMeasurePolicy = g_4;
        public static final NodeSetter f_4 = new NodeSetter((node, value) -> node.compositionLocalMap = value);
        public static final NodeSetter SetResolvedCompositionLocals = f_4;
        public static final NodeSetter j = new NodeSetter((node, value) -> node.compositeKeyHash = (Integer) value);
        public static final NodeSetter SetCompositeKeyHash = j;
        public static final NodeSetter d_4 = new NodeSetter((node, value) -> node.modifier = (Modifier) value);
        public static final NodeSetter SetModifier = d_4;
        public static final NodeInit k = new NodeInit();
        public static final NodeInit ApplyOnDeactivatedNodeAssertion = k;

        public final NodeFactory getConstructor() {
            return b_5;
        }

        public final NodeSetter getSetMeasurePolicy() {
            return g_4;
        }

        public final NodeSetter getSetResolvedCompositionLocals() {
            return f_4;
        }

        public final NodeSetter getSetCompositeKeyHash() {
            return j;
        }

        public final NodeSetter getSetModifier() {
            return d_4;
        }

        public final NodeInit getApplyOnDeferredSetModifier() {
            return k;
        }

        public final NodeInit getApplyOnDeactivatedNodeAssertion() {
            return k;
        }

        /** The node's init (its deactivated-node assertion): as getApplyOnDeactivatedNodeAssertion. */
        public final NodeInit getInitNode() {
            return k;
        }

        /** The node's init under the name getApplyCompositeKeyHash. */
        public final NodeInit getApplyCompositeKeyHash() {
            return k;
        }

        /** The node's init under the name getInit. */
        public final NodeInit getInit() {
            return k;
        }
    }

    /** ComposeUiNode.Companion under its shortened name. */
    class a_2 extends Companion {
    }

    /** The node factory (a Function0 under all its names). */
    @SuppressWarnings("rawtypes")
    final class NodeFactory implements kotlin.jvm.functions.Function0, kj0.a_2 {
        @Override
        public Object invoke() {
            return new LayoutNode();
        }

        @Override
        public Object q() {
            return invoke();
        }
    }

    /** A property setter (a Function2 of node and value under all its names). */
    @SuppressWarnings("rawtypes")
    final class NodeSetter implements kotlin.jvm.functions.Function2, kj0.p_2 {
        interface Apply {
            void apply(LayoutNode node, Object value);
        }

        private final Apply apply;

        NodeSetter(Apply apply) {
            this.apply = apply;
        }

        @Override
        public Object invoke(Object node, Object value) {
            if (node instanceof LayoutNode) {
                apply.apply((LayoutNode) node, value);
            }
            return Unit.INSTANCE;
        }

        @Override
        public Object V(Object node, Object value) {
            return invoke(node, value);
        }
    }

    /** A node initialiser (a Function1 under all its names); the stand-in has nothing to check. */
    @SuppressWarnings("rawtypes")
    final class NodeInit implements kotlin.jvm.functions.Function1, kj0.l_2 {
        @Override
        public Object invoke(Object node) {
            return Unit.INSTANCE;
        }
    }
}

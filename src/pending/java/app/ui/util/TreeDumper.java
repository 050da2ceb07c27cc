/*
 * Renders a tree of v_2 nodes as indented text. dumpTreeWithFormatter builds a Proxy implementing
 * c0_2 whose handler treats every call as a visit of args[0]: it writes the node through a
 * NodeFormatter and, when e() is non-null, wraps a recursive visitChildren pass in brackets. One
 * IndentState and one StringBuilder are shared by all handler calls, so text appears in visit
 * order, and the level has to rise before the recursion and fall after it for closing brackets to
 * line up.
 */
package app.ui.util;

import fq0.c0_2;
import fq0.v_2;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class TreeDumper {

    public interface NodeFormatter {
        @NonNull
        String formatNode(@NonNull v_2 node);
    }

    public static class DefaultNodeFormatter implements NodeFormatter {
        public DefaultNodeFormatter() {
        }

        @Override // app.ui.util.TreeDumper.NodeFormatter
        @NonNull
        public String formatNode(@NonNull v_2 node) {
            return node.toString();
        }
    }

    public static class IndentState {
        /**
         * Nesting depth written as two spaces per level; it starts at zero, and a negative value
         * writes no indent.
         */
        public int level;

        public IndentState() {
        }

        public void increaseLevel() {
            this.level++;
        }

        public void decreaseLevel() {
            this.level--;
        }

        public void appendIndent(@NonNull StringBuilder result) {
            for (int i = 0; i < this.level; i++) {
                result.append(' ');
                result.append(' ');
            }
        }
    }

    @CheckResult
    @NonNull
    public static String dumpTree(@NonNull v_2 root) {
        return dumpTreeWithFormatter(root, null);
    }

    @CheckResult
    @NonNull
    public static String dumpTreeWithFormatter(@NonNull v_2 root, @Nullable NodeFormatter formatter) {
        // A null formatter falls back to each node's toString.
        final NodeFormatter resolvedFormatter = formatter == null ? new DefaultNodeFormatter() : formatter;
        final IndentState indent = new IndentState();
        final StringBuilder result = new StringBuilder();
        // Every visit call on the proxy prints the node and recurses into its children.
        final c0_2 visitor = (c0_2) Proxy.newProxyInstance(c0_2.class.getClassLoader(), new Class[]{c0_2.class}, new InvocationHandler() {
            @Override // java.lang.reflect.InvocationHandler
            public Object invoke(Object proxy, Method method, Object[] args) {
                v_2 node = (v_2) args[0];
                indent.appendIndent(result);
                result.append(resolvedFormatter.formatNode(node));
                // For a node R whose chain holds leaves A and B, if c on each node passes that
                // node to the proxy, the lines are "R [", "  A", "  B", "]".
                if (node.e() != null) {
                    result.append(" [\n");
                    indent.increaseLevel();
                    TreeDumper.visitChildren((c0_2) proxy, node);
                    indent.decreaseLevel();
                    indent.appendIndent(result);
                    result.append("]\n");
                } else {
                    result.append("\n");
                }
                return null;
            }
        });
        // Text is produced only by whatever calls root.c makes on the proxy, and the builder is
        // read once that call returns.
        root.c(visitor);
        return result.toString();
    }

    public static void visitNode(c0_2 visitor, v_2 node) {
        // Visits the children only, never the node passed in.
        visitChildren(visitor, node);
    }

    public static void visitChildren(@NonNull c0_2 visitor, @NonNull v_2 parent) {
        v_2 child = parent.e();
        while (true) {
            v_2 next = child;
            if (next != null) {
                // g() is read before next.c runs, so the walk keeps its place even if the visit
                // alters next's links.
                v_2 nextChild = next.g();
                next.c(visitor);
                child = nextChild;
            } else {
                return;
            }
        }
    }
}

// Stand-in for commonmark's Node (org.commonmark.node.Node, Markwon's parser) under its shortened name
// fq0.v_2: it holds the parsed node.
package fq0;

import org.commonmark.node.Node;

public class v_2 {
    public final Node node;

    public v_2(Node node) {
        this.node = node;
    }
}

// Stand-in for commonmark's Paragraph under its shortened name fq0.p_2 (an empty subclass: where its
// class is named, Markwon's span factory takes the real one).
package fq0;

public class p_2 extends org.commonmark.node.Paragraph {
}

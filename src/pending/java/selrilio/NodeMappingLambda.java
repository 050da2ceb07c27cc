/*
 * Casts its argument to a Node, passes it to SelriLioDialogScreenKt.labelOrEmpty and returns that
 * result.
 */
package selrilio;

import kj0.l_2;

import model.Node;

public final class NodeMappingLambda implements l_2 {
    @Override
    public final Object invoke(Object obj) {
        return SelriLioDialogScreenKt.labelOrEmpty((Node) obj);
    }
}

/*
 * Binds a callback to one CreateRequestResult so it can later run without arguments: invoke passes
 * the stored item to the stored action and returns Unit.
 */
package peldeTro;

public final class InvokeWithItemAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 action;
    public final request.CreateRequestResult item;
    
    public InvokeWithItemAction(kotlin.jvm.functions.Function1 action, request.CreateRequestResult item) {
        super();
        this.action = action;
        this.item = item;
    }
    
    @Override
    public final Object invoke() {
        this.action.invoke(this.item);
        return kotlin.Unit.INSTANCE;
    }
}

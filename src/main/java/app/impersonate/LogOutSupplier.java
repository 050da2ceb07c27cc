package app.impersonate;

/** Deferred logout of the current session: the bound reference to the logout use case's invoke(). */
public final class LogOutSupplier extends FlowInvoker {
    public LogOutSupplier(Object logOutUseCase) {
        super(logOutUseCase);
    }
}

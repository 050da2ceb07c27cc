package app.flow.ops;

/**
 * What a BaseViewModel publishes: the screen's own state and the app part (the loading flag) that
 * the app frame shows. The other field names are the names some callers read the same values by.
 */
public final class UiStateHolder<S> {
    public final S state;
    public final boolean appState;
    public final S data;
    public final S value;
    public final boolean isLoading;

    public UiStateHolder(S state, boolean appState) {
        this.state = state;
        this.appState = appState;
        this.data = state;
        this.value = state;
        this.isLoading = appState;
    }

    public final S getState() {
        return this.state;
    }

    public final boolean getAppState() {
        return this.appState;
    }

    /** The loading flag (appState), as the release edit reads it. */
    public final boolean getLoading() {
        return this.appState;
    }

    public final UiStateHolder<S> copy(S state, boolean appState) {
        return new UiStateHolder<>(state, appState);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiStateHolder)) {
            return false;
        }
        UiStateHolder<?> holder = (UiStateHolder<?>) other;
        return java.util.Objects.equals(this.state, holder.state) && this.appState == holder.appState;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.state) * 31 + (this.appState ? 1 : 0);
    }

    @Override
    public String toString() {
        return "UiStateHolder(state=" + this.state + ", appState=" + this.appState + ")";
    }
}

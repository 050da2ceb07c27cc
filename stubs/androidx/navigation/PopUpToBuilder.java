// Stand-in for androidx.navigation.PopUpToBuilder (navigation-common).
package androidx.navigation;

public final class PopUpToBuilder {
    private boolean inclusive;
    private boolean saveState;

    public final boolean getInclusive() {
        return inclusive;
    }

    public final void setInclusive(boolean inclusive) {
        this.inclusive = inclusive;
    }

    public final boolean getSaveState() {
        return saveState;
    }

    /**
     * Stored only, since NavOptionsBuilder.popUpTo never reads it.
     */
    public final void setSaveState(boolean saveState) {
        this.saveState = saveState;
    }
}

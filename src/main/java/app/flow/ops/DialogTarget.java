package app.flow.ops;

import app.navigation.DialogKeyProvider;

/** A dialog's key in the route table's dialogs: its route. */
public interface DialogTarget extends DialogKeyProvider {
}

package app.createrequest.di;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.servicefilter.ServiceFilterContract.ServiceItem;

import app.ui.components2.AppCheckboxKt;

import java.util.ArrayList;
import java.util.List;

import ki0.o2_2;

/*
 * The lazy lists' item functions of ServiceFilterSelectionScreen (its search results and its
 * checklist), which exist nowhere: written from the screen's calls. An item is a service with its
 * tick; a service of the checklist has those below it under it.
 */

/** No content type. */
final class ServiceFilterSelectionScreen$NullContentType implements kj0.l_2 {
    static final ServiceFilterSelectionScreen$NullContentType INSTANCE = new ServiceFilterSelectionScreen$NullContentType();

    @Override
    public Object invoke(Object item) {
        return null;
    }
}

/** The key of the item at an index: key applied to it. */
final class ServiceFilterSelectionScreen$ItemKeyFunction implements kj0.l_2 {
    private final kj0.l_2 key;
    private final List list;

    ServiceFilterSelectionScreen$ItemKeyFunction(kj0.l_2 key, List list) {
        this.key = key;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(list.get(((Number) index).intValue()));
    }
}

/** The content type of the item at an index: contentType applied to it. */
final class ServiceFilterSelectionScreen$ItemContentTypeFunction implements kj0.l_2 {
    private final kj0.l_2 contentType;
    private final List list;

    ServiceFilterSelectionScreen$ItemContentTypeFunction(kj0.l_2 contentType, List list) {
        this.contentType = contentType;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return contentType.invoke(list.get(((Number) index).intValue()));
    }
}

/** A search result: the service with its tick; a tap hands it to onServiceClick. */
final class ServiceFilterSelectionScreen$ItemContentFunction implements kotlin.jvm.functions.Function4 {
    private final List list;
    private final kj0.l_2 onServiceClick;

    ServiceFilterSelectionScreen$ItemContentFunction(List list, kj0.l_2 onServiceClick) {
        this.list = list;
        this.onServiceClick = onServiceClick;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ServiceItem item = (ServiceItem) list.get(((Number) index).intValue());
        AppCheckboxKt.AppCheckboxWithText(item.checked, checked -> onServiceClick.invoke(item), String.valueOf(item.service.name),
                Modifier.Companion, true, 0L, 0L, (Composer) composer, 0, 0);
        return o2_2.a;
    }
}

/** The key of the checklist's item at an index: key applied to the index and the item. */
final class ServiceFilterSelectionScreen$ChecklistItemKeyFunction implements kj0.l_2 {
    private final kj0.p_2 key;
    private final List list;

    ServiceFilterSelectionScreen$ChecklistItemKeyFunction(kj0.p_2 key, List list) {
        this.key = key;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        int i = ((Number) index).intValue();
        return key.invoke(i, list.get(i));
    }
}

/** The checklist's items have no content type. */
final class ServiceFilterSelectionScreen$ChecklistContentTypeFunction implements kj0.l_2 {
    ServiceFilterSelectionScreen$ChecklistContentTypeFunction(List list) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}

/**
 * A service of the checklist: its tick (a tap hands it to onParentClick), then a tick for each
 * service below it (a tap hands onChecksChange the service and the ticks with that one turned).
 */
final class ServiceFilterSelectionScreen$ChecklistItemContent implements kotlin.jvm.functions.Function4 {
    private final List list;
    private final kj0.p_2 onChecksChange;
    private final kj0.l_2 onParentClick;

    ServiceFilterSelectionScreen$ChecklistItemContent(List list, kj0.p_2 onChecksChange, kj0.l_2 onParentClick, List items) {
        this.list = list;
        this.onChecksChange = onChecksChange;
        this.onParentClick = onParentClick;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ServiceItem parent = (ServiceItem) list.get(((Number) index).intValue());
        AppCheckboxKt.AppCheckboxWithText(parent.checked, checked -> onParentClick.invoke(parent),
                String.valueOf(parent.service.name), Modifier.Companion, true, 0L, 0L, (Composer) composer, 0, 0);
        for (int i = 0; i < parent.children.size(); i++) {
            int turned = i;
            ServiceItem child = parent.children.get(i);
            AppCheckboxKt.AppCheckboxWithText(child.checked, checked -> {
                List<Boolean> checks = new ArrayList<>();
                for (int j = 0; j < parent.children.size(); j++) {
                    checks.add(parent.children.get(j).checked != (j == turned));
                }
                return onChecksChange.invoke(parent, checks);
            }, String.valueOf(child.service.name), Modifier.Companion, true, 0L, 0L, (Composer) composer, 0, 0);
        }
        return o2_2.a;
    }
}

/*
 * Performs the same index-to-item lookup as ListItemMapper; bodyContent pairs it with
 * IdentityMapper to supply row content types. invoke(Object) unboxes the index before calling the
 * mapper on list.get(i).
 */
package app.ui.buttonlist;

import java.util.List;

import kj0.l_2;

public final class ListItemTypeMapper implements l_2 {
    public final l_2 mapper;
    public final List list;

    public ListItemTypeMapper(l_2 function1, List list) {
        this.mapper = function1;
        this.list = list;
    }

    public final Object invoke(int i) {
        return this.mapper.invoke(this.list.get(i));
    }

    @Override
    public Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }
}

/*
 * A block that the fetch source runs to fetch users. The constructor keeps only the source and the
 * query. invoke ignores its continuation and returns the repository's searchUsers result as it is.
 */
package vg0;

import app.items.ItemFlowSource;

import domain.model.User;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** The back-office users' fetch block (ItemFlowSource's): the users whose name holds the query. */
public final class SearchUsersBlock implements Function1<Continuation<? super List<User>>, Object> {
    private final ItemFlowSource source;
    private final String query;

    /**
     * completion is not stored, so nothing is ever resumed through it.
     */
    public SearchUsersBlock(ItemFlowSource source, String query, Continuation<?> completion) {
        this.source = source;
        this.query = query;
    }

    @Override
    public Object invoke(Continuation<? super List<User>> continuation) {
        return ItemFlowSource.getRepository(source).searchUsers(query);
    }
}

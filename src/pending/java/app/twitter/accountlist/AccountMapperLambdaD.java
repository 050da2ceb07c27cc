/*
 * Function object that casts its argument to TwitterAccountItem and returns
 * TwitterAccountListScreen.getAccountValue's result for it.
 */
package app.twitter.accountlist;

import kj0.l_2;

import model.TwitterAccountItem;

public final class AccountMapperLambdaD implements l_2 {
    public AccountMapperLambdaD() {}

    @Override
    public final Object invoke(Object p0) {
        return TwitterAccountListScreen.getAccountValue((TwitterAccountItem) p0);
    }

    public AccountMapperLambdaD(int i) {}
}
